/*
 * Holds the income QR screen's state. It is a paged view model whose page model is
 * GetCodeInfoModel(1), together with the bitmap the fragment generates and the channel entries the
 * layout lists.
 */
package com.dortenix.app.ui.qrcode.income

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetCodeInfoModel
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeViewModel: BasePageViewModel<GetCodeInfoModel,String>() {

    companion object{
        /**
         * The companion list is one shared object that backs channelData in every instance. Its
         * navId values, 1 for scan and 0 for pay code, are the ones the fragment's onAction
         * switches on.
         */
        val channel = mutableListOf(
            CommonChannelBean(
                res = R.drawable.ic_pay_scan,
                title = "扫一扫",
                navId = 1
            ),
            CommonChannelBean(
                res = R.drawable.ic_pay_fukuan,
                title = "付款码",
                navId = 0
            )
        )
    }


    val codeBitmap = MutableLiveData<Bitmap>()

    val channelData = MutableLiveData<MutableList<CommonChannelBean>>(channel)


    override fun createPageModel(): GetCodeInfoModel {
        return GetCodeInfoModel(1)
    }




}
