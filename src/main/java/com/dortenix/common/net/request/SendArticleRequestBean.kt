/*
 * Holds the fields of one article submission; every field is nullable and defaults to null, so
 * callers fill in only what they have.
 */
package com.dortenix.common.net.request

/**
 * Goods entries are SendGoodsBean objects, while images, topics and types are plain string lists,
 * and both a list and its elements may be null.
 */
data class SendArticleRequestBean(
    /** 文章id**/
    var id: String? = null,
    /** 任务id**/
    var questId: String? = null,
    /** 视频id**/
    var videoId: String? = null,
    /** 店铺id**/
    var storeId: String? = null,
    /** 地址**/
    var address: String? = null,
    /** 地址纬度**/
    var addressLat: Double? = null,
    /** 地址经度**/
    var addressLng: Double? = null,
    /** 内容**/
    var context: String? = null,
    /** goods**/
    var goodsList: List<SendGoodsBean?>? = null,
    /** 文章图片集合**/
    var imgList: List<String?>? = null,
    /** 话题**/
    var talkList: List<String?>? = null,
    var typeList: List<String?>? = null,
    var strType: String? = null,
    /** 文章标题**/
    var title: String? = null,
)
