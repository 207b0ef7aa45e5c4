/*
 * Opens the detail of a finished order with two goods from the order list and checks its state,
 * store, goods, order number and actions. It then follows a goods to its detail and back, and
 * opens and closes the discount breakdown.
 */
package com.dortenix.app.ui.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.order.openOrderDetail
import com.dortenix.app.ui.order.order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** F2: the detail of a finished order with two goods: its state, goods and actions, the discount breakdown, a goods opens. */
class OrderDetailTest : AppRun() {
    @Test
    fun aFinishedOrderShowsItsGoodsActionsAndDiscounts() {
        openOrderDetail(order("GC2", 2, "苹果 1kg", "牛奶"), "牛奶")
        awaitText("感谢您的购买！")
        assertEquals(R.id.order_detail, destination)
        assertTrue(shown().containsAll(listOf("订单详情", "已完成", "城西店", "苹果 1kg", "牛奶", "GC2", "去评价", "晒单", "联系商家")))

        appleOnSale()
        tap("牛奶")
        await("the goods") { destination == R.id.goodsDetailFragment }
        // The request must name uid g2, the second goods as order() numbers them.
        assertTrue(awaitRequest("sister/admin/product/getProductDetailByUid").body.contains("\"uid\":\"g2\""))
        back()
        await("the order again") { destination == R.id.order_detail }

        tap("优惠金额")
        awaitText("店铺优惠券")
        assertTrue(shown().containsAll(listOf("平台优惠券", "金豆抵扣", "余额抵扣")))
        // The close view is kept, so the wait checks that this same view stops being shown.
        val close = view<android.view.View>(R.id.closeImg)
        tapView(close)
        await("the discounts closed") { !close.isShown }
    }
}
