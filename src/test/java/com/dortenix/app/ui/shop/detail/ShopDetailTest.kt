package com.dortenix.app.ui.shop.detail

import android.Manifest
import android.content.Intent
import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.readable
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.clickableIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * G2: a store's page, reached from a home banner of a store (type 1): the store, its coupon and its
 * goods, sorted by price both ways and filtered by kind; the user collects the store, calls it and opens a goods.
 */
class ShopDetailTest : AppRun() {
    private fun goodsAsked() = body(sent("sister/admin/product/getStoreCategoryGoodsInfo").last().body)

    @Test
    fun theUserBrowsesAStoreFromAHomeBanner() {
        reply("sister/collection/isSelfCollection", "false")
        reply("sister/collection/addCollection", "{}")
        reply("sister/coupon-tbl/appList", """[{"id":"cp1","price":"5","storeId":"1","type":1,"useCondition":"50","singleLimit":1}]""")
        reply("sister/admin/product/getStoreCategoryGoodsInfo", """{"pageNum":1,"pageSize":10,"pageCount":1,"total":2,"list":[{"goodsUid":"g1","goodsName":"苹果 1kg","price":"9.9"},{"goodsUid":"g2","goodsName":"牛奶 250ml","price":"5"}]}""")
        loggedIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        openStoreFromHomeBanner()
        assertEquals(R.id.shopDetailFragment, destination)
        assertTrue(awaitRequest("sister/store/getStoreDetailById").query!!.startsWith("storeId=su1"))
        awaitText("苹果 1kg")
        awaitText("西湖路1号")
        assertEquals("bussizIds=1", awaitRequest("sister/collection/isSelfCollection").query)
        assertEquals(mapOf("storeId" to "1"), body(awaitRequest("sister/coupon-tbl/appList").body))
        awaitText("领取")
        assertTrue("the coupon's amount reads", readable(view(R.id.couponPriceTv)))
        assertEquals(0.0, goodsAsked()["orderKey"])

        tap("价格")
        await("goods by price") { goodsAsked()["orderKey"] == 4.0 }
        assertEquals(1.0, goodsAsked()["orderDesc"])
        settle(500)
        tap("价格")
        await("goods by price, the other way") { goodsAsked()["orderDesc"] == 2.0 }

        tap("收藏")
        assertEquals("bussizIds=1", awaitRequest("sister/collection/addCollection").query)

        tap("拨打电话")
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:0571-1", call.dataString)

        // the filter: 确定 wants a choice, and a chosen kind reloads the goods of that kind
        reply("sister/productCategory/appList", """[{"id":"1","strName":"水果","secondCategory":[{"id":"11","strName":"进口水果"}]}]""")
        tap("筛选")
        tap("确定")
        assertTrue("请选择筛选项" in toasts())
        tap("进口水果")
        tap("确定")
        await("the goods of the chosen kind") { goodsAsked()["categoryTwoId"] == "11" }

        tap("苹果 1kg")
        assertEquals(R.id.goodsDetailFragment, destination)
        assertEquals("g1", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}

/** The store su1 (id 1) as sister/store/getStoreDetailById gives it. */
const val SHOP = """{"storeId":"1","storeUid":"su1","storeName":"西湖店","addressInfo":"西湖路1号","mobile":"0571-1","commentCount":3,"storeLat":30.2,"storeLng":120.1,"point":4.5,"storeCategorys":[1],"bussinessPromiseList":[],"brandName":"西湖牌"}"""

/** Starts the app with a home banner of the store [SHOP] (type 1) and opens the store's page from it, as the user does. */
fun AppRun.openStoreFromHomeBanner() {
    reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":1,"imgRatio":"750:320","linkUrl":"su1"}]""")
    reply("sister/store/getStoreDetailById", SHOP)
    start()
    val banner = view<View>(R.id.mHomeBanner)
    await("the banners") { clickableIn(banner) != null }
    tapView(clickableIn(banner)!!)
}
