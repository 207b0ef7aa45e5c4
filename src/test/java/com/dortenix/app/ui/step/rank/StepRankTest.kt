/*
 * Walks from the home's step challenge module into its ranking and checks the podium, the list,
 * the user's own row, the switch between today's and yesterday's period, the rules and the way
 * back. Every reply is queued before start, so each screen finds its data when it first loads.
 */
package com.dortenix.app.ui.step.rank

import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.described
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** N10: the step challenge's ranking shows the podium, the list and the user's own place, by period. */
class StepRankTest : AppRun() {
    @Test
    fun theRankingShowsThePodiumAndTheUsersPlace() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":26,"modelCode":"ZM-26","modelName":"步数挑战","numType":0,"openUrl":""}]""")
        // Builds four ranked users whose steps fall by 1000 each: 小王 is first at 9000 and 小赵
        // fourth at 6000.
        val users = listOf("小王", "小张", "小李", "小赵").mapIndexed { i, n ->
            """{"dkUserNickName":"$n","dkUploadBs":"${9000 - i * 1000}","rankNum":"${i + 1}","dkTs":${7 - i}}"""
        }.joinToString(",")
        reply("sister/appbstz-config-tbl/appbstztjjrdaytbl", """{"yhzuploadentity":{"dkUserNickName":"小林","dkUploadBs":"3000","rankNum":"12"},"yhzDkljTblsList":[$users]}""")
        reply("sister/appbstz-config-tbl/yhzbstzapptbl", """{"dkTjType":0,"bsTz":3000,"bsTzsuccess":0,"dkState":1,"usercyActivityState":1,
            "stepTarget":6000,"maxGoldenMultiple":"3","dkDaySum":2,"clockTargetSay":7,"statistTimeText":"23:00-24:00 统计中"}""")
        reply("sister/appbstz-config-tbl/yhzbstzgglisttbl", "[]")
        start()
        awaitText("步数挑战")
        tap("步数挑战")
        await("the step challenge") { destination == R.id.stepFragment }
        tap("排行榜")
        await("the ranking") { destination == R.id.stepRankFragment }
        // Waiting for the last of the four names means every row has been bound before the others
        // are checked.
        awaitText("小赵")
        assertTrue(shown().toString(), shown().containsAll(listOf("小王", "小张", "小李", "小林")))
        // The ranking is first asked for period 0, today's.
        assertTrue(awaitRequest("sister/appbstz-config-tbl/appbstztjjrdaytbl").body.contains("\"phbday\":0"))
        // the period tabs are tagged 0 and 1: today's, the default, and yesterday's
        assertTrue(shown().containsAll(listOf("今日", "昨日")))
        tapView(windows().first().findViewWithTag<android.view.View>("1"))
        await("the other period") { sent("sister/appbstz-config-tbl/appbstztjjrdaytbl").any { "\"phbday\":1" in it.body } }
        tap("规则说明")
        awaitText("以活动页面说明为准。")
        assertTrue(sent("zmtools/platform-config/getByCode").any { it.query == "code=7day-rule" })
        tapView(described("返回")!!)
        await("back on the challenge") { destination == R.id.stepFragment }
    }
}
