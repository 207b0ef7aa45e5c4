package com.dortenix.app.ui.ant

import android.view.ViewGroup
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.serveImages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** S1: the ant colony shows the user's teams with what each can do, and a team's button opens its next step. */
class AntMovingTest : AppRun() {
    @Test
    fun theColonyShowsTheTeamsAndTheirButtonsOpenCreateAndDispatch() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":9,"modelCode":"ANT","modelName":"蚂蚁搬家","numType":0}]""")
        reply(
            "sister/user-team/getTeamList", """[
            {"id":"t1","teamName":"一队","antsCount":5,"numState":0,"teamIndex":1},
            {"id":"t2","teamName":"二队","antsCount":3,"numState":1,"teamIndex":2},
            {"id":"","teamName":"三队","antsCount":0,"numState":2,"teamIndex":3}]"""
        )
        reply("sister/user-team/getDispatchList", """[[{"id":"t2","teamName":"二队","antsCount":3,"numState":1}],[],[],[]]""")
        reply("sister/sty-ants-event/getUnReadNums", "2")
        // the game's background comes from the image host
        serveImages("https://assets.example/")
        start()
        awaitText("蚂蚁搬家")
        tap("蚂蚁搬家")
        assertEquals(R.id.antMovingFragment, destination)
        awaitText("一队：5只")
        assertEquals(listOf("立即派出", "觅食中", "立即创建"), shown().filter { it in setOf("立即派出", "觅食中", "立即创建") })
        assertFalse(shown().toString(), "网络异常" in shown())
        // the list includes the empty slots
        assertEquals("isContainEmpty=1", awaitRequest("sister/user-team/getTeamList").query)
        awaitRequest("sister/user-team/getDispatchList")
        awaitRequest("sister/sty-ants-event/getUnReadNums")

        // an empty slot is created, an idle team is sent out
        tap("立即创建")
        awaitRequest("sister/type-config/listPage")
        // the back key closes the sheet
        ShadowDialog.getLatestDialog().onBackPressed()
        settle()
        // so is the empty slot's picture
        tapView((viewWithText("立即创建")!!.parent as ViewGroup).getChildAt(1))
        await("the create sheet again") { sent("sister/type-config/listPage").size == 2 }
        ShadowDialog.getLatestDialog().onBackPressed()
        settle()
        tap("立即派出")
        awaitRequest("sister/income-config/list")
    }
}
