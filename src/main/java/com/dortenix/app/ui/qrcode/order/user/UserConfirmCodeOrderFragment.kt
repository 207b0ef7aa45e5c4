/*
 * Shows the order-confirmation screen for the transaction number passed in the "id" argument. Each
 * loaded order is turned into a create request inside the view model's shared mitigate model. The
 * user picks a payment type with tagged views, and "common_complete" hands the request to the
 * order option manager. Its listener then opens the order detail or the third-party pay code
 * screen.
 */
package com.dortenix.app.ui.qrcode.order.user

import android.text.TextUtils
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionManager
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.NewPayInfoResult

class UserConfirmCodeOrderFragment : BaseFragment<UserConfirmCodeViewModel>() {

    /**
     * Set in onLazyAfterView; a "common_complete" action before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderOptionManager: IOrderOptionManager

    override fun getDataBindingConfig(): DataBindingConfig {
        // Each new binding config gets a fresh goods adapter under binding variable 8.
        return super.getDataBindingConfig()
            .addBindingParam(8, ItemConfirmGoodsAdapter())
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        orderOptionManager = OrderOptionManager(lifecycle, requireActivity(), object : SingleOrderOptionResultListener() {
            override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                super.onPayResult(isSuccess, request)
                // Leaves this screen, then opens the detail page for the transNo the request
                // carries.
                pop(false)
                NavUtils.navGoodsOrderDetail(
                    fragmentController(),
                    request.transNo
                )
            }

            override fun onPayTypeWithCash(request: OrderRequest) {
                super.onPayTypeWithCash(request)
                pop(false)
                // Cash payments take transNo from the view model, not from the request.
                NavUtils.navGoodsOrderDetail(
                    fragmentController(),
                    mViewModel.transNo
                )
            }

            override fun onPayIsFace(result: NewPayInfoResult) {
                super.onPayIsFace(result)
                // Face payments keep this screen and pass its destination id along with the pay
                // type and QR code.
                NavUtils.navTripartitePayCode(
                    fragmentController(),
                    R.id.userConfirmCodeOrderFragment,
                    result.payType,
                    result.qrCode,
                    mViewModel.transNo
                )
            }
        })
        // A missing argument leaves transNo empty, and the view model's status queries use that
        // empty value.
        mViewModel.transNo = arguments?.getString("id") ?: ""
        mViewModel.data.observe(this) {
            if (it == null) {
                return@observe
            }
            // The same MitigateViewModel instance is reused on every emission, so its requestData
            // is overwritten and then posted again to trigger observers.
            val viewModel = mViewModel.staticMitigateViewModel
            viewModel.requestData = it.toCreateRequest()
            mViewModel.mitigateViewModel.value = viewModel
            // True only when orderType equals "SD"; TextUtils.equals also accepts a null
            // orderType.
            mViewModel.isShop.value = TextUtils.equals(it.orderType, "SD")
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_complete" -> {
                // Nothing happens until an order has been loaded and converted.
                val data = mViewModel.mitigateViewModel.value?.requestData ?: return
                // A null pay type is sent as 0; the view model starts it at 1.
                data.payWay = mViewModel.payType.value ?: 0
                orderOptionManager.createOrderAndStartPay(data)
            }
            "common_item_0" -> {
                // The tag's text must parse as an integer, for example "2" gives 2; a null or
                // non-numeric tag throws NumberFormatException.
                mViewModel.payType.value = view.tag.toString().toInt()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_code_order_confirm
    }
}
