package com.dortenix.app.ui.shop.vip

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * G6: store membership (店铺会员): each level's rights and coupons show, a coupon of the user's level
 * is claimed, one of the next level says 等级不足 (the user swipes the level gallery to it); 去购物 opens the goods.
 */
class ShopVipTest : AppRun() {

    @Test
    fun theLevelsRightsAndCouponsShowAndACouponIsClaimed() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":9,"modelCode":"ZM-24","modelName":"店铺会员","numSort":1,"numType":0}]""")
        reply("sister/store-member-level/getAppLevelList", """[
            {"level":1,"describeList":[{"iconUrl":"","name":"生日礼包"},{"iconUrl":"","name":"专属客服"}],
             "couponList":[{"id":"c1","couponName":"满50减5","isGetEnable":true}]},
            {"level":2,"describeList":[{"iconUrl":"","name":"免费配送"}],"couponList":[{"id":"c2","couponName":"满100减20"}]}]""")
        reply("sister/store-member-level/getAppMemberInfo", """{"level":1,"isOpenLevel":1,"exp":20,"upgradations":80,"todayExp":"5"}""")
        reply("sister/coupon-user-tbl/addCouponId", "null")
        start()
        awaitText("店铺会员")
        tap("店铺会员")
        await("the membership page") { destination == R.id.shopVipFragment }
        awaitText("生日礼包")
        assertTrue("专属客服" in shown())
        // the current level's name shows whole in the level gallery
        awaitText("LV1")
        // the header and the level card's words read on their grounds
        assertTrue("店铺会员" in shown())
        awaitText("当前成长值20，距LV2还剩80")
        awaitText("满50减5")

        tapView(inRowOf("满50减5", "领取"))
        val claim = awaitRequest("sister/coupon-user-tbl/addCouponId")
        assertTrue(claim.query, "c1" in claim.query)
        await("the claim toast") { "领取成功" in toasts() }

        var gallery: View? = viewWithText("当前成长值20，距LV2还剩80")
        while (gallery != null && gallery !is ViewPager2) gallery = gallery.parent as? View
        (gallery as ViewPager2).currentItem = 1
        settle(1000)
        awaitText("免费配送")
        tapView(inRowOf("满100减20", "领取"))
        assertTrue("等级不足" in toasts())
        assertEquals(1, sent("sister/coupon-user-tbl/addCouponId").size)

        tap("去购物")
        assertEquals(R.id.goodsKongFragment, destination)
    }
}
