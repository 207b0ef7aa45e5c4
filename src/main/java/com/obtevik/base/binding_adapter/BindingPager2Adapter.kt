/*
 * Data-binding adapters that set up a ViewPager2's adapter, pages, offscreen limit, inner padding
 * and transformer, and give it a two-way current-page attribute. Three weak-keyed maps hold
 * per-pager state: the page-selected callback behind the two-way binding, one caller-supplied
 * change callback, and a page list that arrived before any adapter. When pager2Adapter later
 * installs a new adapter, the queued list is handed to it. For the two-way page, the setter moves
 * the pager, the registered callback reports each selection, and getPager2Position reads the page
 * back.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** ViewPager2 bindings: adapter, pages, two-way current page, page limit, padding and transformer. */
object BindingPager2Adapter {

    /**
     * Keys are weak, so a pager that is no longer referenced drops out of each map; the position
     * callback is also held only through a WeakReference.
     */
    private val positionCallbacks = WeakHashMap<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>>()
    private val changeCallbacks = WeakHashMap<ViewPager2, ViewPager2.OnPageChangeCallback>()
    private val pendingData = WeakHashMap<ViewPager2, List<*>>()

    @JvmStatic
    @BindingAdapter(value = ["pager2Adapter"], requireAll = false)
    fun initViewPager2Adapter(view: ViewPager2, adapter: RecyclerView.Adapter<*>?) {
        // Rebinding the same adapter instance returns here, and any queued list stays queued.
        if (view.adapter === adapter) return
        view.adapter = adapter
        // The queued list goes through the data overload below; if the new adapter is neither
        // supported type, the list is queued again.
        pendingData.remove(view)?.let { initViewPager2Adapter(view, it) }
    }

    /** Hands the pages' data to the pager's adapter; data that comes before the adapter waits for it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(value = ["pager2Data"], requireAll = false)
    fun initViewPager2Adapter(view: ViewPager2, data: List<*>?) {
        // A null list leaves the current pages as they are.
        if (data == null) return
        // A BasePager2Adapter gets the list through setData. A BaseQuickAdapter gets an ArrayList
        // copy. Any other adapter, or none, leaves the list queued under this pager, and a newer
        // list replaces an older one.
        when (val adapter = view.adapter) {
            is BasePager2Adapter<*> -> (adapter as BasePager2Adapter<Any?>).setData(data)
            is BaseQuickAdapter<*, *> -> (adapter as BaseQuickAdapter<Any?, *>).submitList(ArrayList(data))
            else -> pendingData[view] = data
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["pager2OffscreenLimit"], requireAll = false)
    fun initViewPager2Adapter(view: ViewPager2, offscreenLimit: Int) {
        // An unset attribute arrives as 0, so zero or a negative value keeps the pager's current
        // limit.
        if (offscreenLimit > 0) view.offscreenPageLimit = offscreenLimit
    }

    @JvmStatic
    @BindingAdapter(value = ["pager2Position", "pager2SmoothScroll"], requireAll = false)
    fun initViewPager2Adapter(view: ViewPager2, position: Int, smoothScroll: Boolean) {
        // The check ends the two-way loop. Selecting page 2 fires onChange, binding reads 2 and
        // writes 2 back, and the equal value does nothing here. smoothScroll is false when unset.
        if (view.currentItem != position) view.setCurrentItem(position, smoothScroll)
    }

    @JvmStatic
    @BindingAdapter(value = ["pager2PositionAttrChanged"], requireAll = false)
    fun initViewPager2Adapter(view: ViewPager2, listener: InverseBindingListener?) {
        // The earlier callback is unregistered first, so a rebind never leaves two callbacks
        // firing onChange.
        positionCallbacks.remove(view)?.get()?.let { view.unregisterOnPageChangeCallback(it) }
        if (listener == null) return
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Makes data binding call getPager2Position and store the page in the bound
                // property.
                listener.onChange()
            }
        }
        view.registerOnPageChangeCallback(callback)
        positionCallbacks[view] = WeakReference(callback)
    }

    /**
     * Inverse of pager2Position: the value that data binding writes back after each page
     * selection.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "pager2Position", event = "pager2PositionAttrChanged")
    fun getPager2Position(view: ViewPager2): Int = view.currentItem

    @JvmStatic
    @BindingAdapter(value = ["pager2ChangeCallback"], requireAll = false)
    fun registerViewPager2ChangeCallback(view: ViewPager2, callback: ViewPager2.OnPageChangeCallback?) {
        // Same replace step as for the position callback, but this map holds the callback
        // strongly.
        changeCallbacks.remove(view)?.let { view.unregisterOnPageChangeCallback(it) }
        if (callback == null) return
        view.registerOnPageChangeCallback(callback)
        changeCallbacks[view] = callback
    }

    /** Pads the pager's inner list so the neighbouring pages show at the sides. */
    @JvmStatic
    @BindingAdapter(value = ["pager2PaddingStart", "pager2PaddingEnd"], requireAll = false)
    fun setPager2RecyclerViewPadding(view: ViewPager2, start: Int?, end: Int?) {
        // ViewPager2 keeps its pages in a RecyclerView as its first child; if that child is
        // something else, nothing changes.
        val inner = view.getChildAt(0) as? RecyclerView ?: return
        // A null side becomes 0, so binding only one side clears the other; top and bottom padding
        // are kept.
        inner.setPadding(start ?: 0, inner.paddingTop, end ?: 0, inner.paddingBottom)
        // Without this, the inner list would clip to its padding and the neighbouring pages would
        // not be drawn there.
        inner.clipToPadding = false
    }

    @JvmStatic
    @BindingAdapter(value = ["pager2Transformer"], requireAll = false)
    fun pagerIsUserInputEnabled(view: ViewPager2, transformer: CompositePageTransformer?) {
        // A null transformer is passed on and clears any transformer set earlier.
        view.setPageTransformer(transformer)
    }
}
