/*
 * Checks that BindingRecyclerAdapter keeps a list set on a RecyclerView before it has an adapter,
 * and hands that list over when the adapter is attached. Later calls append a page, remove an item
 * by value and replace the whole list. TextAdapter is a minimal BaseQuickAdapter of strings that
 * shows each item in a TextView.
 */
package com.obtevik.base.binding_adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingRecyclerAdapterTest {

    private class TextAdapter : BaseQuickAdapter<String, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: String?) {
            (holder.itemView as TextView).text = item
        }
    }

    @Test
    fun aListThatComesBeforeTheAdapterIsShownByItThenPagesAppendAndItemsGo() {
        val view = RecyclerView(RuntimeEnvironment.getApplication())
        // There is no adapter yet, so the list has to be held until initRecyclerAdapter supplies
        // one.
        BindingRecyclerAdapter.initRecyclerData(view, listOf("a", "b"), null)
        val adapter = TextAdapter()
        BindingRecyclerAdapter.initRecyclerAdapter(view, adapter)
        assertEquals(listOf("a", "b"), adapter.items)

        BindingRecyclerAdapter.addMoreRecyclerData(view, listOf("c"))
        // removeItemByData finds the item by value, so "a" is removed wherever it sits in the
        // list.
        BindingRecyclerAdapter.removeItemByData(view, "a")
        assertEquals(listOf("b", "c"), adapter.items)

        // A second initRecyclerData replaces the list instead of appending to it.
        BindingRecyclerAdapter.initRecyclerData(view, listOf("x"), null)
        assertEquals(listOf("x"), adapter.items)
    }
}
