/*
 * Checks 我的钱包: the cash balance, the month's records with their signs, and the 提现 link. Records
 * first load for this month with type 0. Choosing 邀请获得 reloads with type=6, and confirming the
 * month wheel on the same month still asks again. A guest is sent to login instead; the wallet
 * stays as the navigation waiting on login, and no balance is asked.
 */
package com.dortenix.app.ui.mine.wallet

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

/** J2: 我的钱包 — the balance, the records of the type and the month chosen, and the way on to 提现. */
class MineWalletTest : AppRun() {
    private val records = """{"plist":[
        {"name":"分享邀请","type":1,"amount":"5.00","describes":"邀请好友","whenCreated":"2024-05-02 10:00:00"},
        {"name":"订单消费","type":2,"amount":"12.00","describes":"订单支付","whenCreated":"2024-05-03 11:00:00"}],
        "flowTotal":{"totalPrice":"30.00","auditAccount":"3.00"}}"""

    @Test
    fun theWalletShowsTheBalanceAndTheRecordsOfTheChosenType() {
        loggedIn()
        reply("sister/user-walet-tbl/getUserAccountCash", """{"account":"88.50"}""")
        reply("sister/sm-user-cash-flow-tbl/getMyBalance", records)
        start()
        tap("我的")
        tap("钱包")
        awaitText("88.50")
        awaitText("+¥5.00")
        assertTrue("-¥12.00" in shown())
        // The month comes from the clock at test time, so the expected query and the month label
        // tapped later match whatever month the test runs in.
        val month = SimpleDateFormat("yyyy-MM").format(Date())
        assertEquals("pageNum=1&limit=10&dateMonth=$month&type=0", sent("sister/sm-user-cash-flow-tbl/getMyBalance").last().query)

        tap("全部")
        awaitText("筛选") // the type choice's title
        tap("邀请获得")
        await("the invitation records") { sent("sister/sm-user-cash-flow-tbl/getMyBalance").last().query.endsWith("type=6") }
        assertTrue("邀请获得" in shown())

        // The requests are counted first, so the 确定 must bring a new load even though its query
        // stays the same.
        val loads = sent("sister/sm-user-cash-flow-tbl/getMyBalance").size
        tap(SimpleDateFormat("yyyy年MM月").format(Date()))
        tap("确定") // the month wheel's: this month again
        await("this month's records again") { sent("sister/sm-user-cash-flow-tbl/getMyBalance").size > loads }

        tap("提现")
        assertEquals(R.id.applyOutPutFragment, destination)
    }

    @Test
    fun aGuestIsSentToLoginAndTheWalletWaitsForAfterIt() {
        start()
        tap("我的")
        tap("钱包")
        assertEquals(R.id.login, destination)
        assertEquals(R.id.mineWalletFragment, AppSharedViewModelUtils.appSharedViewModel.checkLoginNav.value?.navId)
        assertTrue(sent("sister/user-walet-tbl/getUserAccountCash").isEmpty())
    }
}
