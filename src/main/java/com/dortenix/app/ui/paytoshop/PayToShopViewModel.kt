/*
 * View model for the pay-to-shop page. It loads shop details through ShopDetailModel, which serves
 * as the page model. StatusModel is an extra data model, and when it succeeds the page shows a
 * toast and posts a back action. setStoreUid is the entry point that loads a store.
 */
package com.dortenix.app.ui.paytoshop

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.ShopDetailModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.net.response.CreateOrderResult
import java.math.BigDecimal

class PayToShopViewModel
: BasePageViewModel<ShopDetailModel, NewShopBean>() {

    val submitStr = MutableLiveData<String>()

    //备注
    val remark = MutableLiveData<String>()

    //要支付的内容
    val moneyContentBuilder = StringBuilder()
    val moneyContent = MutableLiveData<String>()

    //要支付的总额
    var moneyBigDecimal = BigDecimal.ZERO

    private var mStatusModel: StatusModel? = null
    var shopUid: String? = null
    var shopCreateOrderInfo: CreateOrderResult? = null

    override fun onResume() {
    }

    init {
        mCommonHeaderModel.title.set("向商家付款")
        shopUid = ""
    }

    override fun createPageModel(): ShopDetailModel {
        return ShopDetailModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mStatusModel = StatusModel()
        // The instance is kept in mStatusModel so that onSuccess can tell its results apart from
        // page-model results by comparing against this same object.
        return mutableListOf(mStatusModel!! as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Every result goes through super.onSuccess first. Only a StatusModel success adds the
        // order-created toast and the back action.
        if (model == mStatusModel as BaseModel<*, Any?>) {
            showShortToast("订单生成成功，请提示客户支付订单")
            postBackAction()
        }
    }

    fun setStoreUid(storeUid: String?) {
        shopUid = storeUid
        // The uid is written into the page model before refresh, so the reload fetches this
        // store's details rather than the previous one.
        currentPageModel.uid = storeUid
        refresh()
    }

    fun submit() {

    }

}
