/*
 * Holds one event record row from the event record list, with timestamps kept as strings and
 * exposed as a BaseCustomModel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class AntEventRecordBean(
    val configId: Int,//地图宝箱id
    val content: String,//事件内容
    val createTime: String,//创建时间
    val id: Int,
    val mybjSteamId: Int,
    val reward: Int,//好友奖励几勾点
    val streamName: String,//数据流名称
    val type: Int,
    val updateTime: String,
    val exeTime:String,//触发时间
    val userUid: String
):BaseCustomModel
