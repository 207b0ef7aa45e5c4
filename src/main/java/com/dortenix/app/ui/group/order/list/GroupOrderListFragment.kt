/*
 * Shows one page of group orders for a single status and refreshes it on order events. The status
 * goes from the fragment arguments, through the view-model factory, into the paging model. The
 * shared refresh flag, the pay callback and the status callback all set autoRefresh. Each time the
 * page becomes visible it reloads, and the last page status decides which reload path runs.
 */
package com.dortenix.app.ui.group.order.list

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.GroupOrderBean

class GroupOrderListFragment : BaseRecyclerFragment<GroupOrderListViewModel>(),
    IOrderOptionResultListener {

    override fun createAdapter(): BaseQuickAdapter<*, *> = GroupOrderListAdapter(this)


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.apply {
            mItemDecoration.value = LinearOffsetsItemDecoration(LinearLayoutCompat.VERTICAL).apply {
                setItemOffsets(ConvertUtils.dp2px(10F))
                setOffsetEdge(false)
            }
        }
        // A refresh is posted only for a true value while this page is resumed and visible, so
        // pages that are not showing ignore it.
        AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.observe(this) {
            if (it && isResumed && isVisible) {
                mViewModel.autoRefresh.postValue(true)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The row's model is cast to GroupOrderBean, so this action must only come from
                // order rows; the detail page receives the order's id.
                fragmentNav(
                    R.id.groupOrderDetailFragment,
                    bundleOf("id" to (viewModel as GroupOrderBean).id)
                )
            }
        }
    }


    override fun onVisible() {
        super.onVisible()
        // A page that has already loaded is refreshed in place, and any other status goes through
        // the LoadSir reload instead.
        if (mViewModel.pageStatus.value == BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            mViewModel.onPageReload()
        } else {
            mViewModel.onLoadSirReload()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // A missing status argument becomes an empty status.
        return GroupOrderListViewModelFactory(arguments?.getString("status") ?: "")
    }


    override fun onOrderDelete() {

    }


    /**
     * The list refreshes whether or not the payment succeeded.
     */
    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
        mViewModel.autoRefresh.value = true
    }

    override fun onUpdateInvoiceSuccess() {

    }

    override fun onStatusSuccess() {
        mViewModel.autoRefresh.value = true
    }

    override fun onPayTypeWithCash(request: OrderRequest) {

    }
}
