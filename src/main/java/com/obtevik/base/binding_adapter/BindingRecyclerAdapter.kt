/*
 * Data-binding adapters that feed lists to a RecyclerView whose adapter is a BaseQuickAdapter, and
 * set its layout manager and item decorations. initRecyclerData replaces or appends the whole
 * list. If no such adapter is set yet, it queues the list in pendingData and retries once through
 * view.post. initRecyclerAdapter also takes the queued list when it installs an adapter. The add,
 * insert and remove bindings change single items in place. Decorations sit in three per-view
 * slots, one each for itemDecoration, for spacing (shared by linear and grid spacing) and for
 * dividers, and replaceDecoration swaps the decoration in a slot instead of stacking a new one.
 */
package com.obtevik.base.binding_adapter

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.ui.recyclerdivider.LinearDividerItemDecoration
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import java.util.WeakHashMap

/**
 * Binds lists to a RecyclerView whose adapter is a BaseQuickAdapter: the whole list, pages added,
 * single items removed or inserted, plus layout managers and decorations.
 */
object BindingRecyclerAdapter {

    /** Lists that arrived before the view had an adapter; the adapter takes them when it comes. */
    private val pendingData = WeakHashMap<RecyclerView, List<*>>()
    /**
     * Slot for decorations passed in through itemDecoration.
     */
    private val boundDecorations = WeakHashMap<RecyclerView, RecyclerView.ItemDecoration>()
    /**
     * Shared by linear and grid spacing, so binding one kind replaces the other.
     */
    private val builtDecorations = WeakHashMap<RecyclerView, RecyclerView.ItemDecoration>()
    private val dividerDecorations = WeakHashMap<RecyclerView, RecyclerView.ItemDecoration>()

    /**
     * Items are typed Any? so that lists of any element type can be handed over. An adapter that
     * is not a BaseQuickAdapter gives null, and callers then do nothing or queue the list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun quickAdapter(view: RecyclerView): BaseQuickAdapter<Any?, *>? =
        view.adapter as? BaseQuickAdapter<Any?, *>

    private fun ensureLayoutManager(view: RecyclerView) {
        // Without a layout manager the list shows nothing; LinearLayoutManager defaults to a
        // vertical list.
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
    }

    @JvmStatic
    @BindingAdapter(value = ["recyclerData"], requireAll = false)
    fun initRecyclerData(view: RecyclerView, data: List<*>?) {
        initRecyclerData(view, data, null)
    }

    /**
     * Shows [data] as the whole list. [extra] may be the layout manager or the adapter to use, or
     * a Boolean: false appends [data] to the list instead of replacing it.
     */
    @JvmStatic
    @BindingAdapter(value = ["recyclerData", "recyclerExtra"], requireAll = false)
    fun initRecyclerData(view: RecyclerView, data: List<*>?, extra: Any?) {
        // An extra layout manager or adapter is installed before the data step, so a new adapter
        // receives the list in the same call.
        when (extra) {
            is RecyclerView.LayoutManager -> if (view.layoutManager !== extra) view.layoutManager = extra
            is RecyclerView.Adapter<*> -> if (view.adapter !== extra) view.adapter = extra
        }
        ensureLayoutManager(view)
        // A null list leaves the current items.
        if (data == null) return
        val adapter = quickAdapter(view)
        if (adapter == null) {
            // The newest list wins. The post runs after the current bindings, and if an adapter
            // was installed by then, it takes the queued list. If not, the list waits for
            // initRecyclerAdapter.
            pendingData[view] = data
            view.post { quickAdapter(view)?.let { a -> pendingData.remove(view)?.let { a.submitList(ArrayList(it)) } } }
            return
        }
        // A list queued earlier is older than this one, so it is dropped to keep it from
        // overwriting the list below later.
        pendingData.remove(view)
        // Only a Boolean false appends. Null, true, or a layout manager or adapter as extra
        // replaces the list with an ArrayList copy of it.
        if (extra == false) adapter.addAll(data) else adapter.submitList(ArrayList(data))
    }

