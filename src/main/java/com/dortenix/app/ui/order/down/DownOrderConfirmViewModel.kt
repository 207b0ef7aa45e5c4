/*
 * Drives an order-confirmation screen: it loads the shop cart for one store, keeps only the
 * checked goods, and builds a create-order request that staticMitigateViewModel holds. Goods,
 * addresses, delivery time and store employees are exposed as LiveData. A quantity change on any
 * goods item calls changeMoney, which copies the counts into that request and sets refreshMoney.
 * createOrder adds the address, pay type and employee to the request and sends it through
 * OrderModel; onSuccess then starts payment and flags the shared cart for refresh. The cart must
 * load before createOrder or changeMoney have a request to work on.
 */
package com.dortenix.app.ui.order.down

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.ext.CommonHeaderModelExt
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.weight.mitigate.MitigateViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.OrderConfirmInfoModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.netmodel.ShopCartListModel
import com.dortenix.common.net.netmodel.ShopEmployeeListModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.net.response.ConfirmGoodInfo
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.GoodsRes
import com.dortenix.common.net.response.OrderConfirmInfo
import com.dortenix.common.net.response.ShopCartBean
import com.dortenix.common.net.response.ShopEmployeeBean
import com.dortenix.common.net.response.StoreVo

class DownOrderConfirmViewModel : BasePageViewModel<OrderConfirmInfoModel, OrderConfirmInfo>() {

    private var mShopCartModel: ShopCartListModel? = null
    private var mCreateOrderModel: OrderModel? = null
    private var storeEmployeeModel: ShopEmployeeListModel? = null
    var shopCartStoreId: String? = null //购物车DataModel请求参数storeId
    /**
     * Reused for every created order; each success overwrites its pay type, transNo, parentNo and
     * orderType before payment starts.
     */
    private val paySignRequest: OrderRequest = OrderRequest("", 0)


    val staticMitigateViewModel = MitigateViewModel()
    /**
     * Each cart load posts the same staticMitigateViewModel instance here, so observers see one
     * object whose requestData has been replaced.
     */
    val mitigateViewModel = MutableLiveData<MitigateViewModel>()
    val refreshMoney = MutableLiveData(false)

    //配送时间
    val distributionTimeStr = MutableLiveData<String>()
    //选单人
    val currentEmployeeInfo = MutableLiveData<ShopEmployeeBean>()
    val storeEmployeeList = MutableLiveData<MutableList<ShopEmployeeBean>>()
    //备注
    val remark = MutableLiveData<String>()
    //是否指定自取
    val isSelfPick = MutableLiveData<Boolean>(true)
    //配送商品列表
    val goodsListInfo =MutableLiveData<List<ConfirmGoodInfo>>()
    //用户收货地址区域
    val userAddressInfo = MutableLiveData<CreateOrderAddress>()
    val userAddressStr = MutableLiveData("")
    //自取地址
    val selfUserInfo = MutableLiveData<CreateOrderAddress>()
    //门店地址
    val storeInfo = MutableLiveData<StoreVo>()

    //当前门店Id
    var currentStoreId: String? = null
    //支付方式
    var payType: Int = 0

    var mOrderOptionManager: OrderOptionManager? = null
    var createOrderInfo: CreateOrderResult? = null

    init {
        val mCommonHeaderModel = mCommonHeaderModel
        if (mCommonHeaderModel != null) {
            with(CommonHeaderModelExt) {
                mCommonHeaderModel.colorStyle()
            }
            mCommonHeaderModel.title.set("确认订单")
        }

    }

    override fun createPageModel(): OrderConfirmInfoModel {
        return OrderConfirmInfoModel()
    }

