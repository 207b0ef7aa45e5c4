package com.obtevik.base.ui.flowlayout

import android.view.View

/** Makes the item views of an AutoFlowLayout from a list and puts them in it. */
abstract class FlowAdapter<T>(val autoFlowLayout: AutoFlowLayout) {

    private val items = ArrayList<T>()

    abstract fun getView(data: T?): View

    val count: Int
        get() = items.size

    fun getItem(position: Int): T? = items.getOrNull(position)

    fun getData(): List<T> = items

    /** Shows [list] instead of the current items; null empties the layout. */
    @Suppress("UNCHECKED_CAST")
    fun resetList(list: Collection<*>?) {
        items.clear()
        if (list != null) items.addAll(list as Collection<T>)
        notifyDataSetChange()
    }

    @Suppress("UNCHECKED_CAST")
    fun addList(list: Collection<*>?) {
        if (list.isNullOrEmpty()) return
        items.addAll(list as Collection<T>)
        notifyDataSetChange()
    }

    fun notifyDataSetChange() {
        autoFlowLayout.removeAllViews()
        items.forEachIndexed { index, item -> autoFlowLayout.addItemView(index, getView(item)) }
    }
}
