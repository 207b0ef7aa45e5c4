/*
 * Opens 账单记录 from the Mine tab and checks the cash-flow entries with their signs, the income and
 * expense totals, and the current month. It also checks that the request asks for page 1 of 10 for
 * this month with type 1.
 */
package com.dortenix.app.ui.bill.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

/** J11: 账单记录 — the Mine service 账单记录 lists this month's spending with its totals. */
class BillRecordTest : AppRun() {
    @Test
    fun theMonthsBillShowsWithItsTotals() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":13,"modelCode":"ZM-13","modelName":"账单记录"}]""")
        reply("sister/sm-user-cash-flow-tbl/getMyBalance", """{"plist":[
            {"name":"订单消费","type":2,"amount":"12.00","whenCreated":"2024-05-03 11:00:00"},
            {"name":"订单退款","type":1,"amount":"25.00","whenCreated":"2024-05-04 09:00:00"}],
            "income":"25.00","expend":"12.00"}""")
        start()
        tap("我的")
        tap("账单记录")
        assertEquals(R.id.billRecordFragment, destination)
        awaitText("订单消费")
        // Type 2 shows as spending with a minus and type 1 as income with a plus. The totals come
        // from the reply's income and expend fields.
        assertTrue(shown().containsAll(listOf("消费记录", "-12.00", "订单退款", "+25.00", "收入 ¥25.00", "支出 ¥12.00")))
        // The month is shown as yyyy.MM but sent as yyyy-MM. Both come from today's date, so the
        // test passes in any month.
        assertTrue(SimpleDateFormat("yyyy.MM").format(Date()) in shown())
        val month = SimpleDateFormat("yyyy-MM").format(Date())
        assertEquals("pageNum=1&limit=10&dateMonth=$month&type=1", awaitRequest("sister/sm-user-cash-flow-tbl/getMyBalance").query)
    }
}
