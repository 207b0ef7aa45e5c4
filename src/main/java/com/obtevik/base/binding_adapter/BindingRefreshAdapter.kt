package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/** Drives a refresh layout (SmartRefreshLayout) from a view model: listener, switches and the end of a refresh or load. */
object BindingRefreshAdapter {

    @JvmStatic
    @BindingAdapter(value = ["onRefreshLoadMoreListener"], requireAll = false)
    fun initRefreshLayout(view: RefreshLayout, listener: OnRefreshLoadMoreListener?) {
        view.setOnRefreshLoadMoreListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableRefresh"], requireAll = false)
    fun enableRefresh(view: RefreshLayout, enable: Boolean) {
        view.setEnableRefresh(enable)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableLoadMore"], requireAll = false)
    fun enableLoadMore(view: RefreshLayout, enable: Boolean) {
        view.setEnableLoadMore(enable)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableAutoLoadMore"], requireAll = false)
    fun enableAutoLoadMore(view: RefreshLayout, enable: Boolean) {
        view.setEnableAutoLoadMore(enable)
    }

    /** True starts a refresh as if the user had pulled. */
    @JvmStatic
    @BindingAdapter(value = ["autoRefresh"], requireAll = false)
    fun autoRefresh(view: RefreshLayout, refresh: Boolean) {
        if (refresh) view.autoRefresh()
    }

    /** True ends a running refresh. */
    @JvmStatic
    @BindingAdapter(value = ["finishRefresh"], requireAll = false)
    fun finishRefresh(view: RefreshLayout, finish: Boolean) {
        if (finish) view.finishRefresh()
    }

    /** True ends a running load of the next page. */
    @JvmStatic
    @BindingAdapter(value = ["finishLoadMore"], requireAll = false)
    fun finishLoadMore(view: RefreshLayout, finish: Boolean) {
        if (finish) view.finishLoadMore()
    }
}
