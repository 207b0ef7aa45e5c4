/*
 * Holds one comment or reply record from a paged response and adapts it for data binding. The
 * read, like and checked states are ObservableField objects created lazily from the server
 * integers, so views and click handlers share one instance per bean. Helper getters format the
 * time, wrap the result as HTML, turn image URLs into banner items and label the content type.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

data class CommentReplyBean(
    val commentId: String? = null,
    val createTime: String? = null,
    val title: String? = null,
    val isRead: Int,
    val numType: Int,
    val id: String? = null,
    val numGive: Int,
    val numComment: Int,//评论量
    val titleType: Int,
    val hasGive: Int,
    val orderCommentId: String? = null,
    val remark: String? = null,
    val result: String? = null,
    val resultList: MutableList<CommentReplyBean>,
    val imgList: MutableList<String>,
    val toUserId: String? = null,//被评论人id
    val toUserImg: String? = null,//被评论人头像
    val toUserNick: String? = null,//被评论人昵称
    val resultSimple: String? = null,  //评论内容
    val userId: String? = null,  //用户id
    val userImg: String? = null, //用户头像
    val userNick: String? = null  //用户昵称
) : BaseCustomModel {
    /**
     * Selection flag for the view; it stays null until isChecked creates it as false.
     */
    var checked: ObservableField<Boolean>? = null
    fun isChecked(): ObservableField<Boolean> {
        if (checked == null) {
            checked = ObservableField(false)
        }
        return checked!!
    }

    /**
     * The three cached fields below are filled on first access from isRead, hasGive and numGive;
     * later changes live only in these fields.
     */
    private var readState: ObservableField<Boolean>? = null

    private var isGive: ObservableField<Boolean>? = null

    private var giveCount: ObservableField<Int>? = null

    val timeStr: String
        get() {
            try {
                // Any exception while parsing or formatting falls back to the raw createTime, or
                // to an empty string when it is null.
                val cTime = TimeUtils.string2Millis(createTime)
                // A creation time in the future is shown as is, otherwise as a relative time
                return if (System.currentTimeMillis() - cTime < 0) createTime ?: "" else {
                    TimeUtils.getFriendlyTimeSpanByNow(createTime)
                }
            } catch (error: Exception) {
                return createTime ?: ""
            }
        }

    /**
     * Every call returns the same instance, which starts at numGive, so a count changed through it
     * is seen by all bound views.
     */
    fun getGiveCount(): ObservableField<Int> {
        if (giveCount == null) {
            giveCount = ObservableField(numGive)
        }
        return giveCount!!
    }

    /**
     * True only when hasGive is exactly 1; any other value maps to false.
     */
    fun getGiveState(): ObservableField<Boolean> {
        if (isGive == null) {
            isGive = ObservableField(hasGive == 1)
        }
        return isGive!!
    }

    /**
     * Inserts result at the %s slot inside a styled div; the doubled percent signs are
     * String.format escapes, and a null result becomes the text null.
     */
    fun getResultHtml(): String {
        return String.format(
            "<!DOCTYPE html>" + "<html>" + "<head>" + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\">" +
                    "<style type=\"text/css\">" +
                    ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                    ".webview_ios img{max-width:100%% !important;display:block;} " + "</style>" + "</head>" +
                    "<body><div class=\"webview_ios\">" + "%s" + "</div></body>" + "</html>", result
        )
    }

    /**
     * Builds a new list on each call, and each URL becomes a banner item with its ratio fixed at
     * "1".
     */
    fun getImageData(): MutableList<IBannerData>? {
        return imgList?.map { object :
            IBannerData {
            override fun getImageUrl(): Any {
                return it
            }

            override fun getRatio(): String {
                return "1"
            }

        } }?.toMutableList()
    }

    /**
     * Starts true only when isRead equals 1.
     */
    fun getReadState(): ObservableField<Boolean> {
        if (readState == null) {
            readState = ObservableField(isRead == 1)
        }
        return readState!!
    }

    fun getTypeStr(): String {
        // Only 5, 9, 2 and 15 get their own labels; any other value, such as 0, gets the generic
        // reply label.
        return when (numType) {
            5 -> {
                "珠宝课堂"
            }
            9 -> {
                "珠宝问答"
            }
            2 -> {
                "探店体验"
            }
            15 -> {
                "广场帖子"
            }
            else -> {
                "回复"
            }
        }
    }
}
