package com.dortenix.app.weight.mitigate

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.ui.order.down.checkoutFromTheCart
import com.suke.widget.SwitchButton
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E12: the confirm page's deductions: the best platform coupon is offered, the user picks one or none, and turns on
 * gold beans and balance; each change asks the server to price the order again.
 */
class MitigateViewTest : AppRun() {
    private fun lastPricing() = sent("sister/order-infoV2/createOrder").last().body

    /** Turns the switch [id] over as a tap on it does (the switch toggles on its touch, which the test has no finger for). */
    private fun flip(id: Int) {
        view<SwitchButton>(id).toggle()
        settle()
    }

    @Test
    fun couponsGoldBeansAndBalanceRepriceTheOrder() {
        reply("sister/coupon-user-tbl/platformList", """[{"id":"uc1","couponId":"cp5","couponVo":{"price":"5","useCondition":"10","endTime":"2030-01-01 00:00:00"}},
            {"id":"uc2","couponId":"cp3","couponVo":{"price":"3","useCondition":"0","endTime":"2030-01-01 00:00:00"}}]""")
        checkoutFromTheCart(""","isCoupon":true,"couponId":"","virtualNum":"100","virtualPriceYuan":"1.00","accountPriceYuan":"5.00"""")
        awaitText("未选优惠券，最高5元可用")
        assertTrue(awaitRequest("sister/coupon-user-tbl/platformList").body.contains("\"useCondition\":\"20.00\""))
        assertTrue(shown().containsAll(listOf("使用100金豆可抵扣1.00元", "当前余额可抵扣5.00元")))

        // the server prices the order with the coupon chosen
        reply("sister/order-infoV2/createOrder", """{"transNo":"GR7","payPriceYuan":"15.00","sumPriceFloat":"20.00","isCoupon":true,"couponId":"uc1",
            "couponPriceFloat":"5","virtualNum":"100","virtualPriceYuan":"1.00","accountPriceYuan":"5.00","storeVo":{"hasSend":1}}""")
        tap("未选优惠券，最高5元可用")
        awaitText("满10减5")
        tapView(inRowOf("平台优惠券") { it is android.widget.ImageView })
        await("the coupon sheet closed") { "满10减5" !in shown() }
        tap("未选优惠券，最高5元可用")
        awaitText("满10减5")
        tap("满10减5")
        await("the order priced with the coupon") { lastPricing().contains("\"couponId\":\"uc1\"") }
        awaitText("-¥5")

        flip(R.id.switchBt)
        await("gold beans used") { lastPricing().contains("\"isVirtual\":true") }
        flip(R.id.walletSwitchBt)
        await("balance used") { lastPricing().contains("\"isAccount\":true") }

        tap("-¥5")
        awaitText("不使用优惠券")
        tap("不使用优惠券")
        await("the order priced without coupon") { !lastPricing().contains("uc1") }
        assertTrue(lastPricing().contains("\"payWay\":99"))
    }
}
