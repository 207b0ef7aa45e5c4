/*
 * Logs in and serves a home module list holding only the daily allowance entry, plus replies for
 * its state, its chest and its share link. The test then walks from the home entry through opening
 * the chest, sharing to WeChat and closing the success dialog.
 */
package com.dortenix.app.ui.welfare

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** I8: the daily allowance opens today's chest, tells its gold beans and shares it for the share reward. */
class DailyWelfareTest : AppRun() {
    @Test
    fun todaysChestIsOpenedAndShared() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":28,"modelCode":"ZM-28","modelName":"每日津贴","numType":0,"openUrl":""}]""")
        reply("sister/daily-allowance/getAllowanceState", """{"state":1}""")
        reply("sister/daily-allowance/openChest", """{"getGold":18,"id":5}""")
        reply("sister/daily-allowance/shareLink", "true")
        start()
        awaitText("每日津贴")
        tap("每日津贴")
        await("the daily allowance") { destination == R.id.dailyWelfareFragment }
        awaitText("点击打开宝箱")
        tap("点击打开宝箱")
        assertEquals("POST", awaitRequest("sister/daily-allowance/openChest").method)
        awaitText("立即分享")
        assertTrue("恭喜获得18枚金豆奖励" in shown())
        tap("立即分享")
        awaitText("分享至")
        tap("微信")
        assertEquals("id=5", awaitRequest("sister/daily-allowance/shareLink").query)
        // The success text is awaited only after the user leaves and comes back, so the dialog is
        // expected once the screen resumes from the share.
        leaveAndComeBack()
        awaitText("分享成功")
        tap(R.id.closeImg)
        await("the dialog to close") { "分享成功" !in shown() }
    }
}
