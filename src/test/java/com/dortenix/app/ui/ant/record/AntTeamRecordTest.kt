/*
 * Checks the team record dialog opened by the record action. It requests the team list with empty
 * slots included and shows each team's state and its leaveDay as remaining days. Its 历史记录 button
 * requests that team's foraging history by teamId. Cancel closes the history first and the team
 * list second. The second test recreates the activity with the history open and expects it to
 * still ask for t1.
 */
package com.dortenix.app.ui.ant.record

import android.graphics.Color
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.colourBeside
import com.dortenix.app.ui.ant.dispatch.enterColony
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** S5: the colony's team button lists every team with its state and times, and a team's history tells its foraging trips. */
class AntTeamRecordTest : AppRun() {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTeamListLeadsToATeamsForagingHistory() {
        reply("sister/user-team/getHistoryDispatchRecord", """[{"content":"在森林带回20金豆","time":"2024-05-03 10:00"},{"content":"在沙漠带回5金豆","time":"2024-05-04 10:00"}]""")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":1,"teamIndex":1,"leaveDay":"3","createTime":"2024-05-01 08:00:00","expireTime":"2024-06-01 08:00:00"},
            {"id":"t2","teamName":"二队","antsCount":2,"numState":0,"teamIndex":2,"leaveDay":"9","createTime":"2024-05-02 08:00:00","expireTime":"2024-06-02 08:00:00"}]""")
        awaitText("一队：5只")
        tap(R.id.actionRecord)
        // The line 剩余时间：9天 comes from t2's leaveDay of 9, and the 3-day line from t1's.
        awaitText("剩余时间：9天")
        assertTrue(shown().toString(), shown().containsAll(listOf("觅食中", "休息中", "剩余时间：3天")))
        assertTrue(sent("sister/user-team/getTeamList").any { it.query == "isContainEmpty=1" })
        assertEquals("the list lies on its own pale green ground", Color.parseColor("#D6F5E9"), colourBeside(viewWithText("剩余时间：9天")!!))
        // tap picks the first 历史记录 on screen, and the query check shows it belongs to t1.
        tap("历史记录")
        assertEquals("teamId=t1", awaitRequest("sister/user-team/getHistoryDispatchRecord").query)
        awaitText("在沙漠带回5金豆")
        assertTrue("在森林带回20金豆" in shown())
        assertEquals("the dialog spans the screen", activity.window.decorView.width, viewWithText("在沙漠带回5金豆")!!.rootView.width)
        // Cancel closes only the top dialog, so it is tapped twice: once for the history and once
        // for the team list.
        tap(R.id.cancelBt)
        await("the history closes") { "在沙漠带回5金豆" !in shown() }
        tap(R.id.cancelBt)
        await("the team list closes") { "剩余时间：9天" !in shown() }
    }

    @Test
    fun theOpenHistoryKeepsItsTeamAfterTheScreenTurns() {
        reply("sister/user-team/getHistoryDispatchRecord", """[{"content":"在沙漠带回5金豆","time":"2024-05-04 10:00"}]""")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":1,"teamIndex":1,"leaveDay":"3","createTime":"2024-05-01 08:00:00","expireTime":"2024-06-01 08:00:00"}]""")
        awaitText("一队：5只")
        tap(R.id.actionRecord)
        awaitText("剩余时间：3天")
        tap("历史记录")
        awaitText("在沙漠带回5金豆")
        activity.recreate()
        settle()
        awaitText("在沙漠带回5金豆")
        assertEquals("teamId=t1", sent("sister/user-team/getHistoryDispatchRecord").last().query)
    }
}
