package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I13: the exchange records' welfare tab lists the user's lottery-ticket orders. The records are opened by their
 * navigation id (the user reaches them from the gold-bean shop's order button, a path through the shop's screens).
 */
class WelfareLotteryOrderListTest : AppRun() {
    @Test
    fun theWelfareTabListsLotteryTicketOrders() {
        loggedIn()
        reply("zmtools/order-ticket-detail/listPage", """{"list":[{"strIssue":"2024051","numRate":"2","transNo":"LT1","numState":1,"createTime":"2024-05-01 10:00"},
            {"strIssue":"2024052","numRate":"1","transNo":"LT2","numState":2,"createTime":"2024-05-02 10:00"}],"pageCount":1,"pageNum":1,"total":2}""")
        start()
        open(R.id.goldShoppingOrderFragment)
        awaitText("福利权益")
        tap("福利权益")
        awaitText("第2024052期")
        assertTrue(shown().toString(), shown().containsAll(listOf("兑换记录", "第2024051期", "2倍", "单号：LT1")))
        assertTrue(awaitRequest("zmtools/order-ticket-detail/listPage").body.contains("\"pageNum\":1"))
    }
}
