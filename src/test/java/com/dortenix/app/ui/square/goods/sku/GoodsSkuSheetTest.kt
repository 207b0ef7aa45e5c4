/*
 * Each test opens the same goods page through goodsPage and then works the SKU sheet. The sheet
 * starts on 红 S, and taps on a colour and a size change the selection. The sheet's button, named
 * like the page's, then adds to the cart or goes to ordering.
 */
package com.dortenix.app.ui.square.goods.sku

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.goodsOnSale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** E4: from a goods page the SKU sheet puts the chosen SKU into the cart, or buys it now on the order page. */
class GoodsSkuSheetTest : AppRun() {
    /**
     * loggedIn is skipped for the guest case. The cart count reply is registered before start,
     * like the goods.
     */
    private fun goodsPage(loggedIn: Boolean = true) {
        if (loggedIn) loggedIn()
        goodsOnSale()
        reply("sister/goods-car/getCurrentCarNum", """{"carNum":0}""")
        start()
        awaitText("苹果 1kg")
        tap("苹果 1kg")
        assertEquals(R.id.goodsDetailFragment, destination)
        awaitText("加入购物车")
    }

    @Test
    fun theChosenSkuGoesIntoTheCart() {
        goodsPage()
        tap("加入购物车")
        awaitText("已选择 红 S")
        tap("蓝")
        tap("L")
        awaitText("已选择 蓝 L")

        reply("sister/goods-car/addCar", "true")
        // Counting the earlier count requests first lets the await below pass only on a new one
        // sent after the add.
        val countsBefore = sent("sister/goods-car/getCurrentCarNum").size
        tap("加入购物车")
        val add = awaitRequest("sister/goods-car/addCar").body
        assertTrue(add, add.contains("\"skuId\":\"k2\"") && add.contains("\"goodsNum\":1"))
        await("the toast") { "加入成功" in toasts() }
        // the cart badge asks again
        await("the cart count") { sent("sister/goods-car/getCurrentCarNum").size > countsBefore }
        // The sheet is gone once the add has succeeded.
        assertTrue("已选择 蓝 L" !in shown())
    }

    @Test
    fun buyNowOpensTheOrderPageForTheChosenSku() {
        goodsPage()
        tap("立即购买")
        awaitText("已选择 红 S")
        tap("立即购买")
        assertEquals(R.id.downOrderConfirmFragment, destination)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals("k1", args.getString("id"))
        // The order page gets the SKU k1 under id and 1 under data, matching the goodsNum of one
        // sent by the cart path.
        assertEquals(1, args.getInt("data"))
    }

    @Test
    fun aGuestWhoBuysIsAskedToLogInFirst() {
        goodsPage(loggedIn = false)
        tap("立即购买")
        awaitText("已选择 红 S")
        tap("立即购买")
        assertEquals(R.id.login, destination)
    }
}
