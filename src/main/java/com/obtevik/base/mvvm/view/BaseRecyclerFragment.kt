package com.obtevik.base.mvvm.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel
import com.obtevik.base.ui.databinding.DataBindingConfig

/**
 * A screen that is one refreshable list (fragment_base_recycler unless getLayoutId() says
 * otherwise): the adapter from createAdapter(), the layout manager from getLayoutManager() and an
 * optional view under the list from addBottomView() are bound with the view model.
 */
abstract class BaseRecyclerFragment<VM : BaseRecyclerViewModel<*>> : BaseFragment<VM>() {

    private var listAdapter: BaseQuickAdapter<*, *>? = null

    protected abstract fun createAdapter(): BaseQuickAdapter<*, *>?

    override fun getLayoutId(): Int = R.layout.fragment_base_recycler

    protected open fun getLayoutManager(): RecyclerView.LayoutManager? = LinearLayoutManager(requireContext())

    /** A view shown under the list; none by default. */
    protected open fun addBottomView(): View? = null

    /** A list shown as a page of a pager has no header of its own. */
    protected open fun isInPager(): Boolean = false

    private fun listAdapter(): BaseQuickAdapter<*, *>? = listAdapter ?: createAdapter().also { listAdapter = it }

    override fun getDataBindingConfig(): DataBindingConfig = super.getDataBindingConfig()
        .addBindingParam(BR.adapter, listAdapter())
        .addBindingParam(BR.layoutManager, getLayoutManager())
        .addBindingParam(BR.view, addBottomView())

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        if (isInPager()) mViewModel.mHasTitle.value = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listAdapter = null
    }
}
