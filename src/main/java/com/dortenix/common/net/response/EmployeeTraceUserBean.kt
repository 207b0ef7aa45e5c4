/*
 * Holds one traced user's profile and statistics from a paged list. It adds a remark field that
 * the UI can observe, which starts from extend and is created on first use. It also turns the
 * recent-shopping and recent-contact day counts into Chinese display labels.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

data class EmployeeTraceUserBean(
    val belowUserSum: Int,
    val extend: String,
    val headimgUrl: String,
    val recentContac: Int,
    val sex: Int,
    val id: String,
    val recentShop: Int,
    val spendingPower: String,
    val spendingSum: Int,
    val storeId: Int,
    val toStoreSum: Int,
    val userName: String,
    val userNickname: String,
    val userPhone: String,
    val userUid: String
) : BaseCustomModel {
    /**
     * Caches the field so that every getRemark call returns the same instance. Edits made through
     * it never change extend.
     */
    private var localRemarkOb: ObservableField<String>? = null

    /**
     * The first call wraps extend, and later calls reuse the cached field.
     */
    fun getRemark(): ObservableField<String> = localRemarkOb ?: ObservableField<String>(extend).also {
        localRemarkOb = it
    }

    /**
     * -1 means never shopped and 0 means today. Any other value n, negatives included, becomes "n
     * days ago"; for example, 3 gives 最近购物：3天前.
     */
    fun recentShopStr(): String =
        when (recentShop) {
            -1 -> "最近购物：未购物"
            0 -> "最近购物：今日"
            else -> "最近购物：$recentShop" + "天前"
        }

    /**
     * Maps recentContac to a label exactly as recentShopStr maps recentShop.
     */
    fun recentContacStr(): String =
        when (recentContac) {
            -1 -> "最近联系：未联系"
            0 -> "最近联系：今日"
            else -> "最近联系：$recentContac" + "天前"
        }
}
