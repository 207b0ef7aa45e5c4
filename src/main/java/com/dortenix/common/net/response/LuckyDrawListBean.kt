/*
 * Holds one lucky-draw activity from a paged list response and derives display values from its
 * fields. These are whether drawing is enabled, a label for the state code, and an image list that
 * is never empty.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.data.ShopBean

data class LuckyDrawListBean(
    val areaId: Int,
    val deleted: String,
    val describes: String,
    val endTime: String,
    val exchangeType: Int,
    val expireTime: String,
    val id: String,
    val prizeCount: Int,
    val recommend: Int,
    val singleLimit: Int,//单人限制抽奖次数
    val startTime: String,
    val state: Int,
    val title: String,//活动名称
    val totalPrice: String,
    val ext: Map<String, Any>?,//扩展字段
    val images: List<ImageBean>?,//活动轮播图
    val type: Int,
    val area: AreaBean,//活动专区
    val cover: ImageBean,
    val store: ShopBean?,//活动站点
):BaseCustomModel{

    /**
     * Only state 10 counts as enabled, which is the same code that stateStr gives its own label.
     */
    fun stateEnable():Boolean{
        return state == 10
    }
    fun stateStr():String{
        // State 0 and any code not listed here fall through to the last label.
        return when(state){
            1->"待发布"
            5->"未开始"
            10->"立即抽奖"
            15->"已结束"
            else->"已下架"
        }
    }
    fun getImg():List<ImageBean>{
        // Falls back to a one-element list holding cover when images is null or empty. For
        // example, images = [] gives [cover]; otherwise images is returned unchanged.
        return if(images.isNullOrEmpty()) mutableListOf(cover)else images
    }


}
