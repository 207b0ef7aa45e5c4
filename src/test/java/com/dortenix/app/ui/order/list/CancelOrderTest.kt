/*
 * Cancels an unpaid order from the list. The first confirmation is declined and must send nothing;
 * the second is confirmed and must send cancelOrder and reload the list.
 */
package com.dortenix.app.ui.order.list

import com.dortenix.app.AppRun
import com.dortenix.app.ui.order.openMyOrders
import com.dortenix.app.ui.order.order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** F4: cancelling an unpaid order from the order list, after a confirmation the user can also decline. */
class CancelOrderTest : AppRun() {
    @Test
    fun anUnpaidOrderIsCancelledOnceConfirmed() {
        openMyOrders(order("GC1", 0, "苹果 1kg"))
        awaitText("取消订单")
        reply("sister/order-info/cancelOrder", "true")

        tap("取消订单")
        awaitText("您是否取消订单？")
        tap("取消") // changed the mind
        assertTrue(sent("sister/order-info/cancelOrder").isEmpty())

        tap("取消订单")
        awaitText("确认取消")
        // Answered before the confirm tap, so the reload that follows shows the order in state 3
        // as 已取消.
        reply("sister/order-infoV2/historyListPage", """{"list":[${order("GC1", 3, "苹果 1kg")}],"total":1}""")
        // The count before confirming; the await below passes only on a list request made after
        // the cancel.
        val listed = sent("sister/order-infoV2/historyListPage").size
        tap("确认取消")
        assertEquals("transNo=GC1", awaitRequest("sister/order-info/cancelOrder").query)
        await("the list again") { sent("sister/order-infoV2/historyListPage").size > listed }
        awaitText("已取消")
    }
}
