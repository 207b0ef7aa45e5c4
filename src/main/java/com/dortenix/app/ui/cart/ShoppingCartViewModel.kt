/*
 * Holds the checkout state for the cart screen: goods list, select-all flag, displayed total and
 * the created order's transaction number. changeMoney sums price times quantity over checked
 * items, and createOrder sends those items through OrderModel. The server reply arrives in
 * onSuccess, which publishes the transaction number on createSuccess for the fragment to navigate
 * with.
 */
package com.dortenix.app.ui.cart

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.utils.PreferenceData
import java.math.BigDecimal

// 准备结算商品
class ShoppingCartViewModel : BaseNetViewModel() {

    // 订单模块
    private var createOrderModel: OrderModel? = null

    // 全选
    val isCheckedAll = MutableLiveData<Boolean>(true)
    // 门店信息
    val storeInfo = PreferenceData.currentStoreInfo

    // 结算商品
    val goodsList = MutableLiveData<List<IGoods>>()

    // 总金额
    val totalMoney = MutableLiveData<String>()

    // 创建订单成功
    val createSuccess = MutableLiveData<String>()

    // 创建订单网体
    private val createRequest = CreateGoodsOrderRequest()

    init {
        mCommonHeaderModel.bg.set(ColorUtils.getColor(R.color.common_bg))
        mCommonHeaderModel.title.set("确认商品")
    }


    /**
     * The OrderModel is also kept in createOrderModel so that onSuccess can recognise which
     * results came from it.
     */
    override fun createDataModels(): List<BaseModel<*, *>> {
        return mutableListOf(
            OrderModel().also { createOrderModel = it }
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)

        // Only results from the order model that are a CreateOrderResult count as a created order;
        // anything else is left to the superclass.
        if (model == createOrderModel as BaseModel<*, Any?> && resultData is CreateOrderResult) {
            // 获取到交易流水号，订单创建成功
            createSuccess.value = resultData.transNo
        }
    }

    // 生成订单
    fun createOrder() {
        val checkedGoods = goodsList.value?.filter {
            // Only CommonGoodsBean items checked exactly true are ordered; null or false states
            // are left out.
            it is CommonGoodsBean && it.isChecked().get() == true
        }

        // A null or empty selection stops here with a toast, before any dialog is shown or any
        // request is sent.
        if (checkedGoods.isNullOrEmpty()) {
            showShortToast("请选择商品")
            return
        }

        showDialogUnCancel()

        createRequest.payWay = 9
        createRequest.sendWay = 0

        val sid = PreferenceData.getUserInfo()?.storeId
        val storeId = storeInfo?.storeId
        // SD when the user's store id equals the selected store's id, including when both are
        // null; otherwise SG.
        createRequest.orderType = if (TextUtils.equals(sid, storeId)) "SD" else "SG"
        createRequest.storeId = storeId

        // Each checked item is built from its skuId with a fixed first argument of 1.
        val list = checkedGoods.map {
            CreateOrderGoods(1, (it as CommonGoodsBean).skuId)
        }
        // The same request object is reused on every call, so each call overwrites the fields set
        // here.
        createRequest.goodsList = list.toMutableList()
        createOrderModel?.create(createRequest)

    }

    /**
     * 改变价格
     */
    fun changeMoney() {
        // Sum of price times quantity over items checked true, with quantity 1 when unset; for
        // example, 2.50 with quantity 2 plus 3.00 with no quantity totals 8.
        val money = goodsList.value?.filter {
            (it as CommonGoodsBean).isChecked().get() == true
        }?.fold(BigDecimal.valueOf(0) as BigDecimal) { acc, it ->
            val price = (it as CommonGoodsBean).price.toMBigDecimal()
            val num = BigDecimal.valueOf((it.orderGoodsNumber.get() ?: 1).toLong())
            acc.add(price.multiply(num))
        }
        totalMoney.value = money.toString()
    }
}
