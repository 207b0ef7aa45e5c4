package com.dortenix.app.ui.paytoshop.confirm

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.ui.paytoshop.openPayToShop
import org.junit.Assert.assertTrue
import org.junit.Test

/** R12: the pay-confirm sheet shows the store, the amount and the way to pay; another way is chosen in the pay-type sheet. */
class PayConfirmDialogTest : AppRun() {
    @Test
    fun anotherWayToPayIsChosen() {
        openPayToShop(this)
        tap("8")
        tap("确认\n支付")
        awaitText("确认支付")
        assertTrue("城西店" in shown() && "8" in shown() && "微信支付" in shown())
        tapView(inRowOf("城西店") { it is android.widget.ImageView })
        await("the sheet closed") { "确认支付" !in shown() }
        tap("确认\n支付")
        awaitText("确认支付")

        tap("微信支付")
        awaitText("支付宝")
        tap("支付宝")
        await("the chosen way") { "支付宝" in shown() && "微信支付" !in shown() }
        tap("确认支付")
        val body = awaitRequest("sister/order-infoV2/createOrder").body
        assertTrue(body, "\"payWay\":1" in body && "\"priceYuan\":\"8\"" in body)
    }
}
