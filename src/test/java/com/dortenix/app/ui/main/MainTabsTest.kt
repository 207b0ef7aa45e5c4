package com.dortenix.app.ui.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A5: the bottom bar switches the tabs, and a screen over main that asks for a tab brings main back on it. */
class MainTabsTest : AppRun() {
    @Test
    fun theBottomBarAndAScreenOverMainChooseTheTab() {
        loggedIn()
        start()
        awaitText("苹果 1kg")
        tap("任务")
        awaitText("浏览商品 30 秒")
        tap("广场")
        awaitText("精选")
        assertFalse("浏览商品 30 秒" in shown())
        tap("我的")
        awaitText("小林")

        // the coupon wallet, pushed over main from the Mine tab: 立即使用 asks for the home tab
        reply(
            "sister/coupon-user-tbl/listPage", """{"list":[{"id":"u1","couponId":"c1","name":"满50减5","state":1,"type":1,
            "count":1,"storeId":"1","store":{},"couponVo":{"id":"c1","price":"5","useCondition":"50"}}],"pageCount":1,"total":1}"""
        )
        tap(R.id.couponTv)
        assertEquals(R.id.couponPagerFragment, destination)
        tap("立即\n使用")
        assertEquals(R.id.main, destination)
        awaitText("苹果 1kg")
        assertFalse("小林" in shown())

        // coming back to main later keeps the tab the user chose: the jump is not repeated
        tap("我的")
        tap(R.id.couponTv)
        back()
        assertEquals(R.id.main, destination)
        awaitText("小林")
    }
}
