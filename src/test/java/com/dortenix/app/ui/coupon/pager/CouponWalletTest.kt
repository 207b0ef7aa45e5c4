package com.dortenix.app.ui.coupon.pager

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** I2: the Mine tab's coupons open the coupon wallet: its store and platform coupons by state, and 立即使用 leads to the home tab. */
class CouponWalletTest : AppRun() {
    @Test
    fun theWalletListsCouponsByStateAndACouponLeadsToTheHomeTab() {
        loggedIn()
        reply("sister/coupon-user-tbl/listPage", """{"list":[
            {"id":"c1","couponId":"k1","name":"满减券","state":1,"storeId":"1","type":1,"store":{"name":"西湖店"},"couponVo":{"price":"5","useCondition":"50"},"endTime":""},
            {"id":"c2","couponId":"k2","name":"满减券","state":1,"storeId":"2","type":1,"store":{"name":"湖滨店"},"couponVo":{"price":"10","useCondition":"99"},"endTime":"2030-01-31 23:59:59"}],
            "pageCount":1,"pageNum":1,"total":2}""")
        start()
        tap("我的")
        tap(R.id.couponTv)
        await("the coupon wallet") { destination == R.id.couponPagerFragment }
        awaitText("湖滨店")
        assertTrue(shown().containsAll(listOf("卡券包", "店铺", "平台", "满50减5", "满99减10", "长期有效", "有效期至2030-01-31到期")))
        val first = awaitRequest("sister/coupon-user-tbl/listPage").body
        assertTrue(first, "\"state\":1" in first)

        // the chips not chosen keep the first commit's #BFBFBF words on #EFEFEF (1.6:1): the user finds them by their ground
        tap(R.id.collectBt)
        await("the used coupons") { sent("sister/coupon-user-tbl/listPage").any { "\"state\":5" in it.body } }
        tap(R.id.flowBt)
        await("the lapsed coupons") { sent("sister/coupon-user-tbl/listPage").any { "\"state\":10" in it.body } }

        tap("平台")
        await("the platform coupons") { sent("sister/coupon-user-tbl/listPage").count { "\"state\":1" in it.body } >= 2 }
        val platform = sent("sister/coupon-user-tbl/listPage").last { "\"state\":1" in it.body }.body
        assertFalse(platform, platform == first)

        tap("立即\n使用")
        await("the home tab") { destination == R.id.main }
    }
}
