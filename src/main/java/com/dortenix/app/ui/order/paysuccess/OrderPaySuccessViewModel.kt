/*
 * Holds the texts of the payment-success page as observable values: the paid price, the coin sum
 * and a tip.
 */
package com.dortenix.app.ui.order.paysuccess

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class OrderPaySuccessViewModel : BaseViewModel() {
    val payPriceFloatStr = MutableLiveData<String>()
    val sumCoinStr = MutableLiveData<String>()
    val tipsStr = MutableLiveData<String>()
}
