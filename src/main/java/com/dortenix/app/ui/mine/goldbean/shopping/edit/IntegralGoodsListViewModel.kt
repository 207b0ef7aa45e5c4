/*
 * Loads virtual goods pages through VirtualityShoppingListModel and places redemption orders
 * through a second OrderModel. The OrderModel is registered in createOtherDataModels. onSuccess
 * receives results from both models but publishes only the order model's result to createSuccess,
 * which the fragment observes. createOrder reuses one request object and replaces its goods list
 * on each call.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.netmodel.VirtualityShoppingListModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.VirtualityGoodsBean

class IntegralGoodsListViewModel :
    BaseNetRecyclerViewModel<VirtualityShoppingListModel, VirtualityGoodsBean>() {

    override fun createPageModel(): VirtualityShoppingListModel = VirtualityShoppingListModel()

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> =
        mutableListOf(OrderModel().apply {
            // Keeps a reference so onSuccess can tell order results apart from list results.
            this@IntegralGoodsListViewModel.orderModel = this
        })
    private var orderModel: OrderModel? = null
    /**
     * A single request shared by every order; its constructor values stay fixed while goodsList
     * and orderType are set per call.
     */
    private val orderRequest =CreateGoodsOrderRequest(null, null, null, null, 100, 9, false, true)
    val createSuccess = MutableLiveData<CreateOrderResult?>()

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        @Suppress("UNCHECKED_CAST")
        if (model == orderModel as BaseModel<*, Any?>) {
            createSuccess.value = resultData as CreateOrderResult?
        }
    }

    fun createOrder(acount: String, currentGoods: VirtualityGoodsBean) {
        showDialogUnCancel()
        // Quantity 1 of the tapped goods for the given account; this replaces any earlier list, so
        // each order holds one item.
        orderRequest.goodsList = mutableListOf(CreateOrderGoods(1, currentGoods.id, acount))
        orderRequest.orderType = "PM"
        // Does nothing while orderModel is still null.
        orderModel?.create(orderRequest)
    }
}
