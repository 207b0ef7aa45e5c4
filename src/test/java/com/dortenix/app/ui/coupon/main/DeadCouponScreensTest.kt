package com.dortenix.app.ui.coupon.main

import androidx.lifecycle.ViewModelProvider
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.coupon.detail.CouponDetailFragment
import com.dortenix.app.ui.task.tab.list.hostInMain
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.data.UserCouponBean
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I17: the old coupon screens. Nothing in the code opens them and no navigation names them (the wallet of I2
 * replaced them), so the test hosts them as pages of the main screen: the merchant/platform coupon pager lists the
 * user's coupons, and the coupon detail tells a usable coupon's store and how to use it.
 */
class DeadCouponScreensTest : AppRun() {
    @Test
    fun theOldCouponScreensShowCoupons() {
        loggedIn()
        val coupon = """{"id":"c1","couponId":"k1","name":"满减券","state":1,"storeId":"1","type":1,
            "store":{"name":"西湖店","address":"湖滨路1号","uid":"s1"},"couponVo":{"price":"5","useCondition":"50"},"endTime":""}"""
        reply("sister/coupon-user-tbl/listPage", """{"list":[$coupon],"pageCount":1,"pageNum":1,"total":1}""")
        start()
        hostInMain(CouponMainFragment())
        awaitText("满50减5")
        assertTrue(shown().toString(), shown().containsAll(listOf("商家", "平台", "西湖店")))
        awaitRequest("sister/coupon-user-tbl/listPage")

        ViewModelProvider(activity)[ActivityViewModel::class.java].userCouponBean.value =
            Gson().fromJson(coupon, UserCouponBean::class.java)
        hostInMain(CouponDetailFragment())
        awaitText("点击扫描商家收款码使用")
        assertTrue(shown().toString(), shown().containsAll(listOf("满减券", "湖滨路1号")))
    }
}
