/*
 * Keeps a lazily created list in step with the chip views of a ChipGroup, and a subclass builds
 * each chip in getView. Before the first write, the reads report zero, null and empty. resetList
 * and addList rebuild every chip, while addData and removePosition change one view and rely on
 * view index matching list index.
 */
package com.dortenix.app.weight.topmenuview

import android.view.View
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.google.android.material.chip.ChipGroup

abstract class ChipGroupAdapter<T : ISingleContent>(private val chipGroup: ChipGroup) {
    private var mList: MutableList<T>? = null
    /**
     * Once the list exists, a position outside 0 until count throws.
     */
    fun getItem(position: Int): T? {
        return if (mList != null) mList!![position] else null
    }

    val count: Int
        get() = if (mList != null) mList!!.size else 0

    fun resetList(list: Collection<*>?) {
        if (mList == null) {
            mList = ArrayList()
        }
        mList?.clear()
        chipGroup.removeAllViews()
        // The cast is unchecked, so callers must pass only T elements.
        @Suppress("UNCHECKED_CAST")
        addList(list as Collection<T>?)
    }

    fun addList(list: Collection<T>?) {
        if (mList == null) {
            mList = ArrayList()
        }
        // A null list leaves both the data and the views unchanged.
        if (list != null) {
            mList!!.addAll(list)
            notifyDataSetChange()
        }
    }

    fun addData(data: T) {
        if (mList == null) {
            mList = ArrayList()
        }
        mList!!.add(data)
        chipGroup.addView(getView(data))
    }

    fun getData(): List<T>? {
        return mList
    }

    private fun notifyDataSetChange() {
        chipGroup.removeAllViews()
        // An empty list only clears the group and skips requestLayout.
        if (count != 0) {
            for (i in 0 until count) {
                val view = getView(getItem(i)!!)
                chipGroup.addView(view)
            }
            chipGroup.requestLayout()
        }
    }

    fun removePosition(position: Int) {
        if (mList == null) {
            return
        }
        // Only the upper bound is checked, so a negative position throws.
        if (position < mList!!.size) {
            mList!!.removeAt(position)
            chipGroup.removeViewAt(position)
        }
    }

    abstract fun getView(data: T): View
    val isEmpty: Boolean
        get() = if (mList != null) mList!!.isEmpty() else true
}
