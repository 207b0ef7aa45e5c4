/*
 * Comment detail model with helpers for the first image, a score label, the images wrapped as
 * banner items and lazily cached like observables.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.dortenix.common.ui.IBannerData
import com.obtevik.base.customview.BaseCustomModel

/**
 * A goods comment with its goods and store.
 */
data class CommentDetailBean(
    val id: String? = null,
    val userNick: String? = null,
    val userImg: String? = null,
    val content: String? = null,
    val imgList: List<String>? = null,
    val totalCommentPoint: Float = 0f,
    val goodsUid: String? = null,
    val goodsName: String? = null,
    val goodsPrice: String? = null,
    val storeName: String? = null,
    val storeImg: String? = null,
    val storeAddress: String? = null,
    val storeDistance: String? = null,
    val storeCollect: String? = null,
    val storeScore: Float? = null,
    val numGive: Int = 0,
    val hasGive: Int = 0,
    val userId: String? = null,
    val storeId: String? = null
) : BaseCustomModel {
    /**
     * Each is created on the first getter call and reused after that. Being outside the
     * constructor, they are left out of equals and copy.
     */
    private var giveCount: ObservableField<Int>? = null
    private var giveState: ObservableField<Boolean>? = null

    /**
     * Returns null when the list is null or empty.
     */
    fun firstImg(): String? = imgList?.firstOrNull()

    /**
     * The score is printed in Kotlin's Float form and followed by the unit character, so 4.5 gives
     * "4.5" and the default gives "0.0" before it.
     */
    fun getPointStr() = "${totalCommentPoint}分"

    /**
     * A null list gives an empty result. Each URL becomes a new square banner item on every call.
     */
    fun getImages(): List<IBannerData> = imgList.orEmpty().map { url ->
        object : IBannerData {
            override fun getImageUrl(): Any = url

            override fun getRatio(): String = "1"
        }
    }

    fun getGiveCountOb(): ObservableField<Int> = giveCount ?: ObservableField(numGive).also { giveCount = it }

    /**
     * Liked only when hasGive is exactly 1.
     */
    fun getGiveState(): ObservableField<Boolean> = giveState ?: ObservableField(hasGive == 1).also { giveState = it }
}
