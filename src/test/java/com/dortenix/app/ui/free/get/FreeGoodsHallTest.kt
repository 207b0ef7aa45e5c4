/*
 * Follows the free-goods module from the home list to its hall and claims an item. The hall lists
 * two items and loads the user's free orders. Tapping 电饭煲 opens the goods detail, which fetches
 * the free entry by freeUid f1. Tapping its price asks to spend 30 gold beans, and confirming
 * creates the order with f1 and the item's spuId. The page then returns to the hall, where the
 * rule text is fetched by code.
 */
package com.dortenix.app.ui.free.get

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** I5: the free-goods module opens the hall; a free goods item is claimed for its gold beans from its detail page. */
class FreeGoodsHallTest : AppRun() {
    @Test
    fun aFreeGoodsItemIsClaimedForGoldBeans() {
        loggedIn()
        // openUrl is empty, so the module is expected to open the in-app hall rather than a web
        // page.
        reply("zmtools/home-model/list", """[{"id":20,"modelCode":"ZM-20","modelName":"免费领","numType":0,"openUrl":""}]""")
        reply("sister/activity-free-goods/list", """[{"freeUid":"f1","goodsUid":"g1","spuId":"p1","goodsName":"电饭煲","payPrice":"30","goodsNum":10,"userCount":3},
            {"freeUid":"f2","goodsUid":"g2","spuId":"p2","goodsName":"保温杯","payPrice":"12","goodsNum":5,"userCount":1}]""")
        reply("sister/activity-free-order/listPage", """{"list":[],"pageCount":0,"pageNum":1,"total":0}""")
        reply("sister/admin/product/getProductDetailByUid", """{"goodsUid":"g1","goodsName":"电饭煲","numState":1,"sellTime":"2024-01-01 00:00:00","price":"199","productImgsArrays":[],"serviceInfoArray":[],
            "propertyAppList":[],"productSpecAppVoList":[],"storeProductShortInfoList":[]}""")
        reply("sister/activity-free-goods/getByFreeUid", """{"freeUid":"f1","goodsUid":"g1","spuId":"p1","goodsName":"电饭煲","payPrice":"30","goodsNum":10,"userCount":3}""")
        reply("sister/activity-free-order/createOrder", "true")
        start()
        awaitText("免费领")
        tap("免费领")
        await("the free-goods hall") { destination == R.id.getFreeFragment }
        awaitText("保温杯")
        assertTrue(shown().containsAll(listOf("免费领好物", "电饭煲", "30")))
        // The hall's order list is requested with numState as the string "1".
        assertTrue(awaitRequest("sister/activity-free-order/listPage").body.contains("\"numState\":\"1\""))

        tap("电饭煲")
        await("the goods detail") { destination == R.id.goodsDetailFragment }
        // goodsNum 10 and userCount 3 from the free entry make 限量10份｜3人已申领.
        awaitText("限量10份｜3人已申领")
        assertTrue(awaitRequest("sister/activity-free-goods/getByFreeUid").query.contains("f1"))
        // The payPrice 30 is tapped as it appears on the claim button.
        tap("30")
        awaitText("是否消耗30金豆申此商品")
        tap("确定")
        val order = awaitRequest("sister/activity-free-order/createOrder").body
        // The order names the free entry (freeUid f1) and the product (spuId p1), not the goods
        // uid.
        assertTrue(order, "\"freeUid\":\"f1\"" in order && "\"spuId\":\"p1\"" in order)

        // a claimed goods item leaves its page for the hall
        await("the hall again") { destination == R.id.getFreeFragment }
        tap("规则说明")
        awaitText("以活动页面说明为准。")
        // The rule text is asked for with code=free-rule as its query.
        assertTrue(sent("zmtools/platform-config/getByCode").any { it.query == "code=free-rule" })
    }
}
