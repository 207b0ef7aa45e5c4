package com.dortenix.app.ui.coupon.detail

import androidx.lifecycle.ViewModelProvider
import com.dortenix.app.AppRun
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.data.UserCouponBean
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I17: the old coupon screens, which nothing in the code opens and no navigation names (the wallet of I2 replaced
 * them). The coupon detail, shown over the activity's content, tells a usable coupon's store and how to use it.
 * The old merchant/platform pager (CouponMainFragment) is left out: its pages are pagers themselves, and
 * ViewPager2 1.0.0 stops laying out such a nested pager ("Design assumption violated").
 */
class OldCouponDetailTest : AppRun() {
    @Test
    fun theOldCouponDetailTellsHowToUseTheCoupon() {
        loggedIn()
        val coupon = """{"id":"c1","couponId":"k1","name":"满减券","state":1,"storeId":"1","type":1,
            "store":{"name":"西湖店","address":"湖滨路1号","uid":"s1"},"couponVo":{"price":"5","useCondition":"50"},"endTime":""}"""
        start()
        ViewModelProvider(activity)[ActivityViewModel::class.java].userCouponBean.value =
            Gson().fromJson(coupon, UserCouponBean::class.java)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, CouponDetailFragment()).commitNow()
        awaitText("点击扫描商家收款码使用")
        assertTrue(shown().toString(), shown().containsAll(listOf("满减券", "西湖店", "湖滨路1号")))
    }
}
