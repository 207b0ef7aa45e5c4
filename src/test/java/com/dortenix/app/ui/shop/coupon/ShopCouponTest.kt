package com.dortenix.app.ui.shop.coupon

import com.dortenix.app.AppRun
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** E7: the goods detail's coupon row opens the store's coupons; the user claims one. */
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
    }
}
