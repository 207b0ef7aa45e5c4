package com.dortenix.app.ui.shop.coupon

import android.widget.ImageView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.start.showsSomething
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import com.dortenix.app.ui.home.inRow
import com.dortenix.app.ui.shop.detail.ShopDetailFragment
import com.dortenix.app.ui.shop.detail.openStoreFromHomeBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E7 and G4: the store's coupon sheet. From the goods detail's coupon row the user claims one and closes the sheet with its close (E7);
 * from the coupon row of the store's page a coupon is claimed, which also collects the store, not
 * collected before, and one already claimed up to its limit offers nothing (G4).
 */
class ShopCouponTest : AppRun() {
    private fun coupons(taken: Int) = """[{"id":"cp1","price":"5","useCondition":"50","storeId":"1","hasStoreCollect":true,"singleLimit":1,
        "userNum":$taken,"endTime":"2030-01-01 00:00:00"},{"id":"cp2","price":"20","useCondition":"200","storeId":"1","hasStoreCollect":true,
        "singleLimit":1,"userNum":0,"endTime":"2030-01-01 00:00:00"}]"""

    @Test
    fun theUserClaimsAStoreCouponFromTheGoods() {
        loggedIn()
        appleOnSale(""","couponTblResultVo":{"id":"cp1","couponName":"城西店满50减5","userNum":0}""")
        reply("sister/coupon-tbl/appList", coupons(taken = 0))
        reply("sister/coupon-user-tbl/addCouponId", "true")
        start()
        openTheGoods()
        awaitText("城西店满50减5")
        tap("去领取")
        awaitText("满200减20")
        assertTrue(awaitRequest("sister/coupon-tbl/appList").body.contains("\"storeId\":\"1\""))
        assertTrue("满50减5" in shown())

        reply("sister/coupon-tbl/appList", coupons(taken = 1))
        tap("立即\n领取") // the first coupon's
        assertEquals("couponId=cp1", awaitRequest("sister/coupon-user-tbl/addCouponId").query)
        awaitText("已领取")
        assertTrue("领取成功" in toasts())

        // the sheet's close shows and takes the sheet away
        val close = inRowOf("满200减20") { it is ImageView && it.isClickable }
        assertTrue("the sheet's close shows", showsSomething(close))
        tapView(close)
        await("the coupon sheet closed") { "满200减20" !in shown() }
    }

    @Test
    fun theUserClaimsACouponFromTheStorePage() {
        reply("sister/collection/isSelfCollection", "false")
        reply(
            "sister/coupon-tbl/appList",
            """[{"id":"cp1","price":"5","storeId":"1","type":1,"useCondition":"50","singleLimit":1,"userNum":0,"hasStoreCollect":false},
               {"id":"cp2","price":"10","storeId":"1","type":1,"useCondition":"100","singleLimit":1,"userNum":1,"hasStoreCollect":false}]""",
        )
        reply("sister/coupon-user-tbl/addCouponId", "{}")
        loggedIn()
        openStoreFromHomeBanner()
        awaitText("领取")
        tap("领取")
        awaitText("满100减10")
        assertTrue(shown().contains("已领取"))

        tapView(inRow("满50减5", R.id.btTv))
        assertEquals("couponId=cp1", awaitRequest("sister/coupon-user-tbl/addCouponId").query)
        await("the claim's answer") { "领取成功" in toasts() }
        // the claim also collected the store: its page says so
        val page = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as ShopDetailFragment
        assertEquals(true, page.getMViewModel().isCollected.value)
        assertEquals(1, sent("sister/coupon-user-tbl/addCouponId").size)
    }
}
