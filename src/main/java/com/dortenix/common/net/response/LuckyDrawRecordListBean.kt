/*
 * Holds one lucky-draw win record from a paged response. It derives button enablement, list and
 * detail button labels, and express display text from state, exchangeType and the express fields.
 */
package com.dortenix.common.net.response

import android.text.TextUtils
import com.obtevik.base.customview.BaseCustomModel

data class LuckyDrawRecordListBean(
    val activity: ActivityBean,
    val activityItem: ActivityItem,//  中奖信息
    val authTime: String,
    val exchangeNumber: String,
    val exchangeType: Int,// 兑换方式 1 线下兑换 2 邮寄
    val express: ExpressData?,
    val id: String,
    val remark: String,
    val expressCode: String?,
    val state: Int,//0 开奖中 1 待领取 2 待发货 3 待收货 4 退货中 5 已完成 6 已失效 7 已退款 8 退款失败  9 已删除
    val user: User,
    val userAddress: UserAddress,
    val whenCreated: String
):BaseCustomModel{
    /*
    * 1 待领取
    * 3 待收货 且 邮寄
    * */
    fun getBtEnable():Boolean{
        // Enabled for state 1, or for state 3 only when exchangeType is 2; state 3 with
        // exchangeType 1 stays disabled.
        return state == 1 || (state == 3 && exchangeType == 2)
    }

    /*
    * 1 线下兑换
    * 2 邮寄
    * */
    fun getBtStr():String{
        // State 2 splits on exchangeType 1 versus any other value; states 0, 4 and 6 to 9 share
        // the last label.
        return when(state){
            1->"待领取"
            2->if(exchangeType == 1) "待取货" else "待发货"
            // State 3 with any exchangeType other than 2 yields an empty label.
            3->if(exchangeType == 2) "已发货" else ""
            5->"已完成"
            else->"已失效"
        }
    }

    /*
* 1 线下兑换
* 2 邮寄
  * */
    fun getBtDetailStr():String{
        return when(state){
            1->"选择领取方式"
            2->if(exchangeType == 1) "待取货" else "待发货"
            3->if(exchangeType == 2) "确认收货" else ""
            5->"已完成"
            else->"已失效"
        }
    }

    fun hasExpressCode():Boolean{
        // True only when expressCode is non-null and non-empty and express is present.
        return !TextUtils.isEmpty(expressCode) && express != null
    }

    fun getExpressCodeStr():String{
        // Only null gets the placeholder; an empty string is returned unchanged.
        return expressCode ?: "暂无"
    }
    fun getExpressName():String{
        return express?.name ?: "暂无"
    }

}
