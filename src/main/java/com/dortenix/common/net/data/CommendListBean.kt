/*
 * Holds one review record and derives image helpers from its image URL list, recomputed on every
 * read.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class CommendListBean(
    val commentImg: String,
    val commentImgArray: List<String>,
    val commentTime: String,
    val createTime: String,
    val goodsName: String,
    val content: String,
    val commentId: String,
    val goodsUid: String,
    val pushTime: String,
    val note: String,
    val storeAddress: String,
    val storeId: String,
    val storeImg: String,
    val storeName: String,
    val storeRely: String,
    val totalCommentPoint: Float,
    val userId: String,
    val commend: Int,
    val commentCount: Int,
    val yetComment: Boolean,
    val userImg: String,
    val userNick: String
) : BaseCustomModel {

    /**
     * Null when the review has no images.
     */
    val firstImg: String? get() = commentImgArray?.firstOrNull()
    val imgSize: Int get() = commentImgArray?.size ?: 0
    /**
     * Builds a new mutable list on each read, so edits never reach commentImgArray; ["a","b"]
     * gives two ImageBeans in that order.
     */
    val commentImages: MutableList<ImageBean>?
        get() = commentImgArray?.map {
            ImageBean(url = it)
        }?.toMutableList()
}
