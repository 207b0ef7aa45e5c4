/*
 * Holds one answer option of a quest as parsed from a response, with the percentage kept as text
 * and a mutable isAnswer flag.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class QuestItem(
        val createTime: String,
        val id: String,
        val inSeq: Int,
        val percentage: String,
        val questAnswerContent: String,
        val questId: String,
        var isAnswer: Boolean,
        val updateTime: String
) : BaseCustomModel {
    // Falls back to 0 when percentage is not a valid integer
    fun getPercentageInt(): Int {
        return try {
            // Only whole-number text parses, so "12.5" or "" gives 0.
            percentage.toInt()
        } catch (e: Exception) {
            0
        }
    }
}
