/*
 * Describes one discussion topic and turns its raw counts into display text.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class HotTalkBean (
    val createTime: String,
    val deleted: Int,
    val dictGroup: String,
    val dictName: String,
    val dictValue: Int,
    val seeCount: Int,
    val id: Int,
    val numSort: Int,
    val numState: Int,
    val remark: Any,
    val updateTime: String
) : BaseCustomModel {

    /**
     * Only a numSort of exactly 9999 marks the topic as not hot.
     */
    val isHot: Boolean
        get() = numSort != 9999

    /**
     * Values above 9999 are shown in units of 万 with two decimals, so 123456 becomes "12.35万".
     * Smaller values print unchanged.
     */
    val count: String
        get() = if(dictValue > 9999) "${String.format("%.2f",(dictValue / 10000.0))}万" else "$dictValue"

    /**
     * Uses the same 万 rule, applied to seeCount.
     */
    val browseCount: String
        get() = if(seeCount > 9999) "${String.format("%.2f",(seeCount / 10000.0))}万" else "$seeCount"
}
