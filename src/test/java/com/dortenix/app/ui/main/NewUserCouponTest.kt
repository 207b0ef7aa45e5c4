package com.dortenix.app.ui.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.obtevik.webview.WebViewArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A7: a new user's coupons pop up over the main screen; 查看 opens the welfare page, 去使用 the goods categories, the close shuts them. */
class NewUserCouponTest : AppRun() {
    private fun newUser(shown: Int) {
        loggedIn()
        reply("sister/order-red-packet/getUserRedTime", """{"isNew":1,"isShow":$shown,"outTimeDay":1,"registerTime":""}""")
        reply(
            "sister/coupon-config/couponListApp", """[
            {"couponNum":2,"couponTblResultVo":{"id":"c1","price":"5.5","useCondition":"0","type":1}},
            {"couponNum":1,"couponTblResultVo":{"id":"c2","price":"10","useCondition":"50","type":1}}]"""
        )
    }

    @Test
    fun useOpensTheGoodsCategories() {
        newUser(shown = 0)
        start()
        // 5.5 × 2 + 10
        awaitText("21元新人礼")
        tap("去使用")
        assertFalse("21元新人礼" in shown())
        assertEquals(R.id.goodsKongFragment, destination)
    }

    @Test
    fun lookOpensTheNewcomerWelfarePage() {
        newUser(shown = 0)
        start()
        awaitText("21元新人礼")
        tap("查看")
        assertEquals(R.id.webFragment, destination)
        val args = nav.currentBackStackEntry!!.arguments!!.getParcelable<WebViewArgs>("args")!!
        assertTrue(args.loadUrl, args.loadUrl!!.endsWith("web/#/pagesD/index/newWelfare"))
    }

    @Test
    fun theCloseTakesThemAway() {
        newUser(shown = 0)
        start()
        awaitText("21元新人礼")
        // the login and the version check each ask for the coupons; a list that comes after the close shows them again
        await("both coupon lists") { sent("sister/coupon-config/couponListApp").size == 2 }
        settle()
        tap(R.id.closeImg)
        assertFalse("21元新人礼" in shown())
        assertEquals(R.id.main, destination)
    }

    @Test
    fun aUserWhoSawThemGetsNoDialog() {
        newUser(shown = 1)
        start()
        awaitRequest("sister/order-red-packet/getUserRedTime")
        settle(500)
        assertTrue(sent("sister/coupon-config/couponListApp").isEmpty())
        assertFalse(shown().any { it.endsWith("元新人礼") })
    }
}
