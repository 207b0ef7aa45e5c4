/*
 * Opens the page of amounts not yet withdrawable from the withdrawal page and checks the current
 * month's rows, the request behind them and how picking another month changes both. The month
 * picker's wheel is moved by turnWheel, which sends a down, a move and an up touch event as one
 * drag.
 */
package com.dortenix.app.ui.mine.wallet.output.nonrecord

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

/** J5: 不可提现金额 — the amounts not yet withdrawable, month by month. */
class WalletNonOutPutRecordTest : AppRun() {
    private val path = "sister/userProfitRecord/getMyWinningRecordList"

    @Test
    fun theMonthsAmountsShowAndAnotherMonthCanBeChosen() {
        loggedIn()
        reply("sister/user-walet-tbl/getUserAccountCash", """{"account":"88.50","rewardAuditAccount":"9.00"}""")
        reply(path, """{"list":[
            {"amount":"6.00","name":"抽奖奖励","state":0,"whenCreated":"2024-05-02 10:00:00"},
            {"amount":"3.00","name":"邀请奖励","state":1,"whenCreated":"2024-05-01 09:00:00"}]}""")
        start()
        tap("我的")
        tap("钱包")
        tap("提现")
        tap("不可提现金额")
        assertEquals(R.id.walletNonOutPutRecordFragment, destination)
        awaitText("抽奖奖励")
        // State 0 shows as 处理中 and state 1 as 已到账.
        assertTrue(shown().containsAll(listOf("6.00", "处理中", "邀请奖励", "已到账")))
        val month = SimpleDateFormat("yyyy-MM").format(Date())
        // The first page asks for ten rows of the current month in yyyy-MM, so the expected query
        // is built from today's date.
        assertEquals("limit=10&pageNum=1&dateMonth=$month", awaitRequest(path).query)

        // The month label, written yyyy年MM月, opens the picker.
        tap(SimpleDateFormat("yyyy年MM月").format(Date()))
        // A drag of 100_000 pixels down; the test expects it to land on 2015 whatever the current
        // year is, with the month unchanged.
        turnWheel(R.id.provincePicker, 100_000f)
        tap("确定")
        // Only the year changes: the month part is the last two characters of the current yyyy-MM.
        await("the earliest year's amounts") { sent(path).last().query == "limit=10&pageNum=1&dateMonth=2015-" + month.takeLast(2) }
        awaitText("2015年" + month.takeLast(2) + "月")
    }

    /** Drags the wheel with [id] down by [dy] pixels, as a finger does, and lets go. */
    private fun turnWheel(id: Int, dy: Float) {
        val wheel = view<View>(id)
        val t = SystemClock.uptimeMillis()
        // Down at offset 0, then move and up at dy, all at x 10 and y 10 plus the offset.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to dy, MotionEvent.ACTION_UP to dy)) {
            // Each event has downTime t and eventTime t + 50, so the wheel sees one short gesture.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, action, 10f, 10f + y, 0))
        }
        // Settling after the release gives the wheel time to come to rest before 确定 is tapped.
        settle()
    }
}
