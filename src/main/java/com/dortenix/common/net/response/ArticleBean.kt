/*
 * Wraps a server article record in a list item model that serves data-binding layouts. Media
 * getters pick from the video file list or the image list depending on dataType. Counters and
 * like/collect flags become observable fields, created on first access from the constructor
 * values, so the UI can update them without rebuilding the item. The post body is built once into
 * a styled text buffer whose topic and type markers are replaced by span text. That buffer is
 * shared by the plain and clickable variants.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.obtevik.base.ui.weight.CustomClickableSpan
import com.obtevik.base.ui.weight.IClickableText
import com.dortenix.common.R
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean
import com.dortenix.common.ui.spanet.CompleteLabelSpan
import com.dortenix.common.ui.spanet.TopicSpan

/**
 * Flags such as hasGoods, hasFollow, hasGive and hasCollect use 1 for yes and 0 for no. The lazily
 * created observable fields below are body properties, not constructor parameters, so equals,
 * hashCode and copy() ignore them; a copy starts with empty caches.
 */
data class ArticleBean(
    var isQuestion: Boolean = false,// 是否问大家模块数据
    val address: String? = null,
    val addressLat: Double = 0.0,
    val addressLng: Double = 0.0,
    val commentCount: Int = 0,
    val commentVo: ArticleCommentBean? = null,
    val context: String? = null,
    val createTime: String? = null,
    val distance: Double = 0.0,
    val giveCount: Int = 0,
    val collectCount: Int = 0,
    val goodsList: List<SendGoodsBean>? = null,
    val hasGoods: Int = 0,// 是否有商品 1是 0否
    val dataType: Int = 0,// 0图文 1视频
    val id: String? = null,
    val imgList: List<String>? = null,
    val fileList: List<VideoFileData>? = null,
    val lastActiveTime: String? = null,
    val pushTime: String? = null,
    val storeVo: StoreVo? = null,
    val seeCount: Int = 0,
    val hasFollow: Int = 0,// 是否关注 1是 0否
    val hasGive: Int = 0,// 是否点过赞 1是 0否
    val hasCollect: Int = 0,// 是否点过收藏 1是 0否
    val shareCount: Int = 0,
    val talkList: List<String>? = null,// 话题列表
    val typeList: List<String>? = null,// 类型列表
    val strType: String? = null,
    val title: String? = null,
    val updateTime: String? = null,
    val userId: String? = null,
    val userImg: String? = null,
    val userNick: String? = null,
) : BaseMultiItemCustomModel {

    /**
     * For a video this returns the first file's minUrl, which may be null. For images it returns
     * the first URL, or "" when imgList is null or empty.
     */
    fun firstImg(): String? {
        return if (isVideo()) {
            fileList?.firstOrNull()?.minUrl
        } else {
            imgList?.firstOrNull() ?: ""
        }
    }

    /**
     * These three read only the first entry of fileList and give null (or "" for the ratio) when
     * there is none.
     */
    fun videoPlayUrl() = fileList?.firstOrNull()?.url
    fun videoFile() = fileList?.firstOrNull()
    /**
     * A file of width 720 and height 1280 gives "720:1280".
     */
    fun videoRatio() = fileList?.firstOrNull()?.let { "${it.width}:${it.height}" } ?: ""
    // 问大家的数据
    private var questionData: ObservableField<SquareQuestionData>? = null
    /**
     * The field is created empty on first call and the same instance is returned after that, so
     * every caller shares one observable.
     */
    fun getQuestionData(): ObservableField<SquareQuestionData> {
        if (questionData == null) {
            questionData = ObservableField()
        }
        return questionData!!
    }

    /**
     * Goods win over video: a video post that has goods still gets the goods label. A return of 0
     * means no label.
     */
    fun typeLabelRes(): Int {
        if (!goodsList.isNullOrEmpty()) {// 有商品
            return R.drawable.ic_square_label_goods
        } else if (isVideo()) {
            return R.drawable.ic_square_label_video
        } else {// 默认
            return 0
        }
    }

    /**
     * In both cases each entry becomes an ImageBean carrying only a URL; for videos that URL is
     * the minUrl.
     */
    fun getImages(): MutableList<out ImageBean>? {
        return if (isVideo()) {
            fileList?.map { ImageBean(url = it.minUrl) }?.toMutableList()
        } else {
            imgList?.map { ImageBean(url = it) }?.toMutableList()
        }
    }

    /**
     * Each existing image is marked as already uploaded, with successUrl set to the server URL.
     * Video files are not included.
     */
    fun getEditImages(): MutableList<out IAddMoreImageItemBean>? {
        return imgList?.map {
            EditImageBean().also { editBean ->
                editBean.isUpload = true
                editBean.successUrl = it
            }
        }?.toMutableList()
    }

    fun getTimeStr(): String {
        return TimeUtils.getFriendlyTimeSpanByNow(createTime)
    }

    private var giveCountOb: ObservableField<Int>? = null
    /**
     * The count is read from giveCount only when the field is first created. Later changes go
     * through the returned observable.
     */
    fun getGiveCountOb(): ObservableField<Int> {
        if (giveCountOb == null) {
            giveCountOb = ObservableField(giveCount)
        }
        return giveCountOb!!
    }

    private var etContent: ObservableField<String>? = null
    fun getEditContent(): ObservableField<String> {
        if (etContent == null) {
            etContent = ObservableField("")
        }
        return etContent!!
    }

    /**
     * Only dataType 1 counts as video; any other value is treated as image and text.
     */
    fun isVideo(): Boolean {
        return dataType == 1
    }

    private var collectCountOb: ObservableField<Int>? = null
    fun getCollectCountOb(): ObservableField<Int> {
        if (collectCountOb == null) {
            collectCountOb = ObservableField(collectCount)
        }
        return collectCountOb!!
    }

    private var shareCountOb: ObservableField<Int>? = null
    fun getShareCountStr(): ObservableField<Int> {
        if (shareCountOb == null) {
            shareCountOb = ObservableField(shareCount)
        }
        return shareCountOb!!
    }

    private var isCollect: ObservableField<Boolean>? = null
    /**
     * Seeded once from hasCollect == 1, so 0 or any other value starts as false.
     */
    fun getCollectState(): ObservableField<Boolean> {
        if (isCollect == null) {
            isCollect = ObservableField(hasCollect == 1)
        }
        return isCollect!!
    }

    private var isGive: ObservableField<Boolean>? = null
    fun getGiveState(): ObservableField<Boolean> {
        if (isGive == null) {
            isGive = ObservableField(hasGive == 1)
        }
        return isGive!!
    }

    /**
     * Each topic gets a leading "#" and a trailing space, so ["food"] becomes ["#food "].
     */
    fun getTalkListData(): List<String>? {
        return talkList?.map { "#${it} " }?.toMutableList()
    }

    private var contentSpanStringBuilder: SpannableStringBuilder? = null
    /**
     * The result is built only on the first call to this method or to getClickSpanContent, because
     * both fill the same cache. Whichever runs first decides whether the text has click handlers.
     */
    fun getSpanContent(): Editable {
        if (contentSpanStringBuilder == null) {
            contentSpanStringBuilder = SpannableStringBuilder(context)
            talkList?.forEach { talk ->
                "#${talk}#".run {
                    // The search runs on the buffer as edited so far, so offsets stay correct
                    // after earlier replacements. Each list entry replaces at most one occurrence,
                    // the first found at that moment.
                    val start = contentSpanStringBuilder!!.indexOf(this)
                    val end = start + this.length
                    // A topic with no "#topic#" marker in the text is skipped rather than
                    // inserted.
                    if (start != -1) {
                        val spannableString = TopicSpan(
                            start = start,
                            end = end,
                            text = talk
                        ).spannableString
                        contentSpanStringBuilder!!.replace(start, end, spannableString)
                    }
                }
            }
            // Type markers have the form "<img>type" and are replaced after all topics, again with
            // a fresh search against the updated buffer.
            typeList?.forEach { type ->
                "<img>${type}".run {
                    val start = contentSpanStringBuilder!!.indexOf(this)
                    val end = start + this.length
                    if (start != -1) {
                        val spannableString = CompleteLabelSpan(
                            start = start,
                            text = type,
                        ).spannableString
                        contentSpanStringBuilder!!.replace(start, end, spannableString)
                    }
                }
            }
        }
        return contentSpanStringBuilder!!
    }

    /**
     * Builds the same text as getSpanContent, but also attaches a click span to each replacement
     * when a listener is given. A null listener yields the same result as the plain version.
     */
    fun getClickSpanContent(actionListener: BindingCommonAdapter.IActionListener<IClickableText>? = null): Editable {
        if (contentSpanStringBuilder == null) {
            contentSpanStringBuilder = SpannableStringBuilder(context)
            talkList?.forEach { talk ->
                "#${talk}#".run {
                    val start = contentSpanStringBuilder!!.indexOf(this)
                    val end = start + this.length
                    if (start != -1) {
                        val spannableString = TopicSpan(
                            start = start,
                            end = end,
                            text = talk
                        ).spannableString
                        // The click span covers indices 0 up to the marker's length in the
                        // replacement text.
                        if (actionListener != null) {
                            spannableString.setSpan(
                                CustomClickableSpan(object : IClickableText {
                                    // The click reports the full marker string, such as "#food#",
                                    // and uses a fixed colour. Both setters ignore assignments.
                                    override var showText: String
                                        get() = this@run
                                        set(value) {}
                                    override var textColor: Int
                                        get() = Color.parseColor("#3E5482")
                                        set(value) {}
                                }, actionListener), 0, this.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        contentSpanStringBuilder!!.replace(start, end, spannableString)
                    }
                }
            }
            typeList?.forEach { type ->
                "<img>${type}".run {
                    val start = contentSpanStringBuilder!!.indexOf(this)
                    val end = start + this.length
                    if (start != -1) {
                        val spannableString = CompleteLabelSpan(
                            start = start,
                            text = type,
                        ).spannableString
                        // Type labels get the same click behaviour, and showText reports the whole
                        // "<img>type" marker.
                        if (actionListener != null) {
                            spannableString.setSpan(
                                CustomClickableSpan(object : IClickableText {
                                    override var showText: String
                                        get() = this@run
                                        set(value) {}
                                    override var textColor: Int
                                        get() = Color.parseColor("#3E5482")
                                        set(value) {}
                                }, actionListener), 0, this.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        contentSpanStringBuilder!!.replace(start, end, spannableString)
                    }
                }
            }
        }
        // Later calls return this cached buffer unchanged, whatever listener they pass.
        return contentSpanStringBuilder!!
    }
}
