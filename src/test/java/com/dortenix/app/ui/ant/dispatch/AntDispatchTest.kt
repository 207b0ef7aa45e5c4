package com.dortenix.app.ui.ant.dispatch

import com.dortenix.app.AppRun
import android.graphics.drawable.ColorDrawable
import com.bumptech.glide.load.DataSource
import com.dortenix.app.R
import com.dortenix.app.ui.ant.AntMovingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** S3: an idle team is sent out to a chosen place for a chosen time; without a time it is not sent. */
class AntDispatchTest : AppRun() {
    @Test
    fun anIdleTeamIsSentToAPlaceForATime() {
        reply("sister/income-config/list", """[{"dispatchDuration":2,"id":"h2","dispatchSum":"20","monthlyRevenue":1},
            {"dispatchDuration":4,"id":"h4","dispatchSum":"40","monthlyRevenue":2}]""")
        reply("sister/user-team/dispatchTeam", "true")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":0,"teamIndex":1},
            {"id":"t2","teamName":"二队","antsCount":0,"numState":2,"teamIndex":2}]""")
        awaitText("一队：5只")
        assertTrue(shown().containsAll(listOf("立即派出", "立即创建")))
        tap("立即派出")
        awaitText("4小时")
        assertTrue(shown().containsAll(listOf("火山", "雪山", "森林", "沙漠", "2小时")))
        assertEquals("the dialog spans the screen", activity.window.decorView.width, viewWithText("4小时")!!.rootView.width)
        tap(R.id.cancelBt)
        await("the sheet closes") { "4小时" !in shown() }
        tap("立即派出")
        awaitText("4小时")
        tap("森林")
        tap("立即派出")
        await("the missing time") { "请选择派出时长" in toasts() }
        assertTrue(sent("sister/user-team/dispatchTeam").isEmpty())
        tap("4小时")
        tap("立即派出")
        val body = awaitRequest("sister/user-team/dispatchTeam").body
        assertTrue(body, "\"areaId\":3" in body && "\"dispatchHourId\":\"h4\"" in body && "\"teamId\":\"t1\"" in body)
        await("the colony again") { sent("sister/user-team/getTeamList").size >= 2 }
    }

    @Test
    fun theOpenDialogStillSendsItsTeamAfterTheScreenTurns() {
        reply("sister/income-config/list", """[{"dispatchDuration":4,"id":"h4","dispatchSum":"40","monthlyRevenue":2}]""")
        reply("sister/user-team/dispatchTeam", "true")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":0,"teamIndex":1}]""")
        awaitText("一队：5只")
        tap("立即派出")
        awaitText("4小时")
        activity.recreate()
        settle()
        awaitText("4小时")
        tap("森林")
        tap("4小时")
        // the dialog's own button: the colony beneath shows the same words
        tap(R.id.count)
        val body = awaitRequest("sister/user-team/dispatchTeam").body
        assertTrue(body, "\"teamId\":\"t1\"" in body)
    }
}

/** A logged-in user opens the ant game from its home module; the stand-in holds [teams] and [unread] events. */
internal fun AppRun.enterColony(teams: String, unread: String = "0") {
    loggedIn()
    reply("zmtools/home-model/list", """[{"id":30,"modelCode":"ANT","modelName":"蚂蚁搬家","numType":0,"openUrl":""}]""")
    reply("sister/user-team/getTeamList", teams)
    reply("sister/user-team/getDispatchList", "[]")
    reply("sister/sty-ants-event/getUnReadNums", unread)
    start()
    awaitText("蚂蚁搬家")
    tap("蚂蚁搬家")
    antBackgroundArrives()
}

/**
 * The colony's animated background comes from the image host. Where the loader reports that the host did not answer
 * (the page shows its error), the image then arrives, as the host would send it.
 */
private fun AppRun.antBackgroundArrives() {
    await("the colony") { destination == R.id.antMovingFragment }
    await("the colony or the image host's failure") { "网络异常" in shown() || "小林" in shown() }
    if ("网络异常" !in shown()) return
    val host = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!
    val colony = host.childFragmentManager.fragments.filterIsInstance<AntMovingFragment>().single()
    colony.mViewModel.imageRequestListener.onResourceReady(ColorDrawable(0), null, null, DataSource.REMOTE, true)
    settle()
}
