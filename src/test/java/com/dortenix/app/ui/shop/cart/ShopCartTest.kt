/*
 * Exercises the store cart opened from a goods page through one long test, backed by a reply
 * builder and two view finders. cart builds a reply with two store choices, an apple line, a milk
 * line and one unavailable line. The reply is swapped before each action that reloads the cart, so
 * the next load shows the changed state. Requests are checked as they happen: updateCar for one
 * line, checkedCar for select-all, deleteById, then getCarByStoreId for the chosen store.
 */
package com.dortenix.app.ui.shop.cart

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.visibleTexts
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E9: the store's cart, opened from the goods detail: lines are checked one by one or all, deleted, the cart of
 * another store is chosen from the store menu, and the checked lines go to checkout.
 */
class ShopCartTest : AppRun() {
    /**
     * checkedB sets only the milk line's hasChecked. Every other field, including the 20.00 total,
     * is the same in every reply.
     */
    private fun cart(store: String, name: String, checkedB: Int) = """{"storeVo":{"id":"$store","name":"$name"},
        "storeVoList":[{"id":"1","name":"城西店"},{"id":"2","name":"城东店"}],"sumPriceYuan":"20.00",
        "goodsList":[{"id":"a","skuId":"sku-a","goodsUid":"g1","goodsName":"苹果 1kg","goodsDes":"1kg","numPriceYuan":"10.00","goodsNum":2,"actualStock":9,"hasChecked":1},
                     {"id":"b","skuId":"sku-b","goodsUid":"g2","goodsName":"牛奶","goodsDes":"250ml","numPriceYuan":"39.00","goodsNum":1,"actualStock":9,"hasChecked":$checkedB}],
        "unGoodsList":[{"id":"c","skuId":"sku-c","goodsName":"旧货","goodsNum":1}]}"""

    /** The cart line showing [name], scrolled into view. */
    private fun line(name: String, position: Int): View {
        view<RecyclerView>(R.id.contentRl).scrollToPosition(position)
        settle()
        var v: View = viewWithText(name)!!
        // Climbs from the matched text to the view directly under contentRl, the whole row, so
        // that row's own checkbox or 删除 can be searched.
        while ((v.parent as View).id != R.id.contentRl) v = v.parent as View
        return v
    }

    @Test
    fun theUserChecksDeletesSwitchesStoreAndChecksOut() {
        loggedIn()
        appleOnSale()
        reply("sister/goods-car/getCarByStoreId", cart("1", "城西店", checkedB = 0))
        reply("sister/goods-car/updateCar", "true")
        reply("sister/goods-car/checkedCar", "true")
        reply("sister/goods-car/deleteById", "true")
        start()
        openTheGoods()
        awaitText("购物车")
        tap("购物车")
        awaitText("已选1件")
        assertEquals(R.id.shopCartFragment, destination)
        assertEquals("storeId=1", awaitRequest("sister/goods-car/getCarByStoreId").query)
        assertTrue(shown().containsAll(listOf("城西店", "苹果 1kg", "¥20.00", "全选", "结算")))
        tap("明细")
        val detail = view<View>(R.id.couponTipsTv).parent as android.view.ViewGroup
        assertTrue(visibleTexts(detail).toString(), "¥20.00" in visibleTexts(detail)) // the goods' total, in the detail
        tapView((0 until detail.childCount).map(detail::getChildAt).first { it is android.widget.ImageView })
        await("the discount detail closed") { !detail.isShown }

        // the milk is checked: the server is told, and the cart comes back with both
        reply("sister/goods-car/getCarByStoreId", cart("1", "城西店", checkedB = 1))
        tapView(line("牛奶", 1).findViewById<CheckBox>(R.id.checkBox)!!)
        val update = awaitRequest("sister/goods-car/updateCar").body
        assertTrue(update, update.contains("\"id\":\"b\"") && update.contains("\"hasChecked\":1") && update.contains("\"skuId\":\"sku-b\""))
        awaitText("已选2件")

        tap("全选") // all were chosen: now none
        assertEquals("storeId=1&checked=0", awaitRequest("sister/goods-car/checkedCar").query)

        // The load count is taken before deleting, so the wait below sees a reload that follows
        // the delete.
        val loads = sent("sister/goods-car/getCarByStoreId").size
        tapView(findText(line("苹果 1kg", 0), "删除"))
        assertEquals("id=a", awaitRequest("sister/goods-car/deleteById").query)
        await("the cart again") { sent("sister/goods-car/getCarByStoreId").size > loads }
        settle()

        // the other store's cart
        reply("sister/goods-car/getCarByStoreId", cart("2", "城东店", checkedB = 1))
        // Tapping the current store name opens the store menu listing storeVoList.
        tap("城西店")
        awaitText("城东店")
        tap("城东店")
        await("the other store's cart") { sent("sister/goods-car/getCarByStoreId").last().query == "storeId=2" }
        awaitText("城东店")

        tap("结算")
        assertEquals(R.id.downOrderConfirmFragment, destination)
        // Checkout receives the store of the cart now shown, 2.
        assertEquals("2", nav.currentBackStackEntry!!.arguments!!.getString("shopCarsStoreId"))
    }

    /**
     * Searches depth first for a TextView with exactly this text. A non-matching leaf throws on
     * the cast, and runCatching turns that into null. firstNotNullOf throws when no child matches,
     * which the level above catches in turn.
     */
    private fun findText(v: View, text: String): View =
        if (v is android.widget.TextView && v.text.toString() == text) v
        else (0 until (v as android.view.ViewGroup).childCount).firstNotNullOf { i ->
            runCatching { findText(v.getChildAt(i), text) }.getOrNull()
        }
}