    @JvmStatic
    @BindingAdapter(value = ["baseRecyclerData"], requireAll = false)
    fun initBaseRecyclerData(view: RecyclerView, data: List<*>?) {
        // The same as recyclerData with no extra.
        initRecyclerData(view, data, null)
    }

    @JvmStatic
    @BindingAdapter(value = ["recyclerAdapter"], requireAll = false)
    fun initRecyclerAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        ensureLayoutManager(view)
        if (view.adapter !== adapter) view.adapter = adapter
        // The queued list leaves the map in either case, but only a BaseQuickAdapter receives it.
        val pending = pendingData.remove(view) ?: return
        quickAdapter(view)?.submitList(ArrayList(pending))
    }

    @JvmStatic
    @BindingAdapter(value = ["recyclerHasFixedSize"], requireAll = false)
    fun initRecyclerAdapter(view: RecyclerView, hasFixedSize: Boolean) {
        // Unset arrives as false.
        view.setHasFixedSize(hasFixedSize)
    }

    @JvmStatic
    @BindingAdapter(value = ["addMoreRecyclerData"], requireAll = false)
    fun addMoreRecyclerData(view: RecyclerView, data: List<*>?) {
        // Null or empty lists, or a view with no BaseQuickAdapter, change nothing.
        if (data.isNullOrEmpty()) return
        quickAdapter(view)?.addAll(data)
    }

    @JvmStatic
    @BindingAdapter(value = ["addMoreDataAndNotify"], requireAll = false)
    fun addMoreDataAndNotify(view: RecyclerView, data: List<*>?) {
        val adapter = quickAdapter(view) ?: return
        // The full refresh runs even for a null or empty list, so binding one still redraws every
        // item.
        if (!data.isNullOrEmpty()) adapter.addAll(data)
        adapter.notifyDataSetChanged()
    }

    @JvmStatic
    @BindingAdapter(value = ["addItemDataAndScrollBottom"], requireAll = false)
    fun addItemDataAndScrollBottom(view: RecyclerView, data: Any?) {
        val adapter = quickAdapter(view) ?: return
        if (data == null) return
        adapter.add(data)
        // Scrolls to the last adapter position, itemCount - 1, which is the item just added.
        view.scrollToPosition(adapter.itemCount - 1)
    }

    @JvmStatic
    @BindingAdapter(value = ["insertData", "insertPosition"], requireAll = true)
    fun insertData(view: RecyclerView, data: Any?, position: Int) {
        val adapter = quickAdapter(view) ?: return
        if (data == null) return
        // Clamped to the current list. With 3 items, position 7 appends at 3 and −1 inserts at 0.
        // requireAll is true, so both attributes must be bound.
        adapter.add(position.coerceIn(0, adapter.items.size), data)
    }

    @JvmStatic
    @BindingAdapter(value = ["removeItemByData"], requireAll = false)
    fun removeItemByData(view: RecyclerView, data: Any?) {
        val adapter = quickAdapter(view) ?: return
        if (data == null) return
        // indexOf compares with equals, and only the first equal item is removed.
        val index = adapter.items.indexOf(data)
        if (index >= 0) adapter.removeAt(index)
    }

    @JvmStatic
    @BindingAdapter(value = ["notifyItemByPosition"], requireAll = false)
    fun notifyItemByPosition(view: RecyclerView, position: Int?) {
        val adapter = view.adapter ?: return
        // Works with any adapter type; null or out-of-range positions are ignored.
        if (position != null && position >= 0 && position < adapter.itemCount) adapter.notifyItemChanged(position)
    }

    @JvmStatic
    @BindingAdapter(value = ["notifyAll"], requireAll = false)
    fun notifyAll(view: RecyclerView, notify: Boolean?) {
        // Only true refreshes, and the bound value has to change before the binding runs again.
        if (notify == true) view.adapter?.notifyDataSetChanged()
    }

    @JvmStatic
    @BindingAdapter(value = ["scrollToPosition"], requireAll = false)
    fun changeScrollToPosition(view: RecyclerView, position: Int) {
        val count = view.adapter?.itemCount ?: 0
        // Without an adapter the count is 0, so no scroll happens; valid positions scroll
        // smoothly.
        if (position in 0 until count) view.smoothScrollToPosition(position)
    }

    @JvmStatic
    @BindingAdapter(value = ["layoutManager"], requireAll = false)
    fun layoutManager(view: RecyclerView, manager: RecyclerView.LayoutManager?) {
        // A null manager keeps the current one.
        if (manager != null && view.layoutManager !== manager) view.layoutManager = manager
    }

    /** Replaces the decoration that an earlier call bound, so a rebind never stacks them. */
    @JvmStatic
    @BindingAdapter(value = ["itemDecoration"], requireAll = false)
    fun itemDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration?) {
        replaceDecoration(view, boundDecorations, decoration)
    }

    private fun replaceDecoration(
        view: RecyclerView,
        bound: WeakHashMap<RecyclerView, RecyclerView.ItemDecoration>,
        decoration: RecyclerView.ItemDecoration?
    ) {
        // The same instance bound again changes nothing. Otherwise the old decoration is removed,
        // then the new one is added, or the slot is emptied for null.
        val old = bound[view]
        if (old === decoration) return
        old?.let { view.removeItemDecoration(it) }
        if (decoration == null) {
            bound.remove(view)
        } else {
            view.addItemDecoration(decoration)
            bound[view] = decoration
        }
    }

    @JvmStatic
    fun itemLinerDecoration(
        view: RecyclerView,
        space: Float,
        orientation: Int,
        startEdge: Boolean,
        edgeSpace: Float,
        endEdge: Boolean?
    ) {
        // Has no binding attribute, so it is called only from code. It passes a null sideEdge,
        // which means no cross-axis edge space.
        itemLinerDecoration(view, space, orientation, startEdge, edgeSpace, endEdge, null)
    }

    /**
     * Spaces a linear list by [space] dp. [startEdge] and [endEdge] put [edgeSpace] dp before the
     * first and after the last item; [sideEdge] puts it on both sides across the list as well.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["itemSpace", "itemOrientation", "itemStartEdge", "itemEdgeSpace", "itemEndEdge", "itemSideEdge"],
        requireAll = false
    )
    fun itemLinerDecoration(
        view: RecyclerView,
        space: Float,
        orientation: Int,
        startEdge: Boolean,
        edgeSpace: Float,
        endEdge: Boolean?,
        sideEdge: Boolean?
    ) {
        // Converted to px once; the decoration captures this value and the flags below.
        val edge = ConvertUtils.dp2px(edgeSpace)
        // Each call builds a new object, so a rebind always swaps the decoration in the slot.
        replaceDecoration(view, builtDecorations, object : LinearOffsetsItemDecoration(orientation, ConvertUtils.dp2px(space)) {
            override fun getItemOffsets(outRect: Rect, child: View, parent: RecyclerView, state: RecyclerView.State) {
                // The base class sets the spacing between items, and the steps below then
                // overwrite sides of the first and last items. With startEdge false, the first
                // item's leading offset becomes 0.
                super.getItemOffsets(outRect, child, parent, state)
                val position = parent.getChildAdapterPosition(child)
                // A view that no longer has an adapter position keeps the base offsets.
                if (position == RecyclerView.NO_POSITION) return
                // With no adapter, the last index is −1, so no item counts as last.
                val last = position == (parent.adapter?.itemCount ?: 0) - 1
                val horizontal = orientation == RecyclerView.HORIZONTAL
                // In a single-item list, one item is both first and last and gets both edges.
                if (position == 0) {
                    val lead = if (startEdge) edge else 0
                    if (horizontal) outRect.left = lead else outRect.top = lead
                }
                if (last) {
                    val trail = if (endEdge == true) edge else 0
                    if (horizontal) outRect.right = trail else outRect.bottom = trail
                }
                // Applied to every item, not only the first and last.
                if (sideEdge == true) {
                    if (horizontal) {
                        outRect.top = edge; outRect.bottom = edge
                    } else {
                        outRect.left = edge; outRect.right = edge
                    }
                }
            }
        })
    }

    /** A [height] dp line in [color] under each item, inset by [left] and [right] dp. */
    @JvmStatic
    @BindingAdapter(
        value = ["dividerHeight", "dividerOrientation", "dividerLastNoLine", "dividerColor", "dividerLeft", "dividerRight"],
        requireAll = false
    )
    fun itemLinerDividerDecoration(
        view: RecyclerView,
        height: Float,
        orientation: Int,
        lastNoLine: Boolean,
        color: Int,
        left: Float,
        right: Float
    ) {
        replaceDecoration(view, dividerDecorations, LinearDividerItemDecoration(view.context).apply {
            // Unset colour arrives as 0, which is a fully transparent ColorDrawable.
            setDivider(ColorDrawable(color))
            // At least 1 px, so an unset or zero height still gives the divider a size.
            setDividerHeight(Math.max(1, ConvertUtils.dp2px(height)))
            setLastNoHasLine(lastNoLine)
            setLeftOffsets(ConvertUtils.dp2px(left))
            setRightOffsets(ConvertUtils.dp2px(right))
        })
    }

    /**
     * Spaces a grid by [horizontal] dp between columns and [vertical] dp between rows. [sideEdge]
     * adds the column space at the left and right, [topEdge] and [bottomEdge] the row space above
     * the first and below the last row.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["gridHorizontal", "gridVertical", "gridOrientation", "gridSideEdge", "gridTopEdge", "gridBottomEdge"],
        requireAll = false
    )
    fun itemGridDecoration(
        view: RecyclerView,
        horizontal: Float,
        vertical: Float,
        orientation: Int,
        sideEdge: Boolean,
        topEdge: Boolean,
        bottomEdge: Boolean
    ) {
        // Uses the spacing slot, so it replaces any linear spacing bound earlier.
        replaceDecoration(
            view, builtDecorations, GridSpaceDecoration(
                ConvertUtils.dp2px(horizontal), ConvertUtils.dp2px(vertical), sideEdge, topEdge, bottomEdge
            )
        )
    }

    private class GridSpaceDecoration(
        private val horizontal: Int,
        private val vertical: Int,
        private val sideEdge: Boolean,
        private val topEdge: Boolean,
        private val bottomEdge: Boolean
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            // Layout managers other than the two grid types count as a single column.
            val spanCount = when (val lm = parent.layoutManager) {
                is GridLayoutManager -> lm.spanCount
                is StaggeredGridLayoutManager -> lm.spanCount
                else -> 1
            }
            val count = parent.adapter?.itemCount ?: 0
            // Assumes each item takes one span, so the column is the position modulo the span
            // count.
            val column = position % spanCount
            if (sideEdge) {
                // Every column gets left plus right equal to horizontal times (spanCount + 1) /
                // spanCount, so columns stay the same width. With 30 px and 3 columns: column 0
                // gets 30 and 10, column 1 gets 20 and 20, column 2 gets 10 and 30. The gaps are
                // 10 + 20 = 30.
                outRect.left = horizontal - column * horizontal / spanCount
                outRect.right = (column + 1) * horizontal / spanCount
            } else {
                // With the same 30 px and 3 columns, the offsets are 0/20, 10/10 and 20/0. The
                // outer sides stay flush, and the inner gaps are 20 + 10 = 30.
                outRect.left = column * horizontal / spanCount
                outRect.right = horizontal - (column + 1) * horizontal / spanCount
            }
            val firstRow = position < spanCount
            // The first position of the last row is count − 1 − (count − 1) % spanCount. For 7
            // items in 3 columns that is 6, so only item 6 counts. For 6 items it is 3, so items 3
            // to 5 count.
            val lastRow = position >= count - (count - 1) % spanCount - 1
            // Rows after the first always get the row space on top, which makes it the gap between
            // rows. The first row gets it only with topEdge, and the last row gets it below only
            // with bottomEdge.
            outRect.top = if (firstRow) (if (topEdge) vertical else 0) else vertical
            outRect.bottom = if (lastRow && bottomEdge) vertical else 0
        }
    }
}
