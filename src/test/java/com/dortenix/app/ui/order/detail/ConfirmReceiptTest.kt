package com.dortenix.app.ui.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.ui.order.openOrderDetail
import org.junit.Assert.assertEquals
import com.dortenix.app.ui.order.order
import org.junit.Test

/** F5: confirming the receipt of a sent order of two goods from its detail; the order then shows as finished. */
class ConfirmReceiptTest : AppRun() {
    @Test
    fun theUserConfirmsTheGoodsArrived() {
        openOrderDetail(order("GC3", 2, "苹果 1kg", "牛奶", sent = 2), "牛奶")
        awaitText("确认收货")
        reply("sister/order-infoV2/receiveOrder", "true")
        reply("sister/order-infoV2/getByTransNo", order("GC3", 4, "苹果 1kg", "牛奶", sent = 2))
        tap("确认收货")
        assertEquals("transNo=GC3", awaitRequest("sister/order-infoV2/receiveOrder").query.substringBefore("&"))
        awaitText("去评价")
        awaitText("已完成")
    }
}
