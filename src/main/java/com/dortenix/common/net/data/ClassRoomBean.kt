/*
 * Holds one classroom list entry from the server and prepares it for display. itemType picks a
 * list layout from numType and the images, convertImageBanner turns image URLs into banner
 * entries, and getContentStr wraps the rich text in a small HTML page. getVideoRatio gives the
 * video's display ratio. Like state and like count are wrapped on demand in ObservableFields, so
 * the UI can change them while the constructor values stay fixed.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.dortenix.common.net.response.UserVo
import com.dortenix.common.ui.IBannerData

/**
 * 课堂列表
 */
data class ClassRoomBean(
    val amount: Int = 0,
    val commentCount: String = "",//评论数目
    val context: String = "",//富文本 内容
    val contextSimple: String = "",//简介
    val createTime: String = "",//创建时间	 datetime
    val giveCount: Int = 0,
    val hasBuy: Boolean = false,
    val hasCharge: Int = 0,//hasCharge 是否收费 0-免费
    val hasGive: Boolean = false,//是否点赞数目
    val id: String = "",//平台的ID
    val imgList: List<String>? = null,//图片地址
    val labelMain: String = "",//标签
    val lableOther: String = "",//次标签
    val numState: Int = 0,
    val hasCollection:Int = 0,//是否收藏了
    val numType: Int = 0,//内容类型 内容类型 1视频2文章3甩图帖子
    val pushTime: String = "",//发布时间 datetime
    val remark: String = "",//备注
    val seeCount: Int = 0,
    val shareCount: Int = 0,
    val title: String = "",
    val trySeeDuration: Int = 0,//	试看时长 (秒) number
    val updateBy: String = "",
    val updateTime: String = "",
    val uploadId: String = "",//上传ID 用户初次上传都会保存到服务的时间戳 如一条帖子有5张图片，其上传Id是一样的
    val userNick: String = "",
    val userUid: String = "",
    val videoVo: VideoVo? = null,
    val userVo: UserVo? = null
) : BaseMultiItemCustomModel {

    /**
     * Articles (numType 2) always get type 1, whatever imgList holds.
     */
    override val itemType: Int
        get() = if (numType == 2) {
            1
        } else {
            // without images the item shows as type 3, with images as type 2
            if (imgList.isNullOrEmpty()) 3 else 2
        }

    /**
     * Each URL becomes a banner entry with a fixed ratio of "1"; a null imgList gives null and an
     * empty one gives an empty list.
     */
    fun convertImageBanner(): List<IBannerData>? = imgList?.map { img ->
        object : IBannerData {
            override fun getRatio(): String = "1"

            override fun getImageUrl(): Any = img
        }
    }?.toMutableList()

    fun isFree() = hasCharge == 0

    fun getContentStr(): String {
        // The doubled percent signs stay literal percents after formatting, so only %s is replaced
        // by context.
        val webStr = String.format(
            "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">" +
                    ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                    ".webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class=\"webview_ios\">" +
                    "%s" +
                    "</div></body></html>",
            context
        )
        return webStr
    }

    private var isGive: ObservableField<Boolean>? = null

    /**
     * Built from hasGive on the first call and then reused, so every later call returns the same
     * field; as a body property it takes no part in data class equals or copy.
     */
    fun getGiveState(): ObservableField<Boolean> {
        if (null == isGive) {
            isGive = ObservableField(hasGive)
        }
        return isGive!!
    }

    private var giveCountOb: ObservableField<Int>? = null

    /**
     * Built from giveCount on the first call and then shared, so count changes made through it
     * outlive later calls.
     */
    fun getGiveCountOb(): ObservableField<Int> {
        if (null == giveCountOb) {
            giveCountOb = ObservableField(giveCount)
        }
        return giveCountOb!!
    }

    fun getVideoRatio(): Float {
        val width = videoVo?.width ?: 0
        val height = videoVo?.height ?: 0
        // For example, 1920 by 1080 gives about 1.78; a missing or non-positive size falls back to
        // 375/230, about 1.63.
        return if (width > 0 && height > 0) {
            width / height.toFloat()
        } else {
            375f / 230f
        }
    }
}
