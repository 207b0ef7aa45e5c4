package com.dortenix.app.ui.task.tab

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** N2: tapping today's sign-in day signs in and tells today's and tomorrow's gold beans; a guest is sent to log in. */
class DailySignInTest : AppRun() {
    private val days = """{"todaySignStatus":false,"signInDayVos":[{"signDay":"1","rewardedJd":"5","isGet":true},
        {"signDay":"2","rewardedJd":"10","isGet":false},{"signDay":"3","rewardedJd":"15","isGet":false}]}"""

    @Test
    fun signingInShowsTodaysAndTomorrowsReward() {
        reply("sister/taskSystem/mySignTask", days)
        reply("sister/taskSystem/goSignTask", "true")
        start()
        tap("任务")
        awaitText("2天")
        // each day's card tells its gold beans
        assertTrue(shown().toString(), shown().containsAll(listOf("10", "15")))
        // a guest is sent to log in first
        tap("2天")
        await("the login screen") { destination == R.id.login }
        assertTrue(sent("sister/taskSystem/goSignTask").isEmpty())
        back()
        loggedIn()
        tap("已签")
        assertTrue(sent("sister/taskSystem/goSignTask").isEmpty())
        tap("2天")
        assertEquals("POST", awaitRequest("sister/taskSystem/goSignTask").method)
        awaitText("明天继续签到可再得15金豆")
        assertTrue("+10" in shown())
        // back does nothing here: the user closes it with its button
        tap("我知道了")
        await("the sign-in dialog closes") { "明天继续签到可再得15金豆" !in shown() }
        await("the sign-in days again") { sent("sister/taskSystem/mySignTask").size >= 2 }
    }
}
