package com.dortenix.app.ui.qrcode.order.shop

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * R10: the face-to-face code of an order (收款码): shown until the customer has paid, then the orders
 * open. Opened as NavUtils.navTripartitePayCode opens it after a face-to-face order is signed (the path
 * to it runs through the unreachable code screen).
 */
class QrCodeIncomeOrderTest : AppRun() {
    @Test
    fun theOrdersOpenOnceTheCustomerHasPaid() {
        openCodeOf("T700", 1)
        assertTrue(awaitRequest("sister/order-info/queryCacheTrans").query.contains("transNo=T700"))
        assertTrue(destination == R.id.codeIncomeOrderFragment)
        awaitText("收款码")
        assertTrue("a code a scanner can read" , view<android.view.View>(R.id.codeImg).width >= 180 * activity.resources.displayMetrics.density)

        reply("sister/order-info/queryCacheTrans", """{"transNo":"T700","numState":2,"orderType":"SD","storeId":"1"}""")
        await("the orders") { destination == R.id.order_manager }
    }

    @Test
    fun aPaidStateFourReadsAsPaid() {
        openCodeOf("T701", 4)
        awaitText("用户支付成功")
    }

    private fun openCodeOf(transNo: String, state: Int) {
        loggedIn(user(identity = 1))
        reply("sister/order-info/queryCacheTrans", """{"transNo":"$transNo","numState":$state,"orderType":"SD","storeId":"1"}""")
        start()
        open(R.id.codeIncomeOrderFragment, bundleOf("fundType" to 0, "content_str_1" to "weixin://pay/$transNo", "content_str_2" to transNo))
    }
}
