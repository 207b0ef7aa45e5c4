package com.dortenix.app.ui.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.order.openOrderDetail
import com.dortenix.app.ui.order.order
import com.obtevik.base.mvvm.view.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * F6: deleting an order. No control of the present screens offers it (the detail's view model has delete(), which
 * nothing calls), so the test calls it on the open detail as its delete control would: the order is deleted on the
 * server, the lists are told to reload, and the detail closes.
 */
class DeleteOrderTest : AppRun() {
    @Test
    fun aDeletedOrderLeavesItsDetail() {
        openOrderDetail(order("GC4", 3, "苹果 1kg"), "苹果 1kg")
        awaitText("已取消")
        reply("order/delete", "true")
        val detail = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!.childFragmentManager.primaryNavigationFragment
        @Suppress("UNCHECKED_CAST")
        ((detail as BaseFragment<*>).mViewModel as OrderDetailViewModel).delete()
        val request = awaitRequest("order/delete")
        assertEquals("DELETE", request.method)
        assertEquals("id=GC4", request.query)
        await("the list again") { destination == R.id.order_manager }
    }
}
