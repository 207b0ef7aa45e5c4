/*
 * Loads the QR code string as page data through GetCodeInfoModel, and keeps QueryCodeOrderModel as
 * a second, on-demand order query. The isTimerOpen flag guards that query so overlapping starts
 * load only once. A query success carrying a CreateOrderResult publishes payInfoResult and stops
 * the query. A query failure only stops it and skips the base error handling. channelData starts
 * with the scanner-only list, and the fragment may swap in channelOutcome for shop users.
 */
package com.dortenix.app.ui.qrcode.expend

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetCodeInfoModel
import com.dortenix.common.net.netmodel.QueryCodeOrderModel
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.ui.CommonChannelBean

class QrCodeExpendViewModel :
    BasePageViewModel<GetCodeInfoModel, String>() {
    /**
     * Set in createOtherDataModels, then compared in onSuccess and onFail to tell query results
     * apart from page results.
     */
    private var mQueryCodeOrderModel: QueryCodeOrderModel? = null
    val userIsShop = MutableLiveData<Boolean>()
    val payInfoResult = MutableLiveData<CreateOrderResult>()
    val isTimerOpen = MutableLiveData<Boolean>()
    val codeBitmap = MutableLiveData<Bitmap>()
    val channelData = MutableLiveData<List<CommonChannelBean>>(channel)
    override fun createPageModel(): GetCodeInfoModel {
        return GetCodeInfoModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> {
        // Keeps a reference to the model handed to the base class, so the query can be started and
        // cleared later.
        QueryCodeOrderModel().also {
            mQueryCodeOrderModel = it
            return mutableListOf(it)
        }
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        when {
            // A query success whose data is not a CreateOrderResult falls through to the base
            // handler.
            model == mQueryCodeOrderModel && resultData is CreateOrderResult -> {
                payInfoResult.value = resultData
                cancelQueryOrder()
            }
            else -> {
                super.onSuccess(model, resultData, pageInfo)
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable?, pageInfo: ResultPageInfo?) {
        when (model) {
            mQueryCodeOrderModel -> {
                cancelQueryOrder()
            }
            else -> {
                super.onFail(model, message, pageInfo)
            }
        }
    }


    fun startQueryOrder() {
        // Guards against duplicate starts; for example, onVisible followed by a retry tap loads
        // only once.
        if (isTimerOpen.value == true) {
            return
        }
        isTimerOpen.value = true
        mQueryCodeOrderModel?.load()
    }

    fun cancelQueryOrder() {
        // The flag is reset, so a later startQueryOrder can load again.
        isTimerOpen.value = false
        mQueryCodeOrderModel?.clear()
    }

    companion object {
        /**
         * Both lists live in the companion and are handed to LiveData without copying, so every
         * view model instance shares the same list objects.
         */
        val channelOutcome = mutableListOf(
            CommonChannelBean(
                R.drawable.ic_pay_shoukuan,
                "二维码收款",
                navId = 0,
            ),
            CommonChannelBean(
                R.drawable.ic_pay_scan,
                "扫一扫",
                navId = 1
            ),
        )
        /**
         * The default for channelData, holding only the scanner entry.
         */
        val channel = mutableListOf(
            CommonChannelBean(
                R.drawable.ic_pay_scan,
                "扫一扫",
                navId = 1
            ),
        )
    }


}
