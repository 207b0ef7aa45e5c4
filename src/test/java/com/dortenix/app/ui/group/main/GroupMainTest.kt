/*
 * Opens the group-buy hall from the home module named 集美拼团. It checks that the goods are asked for
 * as group goods, that the banners are asked for by their type, and what each goods row shows.
 * Tapping a goods opens its detail with the group offer.
 */
package com.dortenix.app.ui.group.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** H1: the group-buy hall from the home module 集美拼团: its banner and group goods with their group prices; a goods opens in group mode. */
class GroupMainTest : AppRun() {
    @Test
    fun theHallListsGroupGoodsThatOpenAsGroups() {
        reply("zmtools/home-model/list", """[{"id":1,"modelCode":"pt-01","modelName":"集美拼团","numType":0,"openUrl":""}]""")
        reply("sister/productCategory/list", """[{"id":"1","name":"水果"}]""")
        // The texts are derived from these fields: subsidyPrice 2 gives 补贴2元, the groups give
        // 三人团:￥7 and 五人团:￥6 with 7.00 shortened to 7, and successCount 8 gives 等人已拼8件.
        reply("sister/admin/product/searchGoodsInfoByCondition", """{"list":[{"goodsUid":"g1","goodsName":"苹果 1kg","price":"9.90","subsidyPrice":"2",
            "groupPurchaseVos":[{"price":"7.00","activeNum":3},{"price":"6.00","activeNum":5}],"groupSuccessInfo":{"successCount":8}}],"total":1}""")
        start()
        awaitText("集美拼团")
        tap("集美拼团")
        awaitText("等人已拼8件")
        assertEquals(R.id.groupMainFragment, destination)
        // The hall asks only for group goods, marked by activityType 1 in the request body.
        assertTrue(sent("sister/admin/product/searchGoodsInfoByCondition").any { it.body.contains("\"activityType\":1") })
        await("the group banners") { sent("sister/sm-slideshow-tbl/list").any { it.body.contains("\"type\":50") } }
        assertTrue(shown().toString(), shown().containsAll(listOf("集美拼团", "我的拼团", "苹果 1kg", "补贴2元")))
        assertTrue(shown().containsAll(listOf("三人团:￥7", "五人团:￥6")))

        // The detail answer is replaced before the tap, so the detail shows the 3-person group
        // offer.
        appleOnSale(""","groupPurchaseVo":{"price":"7.00","activeNum":3},"groupPurchaseVos":[{"price":"7.00","activeNum":3},{"price":"6.00","activeNum":5}]""")
        tap("苹果 1kg")
        await("the goods") { destination == R.id.goodsDetailFragment }
        awaitText("¥7.00\n三人团专享")
    }
}
