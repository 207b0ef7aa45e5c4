/*
 * Comment model with a relative time string and lazily built observables for the like count and
 * liked state.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel

/**
 * A comment under a square article.
 */
data class ArticleCommentBean(
    val id: String? = null,
    val userNick: String? = null,
    val imgUrl: String? = null,
    val remark: String? = null,
    val createTime: String? = null,
    val numGive: Int = 0,
    val hasGive: Int = 0
) : BaseCustomModel {
    /**
     * Both fields are created on first access and then reused, so UI updates to them persist. They
     * sit outside the constructor, so equals and copy ignore them.
     */
    private var giveCount: ObservableField<Int>? = null
    private var giveState: ObservableField<Boolean>? = null

    /**
     * If formatting throws, the raw createTime is shown, or "" when it is null.
     */
    fun getTimeStr(): String = try {
        TimeUtils.getFriendlyTimeSpanByNow(createTime)
    } catch (e: Exception) {
        createTime ?: ""
    }

    fun getGiveCount(): ObservableField<Int> = giveCount ?: ObservableField(numGive).also { giveCount = it }

    /**
     * Liked only when hasGive is exactly 1.
     */
    fun getGiveState(): ObservableField<Boolean> = giveState ?: ObservableField(hasGive == 1).also { giveState = it }
}
