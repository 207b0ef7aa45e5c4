/*
 * Opens the order list with one unpaid order and one sent order. It checks the tab-specific
 * request field after each tab tap, then checks that tapping an order opens its detail by transNo.
 */
package com.dortenix.app.ui.order.manager

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.order.openMyOrders
import com.dortenix.app.ui.order.order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** F1: the user's orders from the Mine tab: all of them first, each tab asks for its state, an order opens its detail. */
class OrderManagerTest : AppRun() {
    /**
     * The body of the latest list request, so each await sees the query of the tab just tapped.
     */
    private fun lastQuery() = sent("sister/order-infoV2/historyListPage").last().body

    @Test
    fun theOrdersAreListedByStateAndOpen() {
        openMyOrders(order("GC1", 0, "苹果 1kg"), order("GC2", 2, "牛奶", sent = 2))
        awaitText("牛奶")
        assertEquals(R.id.order_manager, destination)
        assertTrue(shown().containsAll(listOf("我的订单", "全部", "待支付", "待收货", "待评价", "已评价", "苹果 1kg", "继续付款", "取消订单", "确认收货")))
        // 全部 asks with an empty strState, so no state is filtered.
        assertTrue(lastQuery().contains("\"strState\":\"\""))

        tap("待收货")
        // Each tab is recognised by its own field: sendState, hasComment or strState.
        await("the orders sent out") { lastQuery().contains("\"sendState\":2") }
        tap("待评价")
        await("the orders to review") { lastQuery().contains("\"hasComment\":0") }
        tap("待支付")
        await("the unpaid orders") { lastQuery().contains("\"strState\":\"0,1\"") }

        reply("sister/order-infoV2/getByTransNo", order("GC1", 0, "苹果 1kg"))
        tap("苹果 1kg")
        await("the order detail") { destination == R.id.order_detail }
        assertEquals("transNo=GC1", awaitRequest("sister/order-infoV2/getByTransNo").query)
    }
}
