/*
 * Holds the payment dialog's state: the LiveData fields feed the layout, while the plain
 * BigDecimal fields are written by GoldShoppingPayFragment's pageInfo observer and read back when
 * the confirm button checks the balance and starts payment.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.pay

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo
import java.math.BigDecimal

class GoldShoppingPayViewModel : BaseViewModel() {
    val pageInfo = MutableLiveData<PayRequestInfo>()

    /** 需要支付渔珍币数量 */
    val needsGoldAmount = MutableLiveData<String>()

    /** 用户需要支付渔珍币数量*/
    val payGoldAmount = MutableLiveData<String>()

    /** 需要支付人民币数量*/
    val needsPayMoney = MutableLiveData("0")

    /**
     * Starts at 5, the same value a click on the first row sets.
     */
    val payType = MutableLiveData(5)

    /** 是否只用渔珍币即可支付 */
    val isSingleGoldPay = MutableLiveData<Boolean>()

    var userAmountBigDecimal: BigDecimal = BigDecimal.ZERO

    var needsGoldBigDecimal: BigDecimal = BigDecimal.ZERO
    var userGoldBigDecimal: BigDecimal = BigDecimal.ZERO
    var needsPayMoneyBigDecimal: BigDecimal = BigDecimal.ZERO
}
