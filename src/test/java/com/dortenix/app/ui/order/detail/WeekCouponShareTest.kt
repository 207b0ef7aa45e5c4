package com.dortenix.app.ui.order.detail

import android.widget.ImageView
import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I4 and F11: a paid week order's coupon can be boosted by friends: the order detail offers it and shares the
 * invitation, and a week-return coupon in the wallet does the same. The order detail is opened as NavUtils opens it
 * from the order list.
 */
class WeekCouponShareTest : AppRun() {
    private val coupon = """{"numState":0,"sumNum":"3","currNum":1,"boomNum":"50","storeCouponId":"sc9","storeCouponPriceYuan":"5","transNo":"GW100"}"""

    @Test
    fun aWeekOrdersCouponIsSharedFromTheOrderAndFromTheWallet() {
        loggedIn()
        reply("sister/order-infoV2/getByTransNo", """{"transNo":"GW100","numState":2,"storeName":"西湖店"}""")
        reply("sister/order-week-activity/getByTransNo", coupon)
        reply("sister/coupon-user-tbl/listPage", """{"list":[{"id":"c4","couponId":"k4","state":1,"storeId":"1","type":4,
            "store":{"name":"西湖店"},"couponVo":{"price":"5","useCondition":"50"},"endTime":""}],"pageCount":1,"pageNum":1,"total":1}""")
        reply("sister/order-week-activity/getByCouponId", coupon)
        start()
        open(R.id.order_detail, bundleOf("id" to "GW100", "boolean" to false))
        awaitText("邀请3人助力可爆涨至50%")
        assertEquals("transNo=GW100", awaitRequest("sister/order-week-activity/getByTransNo").query)
        tap("邀请助力")
        awaitText("分享至")
        assertTrue("微信" in shown())
        backKey()
        back()

        // the same coupon in the wallet
        tap("我的")
        tap(R.id.couponTv)
        awaitText("立即\n爆涨")
        tap("立即\n爆涨")
        assertEquals("couponId=c4", awaitRequest("sister/order-week-activity/getByCouponId").query)
        awaitText("分享至")
        assertTrue("微信" in shown())
    }

    @Test
    fun backLeavesTheCouponDialogUpAndItsCloseClosesIt() {
        loggedIn()
        reply("sister/order-infoV2/getByTransNo", """{"transNo":"GW100","numState":2,"storeName":"西湖店"}""")
        reply("sister/order-week-activity/getByTransNo", coupon)
        start()
        open(R.id.order_detail, bundleOf("id" to "GW100", "boolean" to false))
        awaitText("邀请3人助力可爆涨至50%")
        backKey()
        assertTrue("邀请3人助力可爆涨至50%" in shown())
        tapView(inRowOf("邀请助力") { it is ImageView && it.hasOnClickListeners() })
        await("the dialog closed") { "邀请3人助力可爆涨至50%" !in shown() }
    }
}
