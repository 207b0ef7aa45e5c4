/*
 * Backs the order QR screen with a single OrderModel created in createDataModels. queryOrderStatus
 * asks that model for the status of transNo. Results come back through onSuccess, and each
 * CreateOrderResult from the order model is posted to orderPayStatusData for the fragment to
 * observe. cancelQueryOrder clears the model.
 */
package com.dortenix.app.ui.qrcode.order.shop

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.R
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeOrderViewModel: BaseNetViewModel() {

    companion object{
        val channel = mutableListOf(CommonChannelBean(
            res = R.drawable.ic_pay_scan,
            title = "扫一扫",
            navId = 1
        ))
    }

    /**
     * Null until createDataModels runs, so querying or cancelling before then does nothing.
     */
    private var mOrderModel: OrderModel? = null

    val userInfo = MutableLiveData<MineInfoBean>()
    /**
     * Starts as an empty string rather than null; the fragment overwrites it with an argument that
     * may be null.
     */
    var transNo: String? = ""

    val isWechat = MutableLiveData(false)

    val orderPayStatusData = MutableLiveData<CreateOrderResult>()


    val codeBitmap = MutableLiveData<Bitmap>()
    val channelData = MutableLiveData<MutableList<CommonChannelBean>>(channel)

    /**
     * The header title and colour style are set at construction, before any fragment binds to this
     * view model.
     */
    init {
        mCommonHeaderModel.title.set("收款码")
        mCommonHeaderModel.colorStyle()
    }


    override fun createDataModels(): List<BaseModel<*, *>> {
        mOrderModel = OrderModel()
        return mutableListOf(
            mOrderModel!!
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Results are matched against this instance's order model, so results from any other model
        // are not posted.
        if(model == mOrderModel as BaseModel<*, Any?>){
            if(resultData is CreateOrderResult){
                orderPayStatusData.value = resultData
            }
        }
    }

    fun queryOrderStatus(){
        transNo?.apply {
            // This runs only inside the non-null block for transNo, and only when mOrderModel has
            // already been created.
            mOrderModel?.queryOrderStatus(transNo!!,true)
        }

    }

    fun cancelQueryOrder(){
        // Clearing the model is what stops the status query started by queryOrderStatus.
        mOrderModel?.clear()
    }
}
