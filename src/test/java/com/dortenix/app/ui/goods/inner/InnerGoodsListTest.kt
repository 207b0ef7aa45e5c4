/*
 * Opens the cart with an empty-cart reply, then a goods from its list. Both the cart and the goods
 * page must send goods search requests with orderKey 7, picked out of all goods search requests by
 * body.
 */
package com.dortenix.app.ui.goods.inner

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import org.junit.Assert.assertEquals
import org.junit.Test

/** C14: the recommended goods under the cart and under a goods' page (orderKey 7), a goods opened from them. */
class InnerGoodsListTest : AppRun() {
    /**
     * Body numbers parse as doubles, so 7 is matched as 7.0.
     */
    private fun recommended() = sent("sister/admin/product/searchGoodsInfoByCondition").filter { body(it.body)["orderKey"] == 7.0 }

    @Test
    fun theCartAndAGoodsPageRecommendGoods() {
        reply("sister/goods-car/getCarByStoreId", "[]")
        loggedIn()
        start()
        tap(R.id.cartBt)
        assertEquals(R.id.shopCartFragment, destination)
        await("the cart's recommendations") { recommended().isNotEmpty() }
        assertEquals(1.0, body(recommended().last().body)["pageNum"])
        awaitText("牛奶 250ml×12")

        tap("牛奶 250ml×12")
        assertEquals(R.id.goodsDetailFragment, destination)
        // A size of 2 means the goods page added exactly one request to the cart's one.
        await("the goods page's recommendations") { recommended().size == 2 }
    }
}
