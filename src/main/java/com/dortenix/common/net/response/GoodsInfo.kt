/*
 * Holds a product's id, price, state, spec list and image URL string, and adapts that image field
 * into banner data.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.SpecBean
import com.dortenix.common.ui.IBannerData

/**
 * productSpecAppVoList：商品的规格
 * goodsId：商品ID
 * goodsUid：商品uid
 * goodsUrls：商品图片
 */
data class GoodsInfo(val goodsId:Int,
                     val goodsNumState:String,
                     val goodsPrice:String,
                     val goodsUid:String,
                     val goodsUrls:String,
                     val productSpecAppVoList:List<SpecBean>) {
    val images: List<IBannerData>
        get() = mutableListOf(object : IBannerData {
            override fun getRatio() = "1"
            override fun getImageUrl(): Any = goodsUrls

        })
}
