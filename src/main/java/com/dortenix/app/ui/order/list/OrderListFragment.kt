/*
 * Shows a paged list of orders for one status and turns clicks on rows, goods and option buttons
 * into order operations or navigation. The adapter reports every click through onAction as an
 * action string plus the order model. Cancel, confirm and pay go through the OrderOptionManager
 * held on the view model, and the other actions navigate. Paying spans several calls: the pay
 * click stores the order number and type, and the chosen channel and the face-pay callback read
 * them back later. Most IOrderOptionResultListener callbacks end by setting autoRefresh.
 */
package com.dortenix.app.ui.order.list

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView.VERTICAL
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.net.response.NewPayInfoResult
import com.dortenix.common.ui.CommonChannelBean

class OrderListFragment : BaseRecyclerFragment<OrderListViewModel>(), IOrderOptionResultListener {
    override fun createAdapter(): BaseQuickAdapter<*, *> = OrderListAdapter(this)

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // The ?. calls in onAction and payTypeAction skip the operation while this manager is
        // still null.
        mViewModel.mOrderOptionManager = OrderOptionManager(lifecycle, requireActivity(), this)

        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(VERTICAL).apply {
            this.setItemOffsets(ConvertUtils.dp2px(10f))
        }

        // The shared refresh flag reloads only the page that is both resumed and visible;
        // onVisible reloads the other pages when they are shown.
        AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.observe(this) { b ->
            if (b && isResumed && isVisible) {
                mViewModel.autoRefresh.postValue(true)
            }
        }

        // Each new data list restarts the countdown over the orders whose numState is 0.
        mViewModel.dataList.observe(this) {
            it?.let { it1 -> mViewModel.showTimer(it1) }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "order_list_cancel" -> {
                // currentTransNo always holds the last clicked order, whatever the action.
                currentTransNo = (viewModel as GoodsOrderListBean).transNo
                mViewModel.mOrderOptionManager?.cancelOrder(currentTransNo)
            }

            "common_item_0" -> {
                // The detail screen receives the order number under the key "id".
                fragmentNav(R.id.order_detail, bundleOf("id" to (viewModel as GoodsOrderListBean).transNo))
            }

            "order_list_qrsh" -> {
                currentTransNo = (viewModel as GoodsOrderListBean).transNo
                mViewModel.mOrderOptionManager?.confirmDelivery(currentTransNo)
            }

            "order_list_xgdd" -> {
                val goodsOrderListBean = viewModel as GoodsOrderListBean
                NavUtils.navComment(
                    fragmentController(),
                    goodsOrderListBean as ICommentOrderInfo
                )
            }

            "order_list_pay" -> {
                (viewModel as GoodsOrderListBean).let {
                    currentTransNo = it.transNo
                    currentOrderType = it.orderType
                    // The dialog reports the chosen channel to payTypeAction, which relies on the
                    // two fields set just above.
                    NavUtils.showPayChoiceTypeDialog(childFragmentManager, payTypeAction)
                }
            }

            "order_list_show_order" -> {
                // When the order has no goods list, the shared selection keeps its old value, but
                // the send page still opens.
                val goodsListRes = (viewModel as GoodsOrderListBean).goodsListRes
                goodsListRes?.let {
                    val squareChoiceGoodsData =
                        AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData
                    // Each goods entry is copied into a SendGoodsBean with its id, name and image,
                    // and the new list replaces the shared value.
                    squareChoiceGoodsData.value =
                        it.map { goodsRes -> SendGoodsBean(goodsRes.goodsUid, goodsRes.goodsName, goodsRes.goodsImg, true) }
                            .toMutableList()
                }
                NavUtils.navSquareSend(fragmentController())
            }

            //订单出货
            "order_out_goods" -> {
                currentTransNo = (viewModel as GoodsOrderListBean).transNo
                // Both scan actions open the same scanner screen and differ only in the number
                // passed. The order number goes in under "content_str_1".
                NavUtils.navScanCodeFragment(
                    fragmentController(),
                    5,
                    bundleOf("content_str_1" to currentTransNo)
                )
            }

            //订单销售
            "order_sales_goods" -> {
                currentTransNo = (viewModel as GoodsOrderListBean).transNo
                NavUtils.navScanCodeFragment(
                    fragmentController(),
                    6,
                    bundleOf("content_str_1" to currentTransNo)
                )
            }
        }
    }

    /**
     * Cancel, confirm, pay and scan clicks all overwrite these fields. A click on another row
     * before a pay channel is picked changes which order the payment uses.
     */
    private var currentTransNo: String? = null//点击的项的订单号
    private var currentOrderType: String? = null//点击的项的订单类型

    private val payTypeAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            (viewModel as? CommonChannelBean)?.let {
                currentTransNo?.let {
                    mViewModel.mOrderOptionManager?.startPay(
                        OrderRequest(
                            currentTransNo!!,
                            viewModel.navId,
                            null,
                            currentOrderType
                        )
                    )
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // If the last load succeeded, the page reloads in place; otherwise the load-state reload
        // path runs.
        if (mViewModel.pageStatus.value === BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            mViewModel.onPageReload()
        } else {
            mViewModel.onLoadSirReload()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory =
        OrderListViewModelFactory(arguments?.getInt("status")?: -1)

    override fun onPayIsFace(result: NewPayInfoResult) {
        super.onPayIsFace(result)
        // The pay code screen is tied to the order stored by the last pay click.
        NavUtils.navTripartitePayCode(fragmentController(), null, result.payType, result.qrCode, currentTransNo)
    }

    override fun onStatusSuccess() {
        mViewModel.autoRefresh.value = true
    }

    override fun onOrderDelete() {
    }

    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
        // The list refreshes after a payment whether it succeeded or not.
        mViewModel.autoRefresh.value = true
    }

    override fun onUpdateInvoiceSuccess() {
    }

    override fun onPayTypeWithCash(request: OrderRequest) {
    }

    override fun isInPager(): Boolean {
        return true
    }

}
