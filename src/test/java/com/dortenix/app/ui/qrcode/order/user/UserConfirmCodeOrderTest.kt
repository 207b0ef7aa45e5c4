/*
 * Confirms a code order and pays it in cash, end to end on canned server replies. Every request on
 * the way has a reply registered before start: the scene info, the cached order and transaction,
 * order creation and the lookup by transaction number. The test opens the code screen and checks
 * the confirm screen's goods, pay button, both switches, and the bean and balance lines. It then
 * pays with 现金 and follows the order into its detail.
 */
package com.dortenix.app.ui.qrcode.order.user

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * R9: a code order confirmed and paid in cash (现金): the order is created with that way and its
 * detail opens. Reached from the payment code (opened by its navigation id: no code path opens it).
 */
class UserConfirmCodeOrderTest : AppRun() {
    @Test
    fun theOrderIsPaidInCash() {
        loggedIn()
        reply("sister/order-info/getSceneInfo", "\"pay-code-1\"")
        reply("sister/order-info/queryCacheOrder", """{"transNo":"T600","orderType":"SC","storeId":"1"}""")
        reply("sister/order-info/queryCacheTrans", """{"transNo":"T600","orderType":"SC","storeId":"1","payPriceYuan":"16.00",
            "storeVo":{"id":"1","name":"城西店"},"goodsListRes":[{"goodsName":"红茶","goodsNum":2,"skuId":"4441","skuPrice":"8.00"}]}""")
        reply("sister/order-infoV2/createOrder", """{"transNo":"T600","payWay":2,"orderType":"SC","storeId":"1"}""")
        reply("sister/order-infoV2/getByTransNo", """{"transNo":"T600","numState":1,"orderType":"SC","goodsListRes":[{"goodsName":"红茶","goodsNum":2,"skuPrice":"8.00"}]}""")
        start()
        open(R.id.codeFragment)
        await("the order to confirm") { destination == R.id.userConfirmCodeOrderFragment }
        awaitText("红茶")
        assertTrue("立即支付" in shown())
        view<com.suke.widget.SwitchButton>(R.id.switchBt)
        view<com.suke.widget.SwitchButton>(R.id.walletSwitchBt)
        assertTrue(shown().toString(), shown().any { it.startsWith("使用") && "金豆" in it } && shown().any { it.startsWith("当前余额") })

        tap("现金")
        tap("立即支付")
        val body = awaitRequest("sister/order-infoV2/createOrder").body
        // Choosing 现金 must send payWay 2. The skuId 4441 is taken from the cached transaction's
        // goods line, so the order is built from that cache.
        assertTrue(body, "\"payWay\":2" in body && "\"transNo\":\"T600\"" in body && "4441" in body)
        await("the order's detail") { destination == R.id.order_detail }
        assertTrue(awaitRequest("sister/order-infoV2/getByTransNo").query.contains("T600"))
    }
}
