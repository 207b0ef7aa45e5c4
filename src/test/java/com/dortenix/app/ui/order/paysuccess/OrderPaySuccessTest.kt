package com.dortenix.app.ui.order.paysuccess

import androidx.lifecycle.ViewModelProvider
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.CreateOrderResult
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * F10: the payment-success page. Nothing in the present code navigates to it; the test opens it by its navigation
 * id with the paid order handed over as its caller would (ActivityViewModel.createOrderInfo): it shows the amount,
 * the gold beans to come and the pick-up or delivery tip, and goes back.
 */
class OrderPaySuccessTest : AppRun() {
    private fun paid(json: String) {
        ViewModelProvider(activity)[ActivityViewModel::class.java].createOrderInfo.value = Gson().fromJson(json, CreateOrderResult::class.java)
    }

    @Test
    fun aPaidOrderShowsItsAmountAndTip() {
        loggedIn()
        start()
        open(R.id.order_pay_success)
        paid("""{"transNo":"GC6","payPriceYuan":"19.00","sumCoin":"19","isSelfPick":true}""")
        settle()
        assertTrue(shown().toString(), shown().any { it.contains("19.00") })
        assertTrue(shown().any { it.contains("19金豆") })
        awaitText("支付成功，请到店自提")

        paid("""{"transNo":"GC7","payPriceYuan":"30.00","sumCoin":"30","isSelfPick":false,"staticSendTime":"今天 下午"}""")
        awaitText("支付成功，预计今天 下午送达")
        tap("返回首页")
        assertEquals(R.id.main, destination)
    }
}
