package com.dortenix.app.ui.paytoshop

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.CreateOrderResult
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * R11: paying a store an amount (向商家付款): the keypad keeps to two decimals and the maximum, the
 * remark goes with the order. The scanner that would open it (a store's pay code, R6) has no branch,
 * so it is opened as NavUtils.navPayInput opens it, with the scanned store's order data.
 */
class PayToShopTest : AppRun() {
    @Test
    fun theAmountAndRemarkAreOrdered() {
        openPayToShop(this)
        for (key in listOf("1", "2", ".", "5", "0", "0", ".")) tap(key)
        assertEquals("12.50", amount())
        for (i in 1..3) tap(R.id.tvDel)
        for (key in listOf("9", "9", "9", "9", "9")) tap(key)
        assertTrue("最大金额为999999.99" in toasts())
        assertEquals("129999", amount())

        tap("订单备注")
        awaitText("确定")
        type(R.id.etContent, "不要袋子")
        tap("确定")
        tap("确认\n支付")
        awaitText("确认支付")
        tap("确认支付")
        val body = awaitRequest("sister/order-infoV2/createOrder").body
        assertTrue(body, "\"orderType\":\"SC\"" in body && "\"storeId\":\"1\"" in body && "\"payWay\":0" in body && "\"priceYuan\":\"129999\"" in body && "不要袋子" in body)
    }

    private fun amount() = view<android.widget.TextView>(R.id.moneyContent).text.toString()
}

/** A store's order data, as the scanner hands it on, and its pay screen opened with it. */
fun openPayToShop(run: AppRun) = with(run) {
    loggedIn()
    reply("sister/store/getStoreDetailById", """{"storeId":"1","storeName":"城西店","addressInfo":"文一西路 1 号"}""")
    reply("sister/order-infoV2/createOrder", """{"transNo":"T800","payWay":0,"orderType":"SC","storeId":"1"}""")
    start()
    AppSharedViewModelUtils.appSharedViewModel.userConfirmCodeOrderData.value =
        Gson().fromJson("""{"storeId":"1","orderType":"SC","storeUserUid":"u9"}""", CreateOrderResult::class.java)
    open(R.id.payToShopFragment)
    awaitText("城西店")
    assertTrue(awaitRequest("sister/store/getStoreDetailById").query.startsWith("storeId=1"))
}
