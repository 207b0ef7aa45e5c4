package com.dortenix.app.ui.employee.sale

import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.employee.openStaffCentre
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/**
 * P2: the sales tab lists today's sales with their summary; a column tapped sorts the list by it, then the other way.
 * The date picker, saved at once, asks for no day before the last 90 days.
 */
class EmployeeSaleTest : AppRun() {
    @Test
    fun salesAreListedAndSortedByTheTappedColumn() {
        reply("sister/userProfitRecord/getSaleSummary", """{"salesSummary":"86.00","goodsCount":"5","continuousOrderRate":"40"}""")
        reply("sister/userProfitRecord/getSalesPage", """{"list":[
            {"goodsCount":2,"orderAmount":"36.00","orderNumber":"T100","tradeTime":"2024-05-01 10:00"},
            {"goodsCount":3,"orderAmount":"50.00","orderNumber":"T101","tradeTime":"2024-05-01 11:00"}],"total":2}""")
        openStaffCentre(2)
        awaitText("订单号：T101")
        assertTrue("订单号：T100" in shown() && "实付金额：¥50.00" in shown())
        awaitText("5件")
        val today = awaitRequest("sister/userProfitRecord/getSalesPage").query
        assertTrue(today, "orderBy=1" in today && "sortRule=1" in today)

        tap("成交额")
        await("sorted by amount") { "orderBy=3" in sent("sister/userProfitRecord/getSalesPage").last().query }
        assertTrue("sortRule=1" in sent("sister/userProfitRecord/getSalesPage").last().query)
        settle(1000)
        tap("成交额")
        await("sorted the other way") { "sortRule=2" in sent("sister/userProfitRecord/getSalesPage").last().query }
        assertEquals(R.id.employeeCenterFragment, destination)

        tap(R.id.startTimeTv)
        val save = view<View>(com.google.android.material.R.id.confirm_button)
        if (save.isEnabled) tapView(save) // a disabled Save takes no tap
        val earliest = LocalDate.now().minusDays(90).toString()
        val begins = sent("sister/userProfitRecord/getSalesPage").map { it.query.substringAfter("beginDate=").take(10) }
        assertTrue(begins.toString(), begins.all { it >= earliest })
    }
}
