/*
 * Drives the create-team sheet from the colony's empty slot through to a purchase. The colony's
 * background image is handed to the page by hand before the sheet is used. The tests then read the
 * tip text, change counts with + and −, and buy. The buy button's text joins the total cost with
 * its label, so the tests find it by that joined string. The second test recreates the activity
 * with the sheet open and checks that the purchase still names slot 2.
 */
package com.dortenix.app.ui.ant.create

import android.graphics.drawable.ColorDrawable
import com.bumptech.glide.load.DataSource
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.ui.ant.AntMovingFragment
import com.dortenix.app.ui.ant.dispatch.enterColony
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * S2: creating a team in an empty slot: the user counts the ants with + and −, sees the cost and buys.
 * The colony page waits for its background picture from the image CDN, which is not rebuilt here: the
 * test hands the picture to the page's own image listener as Glide would.
 */
class AntCreateDialogTest : AppRun() {

    @Test
    fun aTeamIsBoughtWithTheCountedAnts() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":31,"modelCode":"ANT","modelName":"蚂蚁搬家","numSort":1,"numType":0}]""")
        reply("sister/user-team/getTeamList", """[{"id":"tm2","numState":2,"teamIndex":2,"teamName":"第二支蚁团"}]""")
        reply("sister/user-team/getDispatchList", "[]")
        reply("sister/sty-ants-event/getUnReadNums", "0")
        reply("sister/type-config/listPage", """{"list":[{"antType":1,"price":50,"id":1},{"antType":2,"price":20,"id":2},{"antType":3,"price":10,"id":3}],"pageNum":1,"pageCount":1,"total":3}""")
        reply("sister/user-team/createTeam", "null")
        start()
        awaitText("蚂蚁搬家")
        tap("蚂蚁搬家")
        await("the colony") { destination == R.id.antMovingFragment }
        settle(1000)
        // The colony fragment is the primary navigation fragment of the nav host, which is itself
        // the activity's primary navigation fragment.
        val colony = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
            .primaryNavigationFragment as AntMovingFragment
        // Calling onResourceReady with a blank ColorDrawable acts as though the image loader had
        // delivered the background from the network. The empty-slot button is awaited only after
        // this.
        colony.mViewModel.imageRequestListener.onResourceReady(ColorDrawable(), null, null, DataSource.REMOTE, true)
        settle()
        awaitText("立即创建")
        tap("立即创建")
        awaitText("兵蚁")
        assertTrue("蚁后" in shown() && "工蚁" in shown())
        reply("zmtools/platform-config/getByCode", """{"dictCode":1,"dictValue":"ants-des","context":"蚁后越多，蚁团越强"}""")
        // The tip text is fetched when tipsTv is tapped, so its reply is set just before the tap.
        tap(R.id.tipsTv)
        awaitText("蚁后越多，蚁团越强")
        assertTrue(sent("zmtools/platform-config/getByCode").any { it.query == "code=ants-des" })
        tap(R.id.cancelBt)
        await("the sheet closes") { "兵蚁" !in shown() }
        tap("立即创建")
        awaitText("兵蚁")

        // Each kind starts at one ant, so the opening cost is 50 + 20 + 10 = 80.
        awaitText("80立即购买")
        // One minus per row brings every count to zero, so the total becomes 0. The purchase must
        // then be refused with a toast and no createTeam request.
        tapView(inRowOf("蚁后", R.id.mAddNumberViewMinusRl))
        tapView(inRowOf("兵蚁", R.id.mAddNumberViewMinusRl))
        tapView(inRowOf("工蚁", R.id.mAddNumberViewMinusRl))
        tap("0立即购买")
        assertTrue("请添加蚂蚁数量" in toasts())
        assertTrue(sent("sister/user-team/createTeam").isEmpty())

        // One each of 兵蚁 and 工蚁 makes 20 + 10 = 30 with 蚁后 left at zero, which matches the body's
        // military 1, queen 0 and worker 1.
        tapView(inRowOf("兵蚁", R.id.mAddNumberViewPlusRl))
        tapView(inRowOf("工蚁", R.id.mAddNumberViewPlusRl))
        awaitText("30立即购买")
        tap("30立即购买")
        val body = awaitRequest("sister/user-team/createTeam").body
        // The \b keeps a value such as 20 from passing. Index 2 comes from the empty slot's
        // teamIndex in the team list reply.
        assertTrue(body, Regex("\"teamIndex\":2\\b").containsMatchIn(body))
        assertTrue(body, "\"militaryAntsNumber\":1" in body && "\"queenNumber\":0" in body && "\"workerAntsNumber\":1" in body)
        await("the dialog closes") { "兵蚁" !in shown() }
        assertTrue("创建成功" in toasts())
    }

    @Test
    fun theOpenSheetStillBuysForItsSlotAfterTheScreenTurns() {
        reply("sister/type-config/listPage", """{"list":[{"antType":1,"price":50,"id":1},{"antType":2,"price":20,"id":2},{"antType":3,"price":10,"id":3}],"pageNum":1,"pageCount":1,"total":3}""")
        reply("sister/user-team/createTeam", "null")
        enterColony("""[{"id":"tm2","numState":2,"teamIndex":2,"teamName":"第二支蚁团"}]""")
        tap("立即创建")
        awaitText("80立即购买")
        // recreate() rebuilds the activity and its dialogs. The rebuilt sheet must still hold its
        // slot index for the body to carry teamIndex 2.
        activity.recreate()
        settle()
        tap("80立即购买")
        val body = awaitRequest("sister/user-team/createTeam").body
        assertTrue(body, Regex("\"teamIndex\":2\\b").containsMatchIn(body))
    }
}
