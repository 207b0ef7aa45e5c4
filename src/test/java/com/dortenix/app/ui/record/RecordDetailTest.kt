/*
 * Checks that each wallet record row opens a detail screen with that record's own fields. The
 * getMyBalance reply holds two records, of type 1 and type 2. The first must show +5.00 with 领取时间,
 * and after going back the second must show -12.00 with 交易时间, each with its whenCreated time.
 */
package com.dortenix.app.ui.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J7: 详情 — a wallet record opened from the list shows what it was, its amount and time. */
class RecordDetailTest : AppRun() {
    @Test
    fun eachRecordOpensWithItsOwnDetails() {
        loggedIn()
        reply("sister/user-walet-tbl/getUserAccountCash", """{"account":"88.50"}""")
        reply("sister/sm-user-cash-flow-tbl/getMyBalance", """{"plist":[
            {"name":"分享邀请","type":1,"amount":"5.00","describes":"邀请好友小王","whenCreated":"2024-05-02 10:00:00","pushTime":"2024-05-02 10:05:00"},
            {"name":"订单消费","type":2,"amount":"12.00","describes":"西湖店订单","whenCreated":"2024-05-03 11:00:00","pushTime":""}]}""")
        start()
        tap("我的")
        tap("钱包")
        awaitText("邀请好友小王")

        tap("邀请好友小王")
        assertEquals(R.id.recordDetailFragment, destination)
        awaitText("+5.00")
        assertTrue(shown().toString(), shown().containsAll(listOf("分享邀请", "领取时间", "2024-05-02 10:00:00")))

        back()
        tap("西湖店订单")
        awaitText("-12.00")
        assertTrue(shown().toString(), shown().containsAll(listOf("订单消费", "交易时间", "2024-05-03 11:00:00")))
    }
}
