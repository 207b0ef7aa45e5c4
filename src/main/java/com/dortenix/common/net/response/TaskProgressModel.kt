/*
 * Looks up a task type's Progress in the reply list, taking the first row of that type. A missing
 * type or a null list reads as 0/0 and not complete.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Progress of the task types, read by type (2 new-user, 3 advanced).
 */
class TaskProgressModel(private val data: List<TaskProgressInfoResponse.Progress>?) : BaseCustomModel {
    private fun of(type: Int) = data?.firstOrNull { it.type == type }

    fun getTypeProgress(type: Int): Int = of(type)?.finishNum ?: 0

    fun getTypeProgressMax(type: Int): Int = of(type)?.totalNum ?: 0

    fun getTypeProgressStr(type: Int): String = "${getTypeProgress(type)}/${getTypeProgressMax(type)}"

    /**
     * A total of 0 never counts as complete: 0/0 is false, while 3/3 or 4/3 is true.
     */
    fun isTypeComplete(type: Int): Boolean = of(type)?.let { it.totalNum > 0 && it.finishNum >= it.totalNum } ?: false
}
