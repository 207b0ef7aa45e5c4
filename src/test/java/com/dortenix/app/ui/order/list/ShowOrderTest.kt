/*
 * Checks that 晒单 hands a finished order's goods to the new square post through the shared view
 * model rather than through navigation arguments.
 */
package com.dortenix.app.ui.order.list

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.order.openMyOrders
import com.dortenix.app.ui.order.order
import com.dortenix.common.appbus.AppSharedViewModelUtils
import org.junit.Assert.assertEquals
import org.junit.Test

/** F12: "晒单" on a finished order opens a new square post carrying the order's goods. */
class ShowOrderTest : AppRun() {
    @Test
    fun aFinishedOrderIsShownOffOnTheSquare() {
        openMyOrders(order("GC8", 2, "苹果 1kg", "牛奶"))
        awaitText("晒单")
        tap("晒单")
        await("the new post") { destination == R.id.sendArticleFragment }
        val goods = AppSharedViewModelUtils.appSharedViewModel.squareChoiceGoodsData.value!!
        // Both goods arrive in the order's order; the post then counts them as 2个商品.
        assertEquals(listOf("g1" to "苹果 1kg", "g2" to "牛奶"), goods.map { it.getGoodsUidStr() to it.getGoodsNameStr() })
        awaitText("2个商品")
    }
}
