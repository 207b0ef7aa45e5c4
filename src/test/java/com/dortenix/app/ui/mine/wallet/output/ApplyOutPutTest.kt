/*
 * Drives the withdrawal page through the app's UI. aUserWithMoney sets the server replies shared
 * by every test, and each test adds its own reply for the bank card. Each test walks Mine → 钱包 →
 * 提现, chooses Alipay or the bank card, types an amount or an account and taps R.id.stack1. It then
 * checks either the toast that refused the submit, with nothing sent to the submit path, or the
 * exact JSON body that reached it.
 */
package com.dortenix.app.ui.mine.wallet.output

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** J3: 提现 — withdrawing the balance to an Alipay account or to the bank card, and keeping the card. */
class ApplyOutPutTest : AppRun() {
    /**
     * The withdrawal endpoint: tests stub it and read back what was sent to it, so one value keeps
     * the stub and the checks in step.
     */
    private val submit = "sister/user-withdraw-flow-tbl/accountCash"

    @Before
    fun aUserWithMoney() {
        loggedIn()
        // The balance of 88.50 is what 全部提现 copies into the amount, so the first test's expected
        // body carries "88.50".
        reply("sister/user-walet-tbl/getUserAccountCash", """{"account":"88.50","rewardAuditAccount":"3.00"}""")
        reply("sister/sm-user-cash-flow-tbl/getMyBalance", """{"plist":[]}""")
        reply("zmtools/platform-config/getByCode", """{"showText":"每月可提现一次"}""")
        // Replying "true" lets a submit that gets through end in the success toast.
        reply(submit, "true")
    }

    /** Mine → 钱包 → 提现. */
    private fun openWithdraw() {
        start()
        tap("我的")
        tap("钱包")
        tap("提现")
        // Waiting for 全部提现 makes sure the page is shown before a test taps its controls.
        awaitText("全部提现")
    }

    @Test
    fun theWholeBalanceGoesToTheAlipayAccountTyped() {
        reply("sister/user-bankcard/get", """{"cardCode":"ICBC","cardName":"工商银行","cardNo":"6222021234"}""")
        openWithdraw()
        awaitText("88.50")
        tap("支付宝")
        tap("全部提现")
        // The whole balance with no account typed is refused by a toast, and nothing reaches the
        // submit path.
        tap(R.id.stack1)
        assertEquals("请输入支付宝提现账号", toasts().last())
        assertTrue(sent(submit).isEmpty())

        type(R.id.etAccount, "pay@example.com")
        settle(1000) // typing takes the user a moment
        tap(R.id.stack1)
        // Alipay is type 2 and carries accountNumber; the bank card body in a later test is type 3
        // and has no account.
        assertEquals("""{"amount":"88.50","type":2,"accountNumber":"pay@example.com"}""", awaitRequest(submit).body)
        await("the confirmation") { "提现申请成功，等待审核" in toasts() }
    }

    @Test
    fun anAmountAboveTheBalanceIsNotSent() {
        reply("sister/user-bankcard/get", """{"cardCode":"ICBC","cardName":"工商银行","cardNo":"6222021234"}""")
        openWithdraw()
        awaitText("88.50")
        tap("支付宝")
        // 100 is above the 88.50 balance, so submit stops at 余额不足 even with an account typed.
        type(R.id.et, "100")
        type(R.id.etAccount, "pay@example.com")
        settle(1000)
        tap(R.id.stack1)
        assertEquals("余额不足", toasts().last())
        assertTrue(sent(submit).isEmpty())
    }

    @Test
    fun theBankCardIsChangedThenPaidTo() {
        reply("sister/user-bankcard/get", """{"cardCode":"ICBC","cardName":"工商银行","cardNo":"6222021234"}""")
        reply("sister/user-bankcard/updateInfo", "true")
        openWithdraw()
        tap("银行卡")
        // Only the last four digits of 6222021234 show, behind three masked groups.
        awaitText("****  ****  ****  1234")
        tap("修改银行卡号")
        // Closing the dialog with imgClose must leave a single window; the dialog is then reopened
        // to make the change.
        tap(R.id.imgClose)
        await("the dialog to close") { windows().size == 1 }
        tap("修改银行卡号")
        type(R.id.etContent, "6222029876")
        tap("确定")
        // The new number goes in the query parameter caredNo.
        assertEquals("caredNo=6222029876", awaitRequest("sister/user-bankcard/updateInfo").query)
        await("the change is confirmed") { "银行卡号修改成功" in toasts() }

        type(R.id.et, "20")
        tap(R.id.stack1)
        assertEquals("""{"amount":"20","type":3}""", awaitRequest(submit).body)
    }

    @Test
    fun withoutACardTheUserIsSentToSignForOne() {
        // A null card reply is the no-card case, and the page must not show the literal text
        // "null" anywhere.
        reply("sister/user-bankcard/get", "null")
        reply("zmtools/withdrawal-contract/add", "\"http://127.0.0.1:9/h5/#/sign\"")
        openWithdraw()
        tap("银行卡")
        assertTrue(shown().none { "null" in it })
        type(R.id.et, "20")
        tap(R.id.stack1)
        assertEquals("请先添加银行卡", toasts().last())
        tap(R.id.cardImg)
        // The contract request carries a callbackUrl, and its reply, a URL string, is the page the
        // web fragment then opens.
        assertTrue(awaitRequest("zmtools/withdrawal-contract/add").query.startsWith("callbackUrl="))
        await("the signing page") { destination == R.id.webFragment }
        assertTrue(sent(submit).isEmpty())
    }
}
