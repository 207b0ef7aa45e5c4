package com.dortenix.app.ui.home

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.weight.InterceptParentRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** C2: the home storefront: banners, modules, seckill, hot and banner goods, and the paged waterfall of goods. */
class HomeFeedTest : AppRun() {
    private val GOODS = "sister/admin/product/searchGoodsInfoByCondition"

    @Test
    fun theHomeTabShowsTheStorefrontAndPagesThroughTheGoods() {
        start()
        awaitText("生鲜")
        assertEquals(1.0, body(awaitRequest("sister/sm-slideshow-tbl/list").body)["type"])
        val groups = sent("zmtools/home-model/list").map { body(it.body)["numGroup"] }
        assertTrue(groups.containsAll(listOf(9.0, 30.0, 35.0)))
        awaitRequest("zmtools/activity/responActivityUid")
        await("the seckill's goods") { sent(GOODS).any { body(it.body)["activityUid"] == "seckill-1" } }
        awaitRequest("zmtools/platform-config/getByCode")
        val orderKeys = sent(GOODS).map { body(it.body)["orderKey"] }
        assertTrue(orderKeys.containsAll(listOf(1.0, 4.0, 8.0)))

        // the waterfall has room on the screen, and its goods show in it
        val list = shownOf<InterceptParentRecyclerView>()
        await("the waterfall's goods") { list.childCount > 0 }
        assertTrue("waterfall is ${list.height} px high", list.height > 0)
        reply(
            GOODS,
            """{"list":[{"goodsUid":"g3","goodsName":"鸡蛋 30枚","price":"19.90","storeName":"城西店"}],"pageNum":2,"pageSize":10,"pageCount":2,"total":3}"""
        )
        shownOf<SmartRefreshLayout>().autoLoadMore()
        await("the second page") { sent(GOODS).any { body(it.body)["pageNum"] == 2.0 } }
        awaitText("鸡蛋 30枚")
        settle(1000) // the footer's "Load Success" holds the list up over its first row for a moment

        val apple = (0 until list.childCount).map { list.getChildAt(it)!! }
            .first { com.dortenix.app.start.visibleTexts(it).contains("120人付款") }
        tapView(apple)
        await("goods detail") { destination == R.id.goodsDetailFragment }
    }
}
