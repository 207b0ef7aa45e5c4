package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.ui.bannerindicator.NumIndicator
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.indicator.Indicator
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.indicator.RoundLinesIndicator

/** Banner bindings: adapter and data, lifecycle, indicator, gallery look and paging switches. */
object BindingBannerAdapter {

    const val INDICATOR_NONE = 0
    const val INDICATOR_CIRCLE = 1
    const val INDICATOR_RECTANGLE = 2
    const val INDICATOR_ROUND_LINES = 3
    const val INDICATOR_NUMBER = 4

    @Suppress("UNCHECKED_CAST")
    private fun Banner<*, *>.typed() = this as Banner<Any?, BannerAdapter<Any?, RecyclerView.ViewHolder>>

    @JvmStatic
    @BindingAdapter(value = ["bannerData"], requireAll = false)
    fun bannerData(banner: Banner<*, *>, data: List<*>?) {
        if (data == null || banner.adapter == null) return
        banner.typed().setDatas(ArrayList(data))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(value = ["bannerAdapter", "bannerData"], requireAll = false)
    fun bannerData(banner: Banner<*, *>, adapter: BannerAdapter<*, *>?, data: List<*>?) {
        if (adapter != null && banner.adapter !== adapter) {
            banner.typed().setAdapter(adapter as BannerAdapter<Any?, RecyclerView.ViewHolder>)
        }
        bannerData(banner, data)
    }

    /** Shows [data] and starts at its item [position]. */
    @JvmStatic
    @BindingAdapter(value = ["bannerDataToFirst", "bannerFirstPosition"], requireAll = false)
    fun bannerDataWidthToFirst(banner: Banner<*, *>, data: List<*>?, position: Int) {
        if (data == null || banner.adapter == null) return
        banner.typed().setDatas(ArrayList(data))
        if (position in data.indices) {
            banner.setCurrentItem(position + if (banner.isInfiniteLoop) 1 else 0, false)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerLifecycle"], requireAll = false)
    fun bannerLifecycle(banner: Banner<*, *>, owner: LifecycleOwner?) {
        owner?.let { banner.addBannerLifecycleObserver(it) }
    }

    /** False lets the banner's parent take the touches that move the pages. */
    @JvmStatic
    @BindingAdapter(value = ["bannerIsIntercept"], requireAll = false)
    fun bannerIsIntercept(banner: Banner<*, *>, intercept: Boolean) {
        banner.setIntercept(intercept)
    }

    /** One of the INDICATOR_ types. */
    @JvmStatic
    @BindingAdapter(value = ["bannerIndicator"], requireAll = false)
    fun bannerIndicator(banner: Banner<*, *>, type: Int) {
        val context = banner.context
        when (type) {
            INDICATOR_CIRCLE -> banner.setIndicator(CircleIndicator(context))
            INDICATOR_RECTANGLE -> banner.setIndicator(RectangleIndicator(context))
            INDICATOR_ROUND_LINES -> banner.setIndicator(RoundLinesIndicator(context))
            INDICATOR_NUMBER -> banner.setIndicator(NumIndicator(context))
            else -> banner.indicator?.indicatorView?.let { banner.removeIndicator() }
        }
    }

    /** Uses the indicator view with [id] that stands outside the banner. */
    @JvmStatic
    @BindingAdapter(value = ["bannerIndicatorByViewId"], requireAll = false)
    fun bannerIndicatorByViewId(banner: Banner<*, *>, id: Int) {
        banner.post {
            (BindingCommonAdapter.findUpward(banner, id) as? Indicator)?.let { banner.setIndicator(it, false) }
        }
    }

    /** Neighbouring pages [left] and [right] dp wide, [pageMargin] dp apart, scaled by [scale]. */
    @JvmStatic
    @BindingAdapter(value = ["galleryLeft", "galleryRight", "galleryPageMargin", "galleryScale"], requireAll = false)
    fun bannerGalleryStyle(banner: Banner<*, *>, left: Int?, right: Int?, pageMargin: Int, scale: Float) {
        banner.setBannerGalleryEffect(left ?: 0, right ?: 0, pageMargin, scale)
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerTouchSlop"], requireAll = false)
    fun bannerTouchSlop(banner: Banner<*, *>, slop: Float) {
        banner.setTouchSlop(slop.toInt())
    }

    /** How many pages on each side are kept laid out. */
    @JvmStatic
    @BindingAdapter(value = ["bannerLimitCount"], requireAll = false)
    fun bannerLimitCount(banner: Banner<*, *>, count: Int) {
        if (count > 0) banner.viewPager2.offscreenPageLimit = count
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerIsUserInputEnabled"], requireAll = false)
    fun bannerIsUserInputEnabled(banner: Banner<*, *>, enabled: Boolean) {
        banner.setUserInputEnabled(enabled)
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerLoopTime"], requireAll = false)
    fun bannerLoopTime(banner: Banner<*, *>, time: Long) {
        if (time > 0) banner.setLoopTime(time)
    }
}
