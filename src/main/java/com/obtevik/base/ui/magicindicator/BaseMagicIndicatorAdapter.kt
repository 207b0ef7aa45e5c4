package com.obtevik.base.ui.magicindicator

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The tabs of a magic indicator from a list of items. A title view calls onPageSelected(index,
 * item) when it is tapped; that moves the bound pager and tells the page listener.
 */
abstract class BaseMagicIndicatorAdapter<T> : CommonNavigatorAdapter() {

    private val items = ArrayList<T>()
    private var selectedListener: ((Int, T?) -> Unit)? = null

    abstract fun createTitleView(context: Context, index: Int): IPagerTitleView

    abstract fun createPagerIndicator(context: Context): IPagerIndicator

    override fun getCount(): Int = items.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView = createTitleView(context, index)

    override fun getIndicator(context: Context): IPagerIndicator = createPagerIndicator(context)

    fun getItem(index: Int): T? = items.getOrNull(index)

    fun getData(): List<T> = items

    @Suppress("UNCHECKED_CAST")
    fun setData(data: List<*>?) {
        items.clear()
        if (data != null) items.addAll(data as List<T>)
        notifyDataSetChanged()
    }

    /** Who hears of a tapped tab; the binding that shows this adapter sets it. */
    fun setOnTabSelectedListener(listener: ((Int, T?) -> Unit)?) {
        selectedListener = listener
    }

    fun onPageSelected(index: Int) {
        onPageSelected(index, getItem(index))
    }

    open fun onPageSelected(index: Int, item: T?) {
        selectedListener?.invoke(index, item)
    }
}
