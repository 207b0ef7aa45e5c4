/*
 * Opens an order that is still in progress from the free-goods hall and works through its boost
 * tasks. One JSON order is used both as the hall's list item and as the detail reply, so the list
 * and the detail agree on F1. The claim sends helpByOrderNo with numType "1". Browsing leaves the
 * page, and going back returns to it. Sharing opens a sheet with 分享至.
 */
package com.dortenix.app.ui.free.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** I6: an order in progress from the free-goods hall shows its boosts: a followed store's boost is claimed, browsing opens goods, sharing opens the share sheet. */
class FreeOrderDetailTest : AppRun() {
    @Test
    fun anOrderInProgressIsBoosted() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":20,"modelCode":"ZM-20","modelName":"免费领","numType":0,"openUrl":""}]""")
        reply("sister/activity-free-goods/list", "[]")
        // followStore 1 and seeGoods 0 are the states under which the page shows 领取 for the store
        // task and 去浏览 for browsing.
        val order = """{"orderNo":"F1","freeUid":"f1","numState":1,"followStore":1,"seeGoods":0,"percentage":"20","endTime":"2030-01-01 10:00:00",
            "systemTime":0,"goodsResultVo":{"freeUid":"f1","goodsName":"电饭煲","payPrice":"30","storeId":"1"}}"""
        reply("sister/activity-free-order/listPage", """{"list":[$order],"pageCount":1,"pageNum":1,"total":1}""")
        reply("sister/activity-free-order/getByOrderNo", order)
        reply("sister/activity-free-order/helpByOrderNo", "true")
        start()
        awaitText("免费领")
        tap("免费领")
        awaitText("电饭煲")
        tap("电饭煲")
        await("the order's progress") { destination == R.id.freeOrderDetailFragment }
        // The detail is fetched with the order number alone as its query.
        assertEquals("orderNo=F1", awaitRequest("sister/activity-free-order/getByOrderNo").query)
        awaitText("去浏览")
        // endTime is shown without its seconds, followed by 公布成功名单.
        assertTrue(shown().containsAll(listOf("关注店铺", "浏览商品", "分享助力", "领取", "立即分享", "2030-01-01 10:00公布成功名单")))

        tap("领取")
        val help = awaitRequest("sister/activity-free-order/helpByOrderNo").body
        // The claim names the order and numType "1", the followed-store boost.
        assertTrue(help, "\"orderNo\":\"F1\"" in help && "\"numType\":\"1\"" in help)

        tap("去浏览")
        // The goods page has no fixed id, so this only requires leaving the order detail.
        await("the goods to browse") { destination != R.id.freeOrderDetailFragment }
        back()
        await("the order's progress again") { destination == R.id.freeOrderDetailFragment }
        tap("立即分享")
        awaitText("分享至")
        assertTrue("微信" in shown())
    }
}