    /**
     * The three models are created here, and onSuccess tells their responses apart by reference
     * equality with these fields.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mCreateOrderModel = OrderModel()
        mShopCartModel = ShopCartListModel()
        storeEmployeeModel = ShopEmployeeListModel()
        return mutableListOf(
            mCreateOrderModel!! as BaseModel<*, Any?>,
            mShopCartModel!! as BaseModel<*, Any?>,
            storeEmployeeModel!! as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCreateOrderModel as BaseModel<*, Any?>) {
            if (resultData is CreateOrderResult) {
                createOrderInfo = resultData
                paySignRequest.payType = payType
                paySignRequest.transNo = resultData.transNo
                paySignRequest.parentNo = resultData.parentNo
                paySignRequest.orderType = resultData.orderType
                // If no mOrderOptionManager is set, no payment starts, but the cart refresh below
                // is still flagged.
                mOrderOptionManager?.startPay(paySignRequest)
            }
            // This is set even when the result is not a CreateOrderResult.
            AppSharedViewModelUtils.appSharedViewModel.refreshShopCart.value = true
        }
        if (model == storeEmployeeModel as BaseModel<*, Any?>) {
            // A null result clears the list, so the next loadStoreEmployeeList call fetches it
            // again.
            storeEmployeeList.value = resultData as MutableList<ShopEmployeeBean>?
        }
        if (model == mShopCartModel as BaseModel<*, Any?> && resultData is ShopCartBean) {
            storeInfo.value = resultData.storeVo
            currentStoreId = resultData.storeVo?.id
            //刷新订单页面价格数据
            val list: MutableList<GoodsRes>? = resultData.goodsList?.filter {
                // Only checked goods go into the order; for example, three goods with hasChecked
                // 1, 0 and 1 give a two-item list.
                it.hasChecked == 1
            }?.toMutableList()
            if (list == null || list.isEmpty()) {
                // With nothing checked, the method returns before showPageSuccess and leaves any
                // earlier requestData and goods list in place.
                return // should exit
            }
            //创建逻辑控制器的请求数据
            staticMitigateViewModel.requestData = CreateGoodsOrderRequest(
                goodsList = list.map {
                    CreateOrderGoods(goodsNum = it.goodsNum, skuId = it.skuId)
                }.toMutableList(),
                sendWay = if (isSelfPick.value == true) 0 else 1,
                orderType = "GR",
                payWay = 99,
                storeId = resultData.storeVo?.id,
            )
            mitigateViewModel.value = staticMitigateViewModel
            //修改当前页面商品数据
            goodsListInfo.value = list.map {
                ConfirmGoodInfo(it.goodsDes, it.goodsName, it.goodsImg, it.numPriceYuan,
                    stock = it.actualStock, goodsNum = it.goodsNum, skuId = it.skuId).apply {
                    getGoodsCount().addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            changeMoney()
                        }
                    })
                }
            }.toMutableList()
            showPageSuccess()
        }
    }

    /**
     * If a cart store id is known, only the cart is reloaded; otherwise the base reload runs.
     */
    override fun loadSirReload() {
        if (!TextUtils.isEmpty(shopCartStoreId)) {
            mShopCartModel?.storeId = shopCartStoreId
            mShopCartModel?.refresh()
        } else {
            super.loadSirReload()
        }
    }

    /**
     * The dialog is shown first; if the cart has not yet produced requestData, no request is sent.
     */
    fun createOrder() {
        showDialogUnCancel()
        val addressInfo: CreateOrderAddress? = if(isSelfPick.value == true) {
            selfUserInfo.value
        } else {
            // apply changes the stored address object itself, so the send time stays in
            // userAddressInfo afterwards.
            userAddressInfo.value?.apply {
                sendTime= distributionTimeStr.value //配送时间
            }
        }
        // If no address is set, the remark is dropped and addressVo is sent as null.
        addressInfo?.remark = remark.value
        staticMitigateViewModel.requestData?.apply {
            addressVo = addressInfo
            payWay = payType
            // An empty uid is sent when no employee has been chosen.
            storeUserUid = currentEmployeeInfo.value?.userUid ?: ""
            mCreateOrderModel?.create(this)
        }
    }

    fun loadStoreEmployeeList() {
        // Posting the cached list again wakes observers without a network call.
        if (storeEmployeeList.value != null) {
            storeEmployeeList.value = storeEmployeeList.value
            return
        }
        showDialogUnCancel()
        // currentStoreId comes from the cart response, so it stays null until the cart has loaded.
        storeEmployeeModel?.storeId = currentStoreId
        storeEmployeeModel?.refresh()
    }

    fun checkRequestData(): Boolean {
        // Only delivery requires an address; self pick passes even when selfUserInfo is null.
        if (isSelfPick.value != true && userAddressInfo.value ==null) {
            showShortToast("请添加收货地址")
            return false
        }
        return true
    }

    fun setDistributionTime(showStr: String) {
        distributionTimeStr.value = showStr
    }

    /**
     * Counts are copied by index: if item 1 on the page shows 3, goodsList[1].goodsNum becomes 3.
     * When goodsListInfo is null, every goodsNum becomes null.
     */
    fun changeMoney() {
        staticMitigateViewModel.requestData?.apply {
            sendWay = if (isSelfPick.value == true) 0 else 1
            goodsList?.forEachIndexed { index, createOrderGoods ->
                createOrderGoods.goodsNum = goodsListInfo.value?.get(index)?.getGoodsCount()?.get()
            }
        }
        // Set to true on every call, so observers react to each change.
        refreshMoney.value = true
    }

    /**
     * The base onResume is not called; the cart is reloaded on each resume while a cart store id
     * is set.
     */
    override fun onResume() {
        if (!TextUtils.isEmpty(shopCartStoreId)) {
            mShopCartModel?.storeId = shopCartStoreId
            mShopCartModel?.refresh()
        }
    }
}
