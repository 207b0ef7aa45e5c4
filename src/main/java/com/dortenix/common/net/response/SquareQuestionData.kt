/*
 * Holds a two-option question. getLQuest and getRQuest cache the first and second items, and the
 * weight and background getters compare their percentages only when answerStatus is 1. Before
 * that, or on a tie, both sides weigh 0.5 and the background stays normal.
 */
package com.dortenix.common.net.response

import android.text.TextUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

data class SquareQuestionData(
    val answerCount: Int,
    var answerStatus: Int,
    val createTime: String,
    var answerItem: String?,
    val id: String,
    val questItems: List<QuestItem>,
    val questThreshold: Int,
    val questType: Int,
    val title: String,
    val uid: String,
    val updateTime: String
) : BaseCustomModel {

    /**
     * With answerStatus 1 and percentages left 60, right 40, start is 0.7 and end is 0.45. The two
     * weights do not sum to 1.
     */
    fun getStartWeight(): Float {
        return if (answerStatus != 1 || isEquality()) {
            0.5f
        } else {
            if (isLeftBig()) 0.7f else 0.45f
        }
    }

    fun getEndWeight(): Float {
        return if (answerStatus != 1 || isEquality()) {
            0.5f
        } else {
            if (isLeftBig()) 0.45f else 0.7f
        }
    }

    private var leftQuest: QuestItem? = null
    fun getLQuest(): QuestItem? {
        if (leftQuest == null) {
            // Only a non-null result stays cached, so an empty list is read again on each call.
            leftQuest = questItems?.getOrNull(0)
        }
        return leftQuest
    }

    private var rightQuest: QuestItem? = null
    fun getRQuest(): QuestItem? {
        if (rightQuest == null) {
            rightQuest = if ((questItems?.size ?: 0) > 1) {
                questItems?.getOrNull(1)
            } else {
                null
            }
        }
        return rightQuest
    }

    private fun isEquality(): Boolean {
        return getLQuest()?.getPercentageInt() == getRQuest()?.getPercentageInt()
    }

    private fun isLeftBig(): Boolean {
        // A missing side counts as 0 here. isEquality instead compares the nullable values
        // directly.
        return (getLQuest()?.getPercentageInt() ?: 0) > (getRQuest()?.getPercentageInt() ?: 0)
    }

    fun getEstimateBg(): Int {
        return if (answerStatus != 1) {
            R.drawable.bg_square_estimate_normal
        } else {
            if (isEquality()) R.drawable.bg_square_estimate_normal
            else if (isLeftBig()) R.drawable.bg_square_estimate_big
            else R.drawable.bg_square_estimate_small
        }
    }

    fun questThresholdStr(): String {
        // Values above 9999 are shown in units of ten thousand, so 12345 becomes "1.23万".
        return if (questThreshold > 9999) "${String.format("%.2f", questThreshold / 10000.0)}万" else "$questThreshold"
    }

    fun getQuestionItems(): List<QuestItem>? {
        // Flags each item as answered when its id equals answerItem. This changes the shared list
        // items in place.
        questItems?.forEach {
            it.isAnswer = TextUtils.equals(it.id, answerItem)
        }
        return questItems
    }
}
