/*
 * Holds the confirm-order page state: the transaction number, the chosen pay type, the shop flag
 * and the mitigate model. On both refresh and resume it queries the order status through
 * OrderModel.
 */
package com.dortenix.app.ui.qrcode.order.user

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.weight.mitigate.MitigateViewModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.response.CreateOrderResult

class UserConfirmCodeViewModel : BasePageViewModel<OrderModel, CreateOrderResult>() {
    /**
     * Set by the fragment from its arguments before refresh or resume can use it.
     */
    var transNo = ""
    val payType = MutableLiveData(1)
    val isShop = MutableLiveData(false)
    /**
     * Kept as one instance that the fragment updates and republishes through mitigateViewModel.
     */
    val staticMitigateViewModel = MitigateViewModel()
    val mitigateViewModel = MutableLiveData<MitigateViewModel>()

    init {
        mCommonHeaderModel.bg.set(ColorUtils.getColor(R.color.common_bg))
        mCommonHeaderModel.title.set("确认订单")
    }

    override fun createPageModel() = OrderModel()

    override fun refresh() {
        super.refresh()
        currentPageModel.queryOrderStatus(transNo, false)
    }

    override fun onResume() {
        super.onResume()
        currentPageModel.queryOrderStatus(transNo, false)
    }
}
