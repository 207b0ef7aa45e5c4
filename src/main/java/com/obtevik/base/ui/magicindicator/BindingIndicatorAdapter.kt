/*
 * Lets a MagicIndicator be set up from layout attributes, with its tabs driven by a ViewPager2 and
 * driving it in turn. The six-argument initMagicIndicator installs a CommonNavigator for the
 * adapter, points the adapter's tab listener at the pager or at the indicator, and loads the data.
 * When a pager is found, bindPager registers a page-change callback that forwards every pager
 * event to the indicator. pagerCallbacks remembers that pager and callback for each indicator, so
 * binding the same pager twice does nothing, and a new pager replaces the old pager's callback.
 * bindNavigator and magicSetPosition serve indicators that use their own navigator or have no
 * pager.
 */
package com.obtevik.base.ui.magicindicator

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Binds a MagicIndicator to its tabs and to the ViewPager2 whose pages they name. */
object BindingIndicatorAdapter {

    /**
     * The callback reaches its indicator only through a WeakReference. The pager is also held
     * weakly. So no value holds its key strongly, and an entry can go once its indicator is
     * collected.
     */
    private val pagerCallbacks = WeakHashMap<MagicIndicator, Pair<WeakReference<ViewPager2>, ViewPager2.OnPageChangeCallback>>()

    @JvmStatic
    fun initMagicIndicator(
        indicator: MagicIndicator,
        config: MagicIndicatorNavigatorConfig?,
        adapter: BaseMagicIndicatorAdapter<*>?,
        data: List<*>?,
        pagerId: Int
    ) {
        // This overload binds without a listener, so a tapped tab only moves the pager or the
        // indicator.
        initMagicIndicator(indicator, config, adapter, data, pagerId, null)
    }

    /**
     * Shows [adapter]'s tabs for [data] in [indicator]. With a [pagerId] the ViewPager2 of that id
     * follows the tabs and they follow it; [listener] hears of each tab chosen.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["magicConfig", "magicAdapter", "magicData", "magicPagerId", "magicSelectedListener"],
        requireAll = false
    )
    fun initMagicIndicator(
        indicator: MagicIndicator,
        config: MagicIndicatorNavigatorConfig?,
        adapter: BaseMagicIndicatorAdapter<*>?,
        data: List<*>?,
        pagerId: Int,
        listener: OnPageSelectedListener?
    ) {
        // Without an adapter nothing is bound, and the data and pager id are ignored as well.
        if (adapter == null) return
        val navigator = indicator.navigator as? CommonNavigator
        // The navigator is reused when it already carries this adapter, so repeated binding passes
        // do not rebuild the tab views. Any other navigator is replaced, including one set by
        // bindNavigator.
        if (navigator == null || navigator.adapter !== adapter) {
            indicator.navigator = CommonNavigator(indicator.context).apply {
                // A null config gives the scrolling, non-adjust layout.
                isAdjustMode = config?.isAdjustMode ?: false
                this.adapter = adapter
            }
        }
        // Both 0 and View.NO_ID count as "no pager".
        val pager = if (pagerId != 0 && pagerId != View.NO_ID) findPager(indicator, pagerId) else null
        // The listener is replaced on each pass and captures the pager found in this pass. With a
        // pager, setting currentItem lets the bindPager callback move the indicator. Without one,
        // the tab is selected on the indicator directly.
        adapter.setOnTabSelectedListener { index, item ->
            if (pager != null) pager.currentItem = index else magicSetPosition(indicator, index)
            listener?.onItemSelected(index, item)
        }
        // Null data keeps the items the adapter already holds.
        if (data != null) adapter.setData(data)
        if (pager != null) bindPager(indicator, pager)
    }

    /**
     * This searches the subtree of each ancestor, nearest first, so a sibling or cousin pager is
     * found. An indicator with no parent yet finds nothing.
     */
    private fun findPager(indicator: View, id: Int): ViewPager2? {
        var parent = indicator.parent
        while (parent is ViewGroup) {
            parent.findViewById<ViewPager2>(id)?.let { return it }
            parent = parent.parent
        }
        return null
    }

    private fun bindPager(indicator: MagicIndicator, pager: ViewPager2) {
        val old = pagerCallbacks[indicator]
        // Nothing is done when the same pager is already bound. Otherwise the previous pager loses
        // its callback, so one indicator is never driven by two pagers. A collected pager has
        // nothing to unregister.
        if (old?.first?.get() === pager) return
        old?.let { it.first.get()?.unregisterOnPageChangeCallback(it.second) }
        val indicatorRef = WeakReference(indicator)
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                indicatorRef.get()?.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                indicatorRef.get()?.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                indicatorRef.get()?.onPageScrollStateChanged(state)
            }
        }
        pager.registerOnPageChangeCallback(callback)
        pagerCallbacks[indicator] = WeakReference(pager) to callback
        // This syncs the tab with the pager's current page at once, before any page event arrives.
        indicator.onPageSelected(pager.currentItem)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindNavigator"], requireAll = false)
    fun bindNavigator(indicator: MagicIndicator, navigator: IPagerNavigator?) {
        // A null navigator, or the one already shown, is a no-op.
        if (navigator == null || indicator.navigator === navigator) return
        // A navigator kept across screens (in the view model) leaves the indicator of the old one first.
        ((navigator as? View)?.parent as? MagicIndicator)?.navigator = null
        indicator.navigator = navigator
    }

    /** Selects the tab at [position] without a pager. */
    @JvmStatic
    @BindingAdapter(value = ["magicPosition"], requireAll = false)
    fun magicSetPosition(indicator: MagicIndicator, position: Int) {
        // The offset of 0 places the indicator fully on the tab. For example, position 2 gives
        // onPageSelected(2) and then onPageScrolled(2, 0f, 0).
        indicator.onPageSelected(position)
        indicator.onPageScrolled(position, 0f, 0)
    }
}
