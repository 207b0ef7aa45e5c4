package com.dortenix.app.ui.goods.type.recommend

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C8 (and C2's head item): the category recommendation page, opened from the home banner goods (still there after two
 * returns to home): menus, its hot list by menu, the main list, a goods' page.
 */
class GoodsTypeRecommendTest : AppRun() {
    private val goods = "sister/admin/product/searchGoodsInfoByCondition"

    @Test
    fun theUserBrowsesRecommendationsByMenu() {
        start()
        // the home list's head item with 商品类别推荐 is still there each time the user comes back to home
        repeat(2) {
            await("the banner goods") { viewWithText("商品类别推荐") != null }
            tap("商品类别推荐")
            assertEquals(R.id.goodsTypeRecommendFragment, destination)
            back()
        }
        await("the banner goods") { viewWithText("商品类别推荐") != null }
        reply("zmtools/home-model/list", """[{"id":21,"modelName":"水果","openUrl":"水果"},{"id":22,"modelName":"乳品","openUrl":"牛奶"}]""")
        tap("商品类别推荐")
        assertEquals(R.id.goodsTypeRecommendFragment, destination)
        awaitText("乳品")
        assertEquals(20.0, body(sent("zmtools/home-model/list").last().body)["numGroup"])
        await("the main list") { sent(goods).any { body(it.body)["orderKey"] == 7.0 } }
        await("the hot list of the first menu") { sent(goods).any { body(it.body)["orderKey"] == 1.0 && body(it.body)["keyword"] == "水果" } }
        tap("乳品")
        await("the hot list of 乳品") { sent(goods).any { body(it.body)["orderKey"] == 1.0 && body(it.body)["keyword"] == "牛奶" } }
        tap("牛奶 250ml×12")
        assertEquals(R.id.goodsDetailFragment, destination)
    }
}
