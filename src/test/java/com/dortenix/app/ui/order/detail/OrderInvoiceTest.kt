package com.dortenix.app.ui.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.order.openOrderDetail
import com.dortenix.app.ui.order.order
import com.obtevik.base.mvvm.view.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * F9: invoices for an order. No screen of the present code offers them (the order screens' option manager has
 * applyInvoice/updateInvoice, from another version's invoice screen), so the test calls them on the open order
 * detail's manager as that screen would: a title is required; the application and its change reach the server.
 */
class OrderInvoiceTest : AppRun() {
    @Test
    fun anInvoiceIsAppliedForAndChanged() {
        openOrderDetail(order("GC5", 2, "苹果 1kg"), "苹果 1kg")
        awaitText("感谢您的购买！")
        val detail = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!.childFragmentManager.primaryNavigationFragment
        val manager = ((detail as BaseFragment<*>).mViewModel as OrderDetailViewModel).mOrderOptionManager!!
        reply("invoiceApply/insert", "true")
        reply("invoiceApply/again", "true")

        manager.applyInvoice("GC5", "", "me@example.com")
        settle()
        assertTrue("发票抬头有误，请重新选择" in toasts())
        assertTrue(sent("invoiceApply/insert").isEmpty())

        manager.applyInvoice("GC5", "t1", "me@example.com")
        val apply = awaitRequest("invoiceApply/insert")
        assertEquals("POST", apply.method)
        assertEquals("""{"orderId":"GC5","titleId":"t1","receiveEmail":"me@example.com"}""", apply.body)

        manager.updateInvoice("i1", "GC5", "t2", "me@example.com")
        val change = awaitRequest("invoiceApply/again")
        assertEquals("PUT", change.method)
        assertTrue(change.body, change.body.contains("\"id\":\"i1\"") && change.body.contains("\"titleId\":\"t2\""))
    }
}
