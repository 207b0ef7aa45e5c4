/*
 * Opens the withdrawal records from the withdrawal page, with one failed Alipay withdrawal and one
 * successful bank card withdrawal. It checks the page request and the order of the state labels,
 * then taps each row to see that only the failed one shows its reason.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** J4: 提现记录 — the user's withdrawals and their states; a failed one tells why when tapped. */
class WalletOutPutRecordTest : AppRun() {
    @Test
    fun theWithdrawalsShowTheirStateAndAFailedOneItsReason() {
        loggedIn()
        reply("sister/user-walet-tbl/getUserAccountCash", """{"account":"88.50"}""")
        // Type 2 shows as 提现至支付宝账户; state 3 is expected as 提现失败 and state 10 as 已成功.
        reply("sister/user-withdraw-flow-tbl/appListPage", """{"list":[
            {"type":2,"state":3,"whenCreated":"2024-05-02 10:00:00","authDesc":"支付宝账号不存在","amount":"50.00"},
            {"type":3,"state":10,"whenCreated":"2024-04-01 09:00:00","authDesc":"","amount":"20.00"}]}""")
        start()
        tap("我的")
        tap("钱包")
        tap("提现")
        tap("提现记录")
        assertEquals(R.id.walletOutPutRecordFragment, destination)
        awaitText("提现至支付宝账户")
        // Paging goes in the JSON body: ten rows from page one.
        assertEquals("""{"limit":10,"pageNum":1}""", awaitRequest("sister/user-withdraw-flow-tbl/appListPage").body)
        assertEquals(listOf("提现失败", "已成功"), shown().filter { it == "提现失败" || it == "已成功" })

        tap("已成功")
        // The successful row has an empty authDesc and shows no reason when tapped.
        assertFalse("失败原因" in shown())
        tap("提现失败")
        awaitText("失败原因")
        awaitText("支付宝账号不存在")
    }
}
