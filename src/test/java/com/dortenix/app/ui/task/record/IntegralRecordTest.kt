/*
 * Opens the gold-bean records from the Task tab's 明细 button. The test expects the type 1 entry
 * signed +5 and the type 5 entry signed -30, and checks which month is asked for.
 */
package com.dortenix.app.ui.task.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

/** N7: the Task tab's detail button opens this month's gold-bean records, income and spending. */
class IntegralRecordTest : AppRun() {
    @Test
    fun theDetailButtonShowsThisMonthsGoldBeanRecords() {
        loggedIn()
        reply("sister/sm-user-cash-flow-tbl/getUserVirtualFlowNew", """{"plist":[
            {"name":"签到奖励","type":1,"amount":"5","whenCreated":"2024-05-02 08:00"},
            {"name":"兑换商品","type":5,"amount":"30","whenCreated":"2024-05-03 09:00"}],"income":"5","expend":"30"}""")
        start()
        tap("任务")
        awaitText("明细")
        tap("明细")
        await("the gold-bean records") { destination == R.id.integralRecordFragment }
        awaitText("兑换商品")
        // The month comes from the current date, so the test holds in whatever month it runs. The
        // screen shows it with a dot, while the request's dateMonth uses a dash.
        assertTrue(shown().containsAll(listOf("金豆明细", "签到奖励", "+5", "-30", "全部", SimpleDateFormat("yyyy.MM").format(Date()))))
        val query = awaitRequest("sister/sm-user-cash-flow-tbl/getUserVirtualFlowNew").query
        assertTrue(query, "dateMonth=" + SimpleDateFormat("yyyy-MM").format(Date()) in query && "type=0" in query)
    }
}
