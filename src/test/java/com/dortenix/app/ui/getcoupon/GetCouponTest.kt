/*
 * Covers the coupon centre for new and non-new users through one shared setup. couponCentre logs
 * in, sets isNew, and lists two coupons, one not yet claimed and one already claimed. It then
 * opens the centre. The first test claims c1 and then uses the claimed coupon. The second expects
 * claiming to be disabled once isNew is 0.
 */
package com.dortenix.app.ui.getcoupon

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** I1: the coupon centre lets a new user claim coupons and use claimed ones; a user no longer new can't claim. */
class GetCouponTest : AppRun() {
    /**
     * Both tests use the same coupon list and differ only in isNew.
     */
    private fun couponCentre(isNew: Int) {
        loggedIn()
        // getUserRedTime's isNew decides whether 立即领取 can be tapped.
        reply("sister/order-red-packet/getUserRedTime", """{"isNew":$isNew,"isShow":1,"outTimeDay":40,"registerTime":""}""")
        reply(
            "sister/coupon-tbl/appListPage", """{"list":[
            {"id":"c1","couponName":"新人满30减5","price":"5","useCondition":"30","userNum":0,"singleLimit":1,"type":2},
            {"id":"c2","couponName":"新人满60减10","price":"10","useCondition":"60","userNum":1,"singleLimit":1,"type":2}],
            "pageCount":1,"total":2}"""
        )
        start()
        awaitText("领券中心")
        tap("领券中心")
        awaitText("新人满60减10")
    }

    @Test
    fun aNewUserClaimsACouponAndUsesAClaimedOne() {
        couponCentre(isNew = 1)
        // the first is still to claim, the second was claimed before
        assertEquals(listOf("立即领取", "去使用"), shown().filter { it == "立即领取" || it == "去使用" })
        awaitRequest("sister/order-red-packet/getUserRedTime")
        // The button is checked only after the user-status answer has arrived and settled, because
        // the button can change once isNew is known.
        settle()
        assertTrue(viewWithText("立即领取")!!.isEnabled)

        reply("sister/coupon-user-tbl/addCouponId", "true")
        tap("立即领取")
        // The claim sends only the coupon id, as a query.
        assertEquals("couponId=c1", awaitRequest("sister/coupon-user-tbl/addCouponId").query)
        await("the claim's toast") { "领取成功" in toasts() }

        tap("去使用")
        // 去使用 returns to the main screen rather than opening a page of its own.
        assertEquals(R.id.main, destination)
        awaitText("苹果 1kg")
    }

    @Test
    fun aUserNoLongerNewCannotClaim() {
        couponCentre(isNew = 0)
        awaitRequest("sister/order-red-packet/getUserRedTime")
        // await waits for the status answer to turn the button off, since right after opening it
        // may still be enabled.
        await("立即领取 disabled") { viewWithText("立即领取")?.isEnabled == false }
        assertFalse(viewWithText("立即领取")!!.isEnabled)
    }
}
