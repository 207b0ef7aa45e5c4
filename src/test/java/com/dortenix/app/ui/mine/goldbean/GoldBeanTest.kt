/*
 * Checks 我的金豆: the balance from flowTotal.account, the records with their signs, and the first
 * page asked for this month with type 0. Choosing 任务获得 from the type filter reloads with type=8.
 * 金豆规则 asks the platform config with code amount-gold, and 兑换中心 opens the exchange centre.
 */
package com.dortenix.app.ui.mine.goldbean

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

/** J6: 我的金豆 — the bean balance, the month's bean records of the type chosen, the rules and the way to spend them. */
class GoldBeanTest : AppRun() {
    private val path = "sister/sm-user-cash-flow-tbl/getUserVirtualFlowNew"

    @Test
    fun theBeansAndTheirRecordsShowByType() {
        loggedIn()
        reply(path, """{"plist":[
            {"name":"分享邀请","type":1,"amount":"20","describes":"签到奖励","whenCreated":"2024-05-02 10:00:00"},
            {"name":"订单消费","type":2,"amount":"500","describes":"兑换","whenCreated":"2024-05-03 11:00:00"}],
            "flowTotal":{"account":"1280"}}""")
        reply("zmtools/platform-config/getByCode", """{"showText":"100金豆可抵1元"}""")
        start()
        tap("我的")
        tap("金豆")
        assertEquals(R.id.goldBeanFragment, destination)
        awaitText("1280")
        // The record of type 1 shows with a plus and the one of type 2 with a minus, so 20 reads
        // +20 and 500 reads -500.
        assertTrue(shown().containsAll(listOf("分享邀请", "+20", "订单消费", "-500")))
        // The month comes from the clock at test time in yyyy-MM form, so the expected query
        // follows whatever month the test runs in.
        val month = SimpleDateFormat("yyyy-MM").format(Date())
        assertEquals("pageNum=1&limit=10&dateMonth=$month&type=0", awaitRequest(path).query)

        tap("全部")
        tap("任务获得")
        await("the task records") { sent(path).last().query.endsWith("type=8") }

        tap("金豆规则")
        assertEquals(R.id.rulesExplainFragment, destination)
        assertEquals("code=amount-gold", awaitRequest("zmtools/platform-config/getByCode").query)
        back()
        tap("兑换中心")
        assertEquals(R.id.goldShoppingFragment, destination)
    }
}
