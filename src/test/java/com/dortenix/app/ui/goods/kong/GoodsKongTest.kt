package com.dortenix.app.ui.goods.kong

import com.dortenix.app.R
import com.dortenix.app.ui.home.BrowseRun
import com.dortenix.app.ui.home.body
import org.junit.Assert.assertEquals
import org.junit.Test

/** C6: the goods of a category, opened from a home module: the sorts, a goods' page. */
class GoodsKongTest : BrowseRun() {
    private fun lastAsked() = body(sent("sister/admin/product/searchGoodsInfoByCondition").last().body)

    @Test
    fun theUserBrowsesACategoryBySort() {
        reply("sister/productCategory/appSecondListById", """[{"id":"11","strName":"水果","parentId":"1"},{"id":"12","strName":"蔬菜","parentId":"1"}]""")
        start()
        awaitText("生鲜")
        tap("生鲜")
        assertEquals(R.id.goodsKongFragment, destination)
        assertEquals("id=1", awaitRequest("sister/productCategory/appSecondListById").query)
        await("the category's goods") { sent("sister/admin/product/searchGoodsInfoByCondition").any { body(it.body)["categoryId"] == "1" } }
        assertEquals(6.0, lastAsked()["orderKey"])

        tap("价格")
        assertEquals(listOf(2.0, 1.0), listOf(lastAsked()["orderKey"], lastAsked()["orderDesc"]))
        settle(500) // a second tap on the same sort, not a double tap
        tap("价格")
        assertEquals(listOf(2.0, 2.0), listOf(lastAsked()["orderKey"], lastAsked()["orderDesc"]))
        awaitText("苹果 1kg")
        tap("苹果 1kg")
        assertEquals(R.id.goodsDetailFragment, destination)
        assertEquals("g1", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
