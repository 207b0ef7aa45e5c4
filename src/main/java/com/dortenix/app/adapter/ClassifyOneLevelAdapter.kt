/*
 * Adapter for the first classification level. checkedItemByPosition checks exactly one item and
 * unchecks the rest, and the neighbour queries let a row ask whether the item above or below it is
 * checked.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyOneBinding
import com.dortenix.common.net.response.ClassifyNodesBeanByView

class ClassifyOneLevelAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<ClassifyNodesBeanByView, ItemClassifyOneBinding>(
    R.layout.item_classify_one,
    action
) {

    fun isUpPositionChecked(position: Int): Boolean {
        var checked = false
        // Out-of-range neighbours, such as position 0 asking about -1, count as unchecked; a null
        // item or a null isChecked also gives false.
        val newP = position - 1
        if (newP >= 0 && newP < itemCount) {
            val findItem = getItem(newP)
            val checkedField = findItem?.isChecked
            checked = checkedField?.get() ?: false
        }

        return checked
    }

    fun isDownPositionChecked(position: Int): Boolean {
        var checked = false
        val newP = position + 1
        if (newP >= 0 && newP < itemCount) {
            val findItem = getItem(newP)
            val checkedField = findItem?.isChecked
            checked = checkedField?.get() ?: false
        }

        return checked
    }


    fun checkedItemByPosition(position: Int) {
        // An out-of-range position leaves every item untouched rather than clearing all. For
        // position 2 among 5 items, only index 2 becomes true.
        if (position >= 0 && position < itemCount) {
            items.forEachIndexed { index, classifyNodesBean ->
                classifyNodesBean.isChecked.set(index == position)
            }

        }
    }

    override fun getDataVariableId(): Int {
        return 133
    }
}
