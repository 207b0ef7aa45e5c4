/*
 * Opens 消息中心 from the Mine tab's header with stubbed unread counts, list and detail. It checks the
 * first list request, then the list request for 系统消息. It then opens m1 by its 查看 and checks the
 * detail request.
 */
package com.dortenix.app.ui.message

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J14: 消息中心 — the message kinds, the messages of the kind chosen, and a message opened by its 查看 and read. */
class MessageManagerTest : AppRun() {
    /**
     * Every kind uses this one endpoint, and only type in the body changes. The stub answers each
     * kind with the same two messages.
     */
    private val list = "sister/message-tbl/listAppPage"

    @Test
    fun theMessagesOfEachKindShowAndOneOpens() {
        loggedIn()
        reply("sister/message-tbl/unReadData", """{"systemCount":2,"commentCount":1}""")
        reply(list, """{"list":[
            {"id":"m1","title":"订单已发货","text":"您的订单已发货","whenCreated":"2024-05-02 10:00:00","isRead":0},
            {"id":"m2","title":"优惠券到账","text":"5元优惠券已到账","whenCreated":"2024-05-01 09:00:00","isRead":1}]}""")
        reply("sister/message-tbl/getById", """{"id":"m1","title":"订单已发货","text":"您的订单已发货，请留意查收"}""")
        start()
        tap("我的")
        tap(R.id.mHeaderRightLastTv)
        assertEquals(R.id.messageManagerFragment, destination)
        awaitText("订单已发货")
        assertTrue(shown().containsAll(listOf("互动消息", "福利推荐", "活动通知", "系统消息", "优惠券到账")))
        // The first page asks for type 0, and 系统消息 asks for type 1. pageIndex 1 and pageSize 10
        // stay the same.
        assertEquals("""{"type":0,"pageIndex":1,"pageSize":10}""", awaitRequest(list).body)

        tap("系统消息")
        await("the system messages") { sent(list).last().body == """{"type":1,"pageIndex":1,"pageSize":10}""" }

        // inRowOf picks the 查看 in m1's row, so getById is asked with id=m1.
        tapView(inRowOf("订单已发货", "查看"))
        assertEquals(R.id.messageDetailFragment, destination)
        assertEquals("id=m1", awaitRequest("sister/message-tbl/getById").query)
    }
}
