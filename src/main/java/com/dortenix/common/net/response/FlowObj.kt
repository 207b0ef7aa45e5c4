/*
 * Immutable data class holding a set of account counters plus an optional amount string.
 */
package com.dortenix.common.net.response

import android.text.TextUtils

data class FlowObj(
        val amountPrice: String?,
        val childrenCount: String,
        val invitaRevCount: String,
        val flowCount: String,
        val cardVoucherNum: String,
        val unreceivedSummary: String,
        val rank: String,
        val messageCount: Int){


    fun getAmountPriceStr(): String? {
        // Null or empty amounts return "0"; any other value, even whitespace, passes through
        // unchanged.
        return if (TextUtils.isEmpty(amountPrice)) {
            "0"
        }else amountPrice
    }

}
