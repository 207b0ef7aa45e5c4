/*
 * Shows that the free-goods records need a logged-in user. A guest's tap on 参与记录 leads to login.
 * After returning and logging in, the same tap opens the records, which list both orders from the
 * first page.
 */
package com.dortenix.app.ui.free.order.manager

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** I7: the free-goods hall's records list the user's free orders; a guest is sent to log in first. */
class FreeOrderRecordTest : AppRun() {
    @Test
    fun theRecordsListTheUsersFreeOrders() {
        // No loggedIn call comes before start(), so the hall is opened as a guest.
        reply("zmtools/home-model/list", """[{"id":20,"modelCode":"ZM-20","modelName":"免费领","numType":0,"openUrl":""}]""")
        reply("sister/activity-free-goods/list", "[]")
        reply("sister/activity-free-order/listPage", """{"list":[
            {"orderNo":"F1","numState":2,"endTime":"2024-01-01 10:00:00","goodsResultVo":{"goodsName":"电饭煲","payPrice":"30"}},
            {"orderNo":"F2","numState":3,"endTime":"2024-01-02 10:00:00","goodsResultVo":{"goodsName":"保温杯","payPrice":"12"}}],"pageCount":1,"pageNum":1,"total":2}""")
        start()
        awaitText("免费领")
        tap("免费领")
        awaitText("参与记录")
        tap("参与记录")
        await("the login screen") { destination == R.id.login }
        back()
        // Logging in after going back lets the next tap reach the records instead of the login
        // screen.
        loggedIn()
        tap("参与记录")
        await("the records") { destination == R.id.freeOrderManagerFragment }
        awaitText("保温杯")
        assertTrue("电饭煲" in shown())
        // The newest records request asks for the first page.
        assertTrue(sent("sister/activity-free-order/listPage").last().body.contains("\"pageNum\":1"))
    }
}
