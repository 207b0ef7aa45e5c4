package com.dortenix.app.ui.shop.coupon

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.inRow
import com.dortenix.app.ui.shop.detail.ShopDetailFragment
import com.dortenix.app.ui.shop.detail.openStoreFromHomeBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * G4: the store's coupons, a sheet opened from the coupon row of its page: a coupon claimed (which
 * also collects the store, not collected before), one already claimed up to its limit offers nothing.
 */
class ShopCouponTest : AppRun() {
    @Test
    fun theUserClaimsAStoreCoupon() {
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
