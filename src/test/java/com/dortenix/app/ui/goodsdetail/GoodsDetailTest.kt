/*
 * Opens goods g1 from the home list and checks what its detail shows in three cases: a plain goods
 * with comments, a group goods, and one taken off sale. The offers helper keeps only the shown
 * texts that name a group, a seckill or the plain-price purchase. A plain goods should therefore
 * yield an empty list.
 */
package com.dortenix.app.ui.goodsdetail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** E1: the goods detail, opened from a goods list, shows the goods as sold; a group goods offers its groups. */
class GoodsDetailTest : AppRun() {
    private fun offers() = shown().filter { it.contains("团专享") || it.contains("秒杀") || it.contains("原价购买") }

    @Test
    fun aGoodsFromTheHomeListShowsItsPriceSalesAndComments() {
        appleOnSale()
        reply("sister/orderComment/commentSummaryListIByGoodsUid", """{"list":[{"commentId":"c1","content":"很甜","userNick":"阿花","totalCommentPoint":5},
            {"commentId":"c2","content":"新鲜","userNick":"阿草","totalCommentPoint":4}],"total":2}""")
        start()
        openTheGoods()
        // The buyer count is soldNums 3 plus fakeSoldNum 2 from appleOnSale, which gives 5人已买.
        awaitText("5人已买")
        assertEquals(R.id.goodsDetailFragment, destination)
        assertTrue(awaitRequest("sister/admin/product/getProductDetailByUid").body.contains("\"uid\":\"g1\""))
        assertTrue(awaitRequest("sister/orderComment/commentSummaryListIByGoodsUid").body.contains("g1"))
        awaitText("很甜")
        // ¥9.90 is price and ¥12.80 is priceLine. 共2评论 follows total 2 in the comment answer.
        assertTrue(shown().containsAll(listOf("¥9.90", "¥12.80", "城西店", "共2评论", "阿花", "立即购买", "加入购物车")))
        // plain goods: no group or seckill offers
        assertEquals(emptyList<String>(), offers())
    }

    @Test
    fun aGroupGoodsOffersItsSmallestAndBiggestGroup() {
        // extra appends a current group and two groups, of 3 and 5 people.
        appleOnSale(""","groupPurchaseVo":{"price":"7.00","activeNum":3},"groupPurchaseVos":[{"price":"7.00","activeNum":3},{"price":"6.00","activeNum":5}]""")
        start()
        openTheGoods()
        // For a group goods the count reads 已拼 instead of 已买.
        awaitText("5人已拼")
        // Each offer is the group price over its size written as a Chinese numeral: activeNum 3
        // gives 三人团专享 and 5 gives 五人团专享.
        assertEquals(listOf("¥7.00\n三人团专享", "¥6.00\n五人团专享"), offers())
    }

    @Test
    fun goodsTakenOffSaleSaysSoAndTheUserGoesBack() {
        // numState 2 is appended after the default numState 1, and the page is expected to treat
        // the goods as off sale.
        appleOnSale(""","numState":2""")
        start()
        openTheGoods()
        awaitText("当前商品已下架")
        tap("确定")
        // Confirming the off-sale notice leaves the detail and returns to the main destination.
        assertEquals(R.id.main, destination)
    }
}
