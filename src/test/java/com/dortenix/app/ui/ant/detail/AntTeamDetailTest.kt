/*
 * Checks the team detail sheet opened from a team's picture. It must request getTeamDetail with
 * that team's id and list each ant kind with its count. After the activity is recreated, the sheet
 * must still show 一队 with the same counts, and its latest request must still name t1.
 */
package com.dortenix.app.ui.ant.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.ant.dispatch.enterColony
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** S4: a team's picture opens its detail: the ants it holds by kind. */
class AntTeamDetailTest : AppRun() {
    @Test
    fun aTeamsPictureShowsItsAnts() {
        openTeamOnesDetail()
        assertEquals("teamId=t1", awaitRequest("sister/user-team/getTeamDetail").query)
        awaitText("兵蚁")
        assertTrue(shown().toString(), shown().containsAll(listOf("一队", "蚁后", "1只", "工蚁", "3只")))
        tap(R.id.cancelBt)
        await("the detail closes") { "兵蚁" !in shown() }
    }

    @Test
    fun theOpenDetailKeepsItsTeamAfterTheScreenTurns() {
        openTeamOnesDetail()
        awaitText("兵蚁")
        activity.recreate()
        settle()
        awaitText("兵蚁")
        assertTrue(shown().toString(), shown().containsAll(listOf("一队", "3只")))
        assertEquals("teamId=t1", sent("sister/user-team/getTeamDetail").last().query)
    }

    private fun openTeamOnesDetail() {
        // The detail reply is set before entering the colony, so it is ready when logoImg is
        // tapped.
        reply("sister/user-team/getTeamDetail", """[{"antType":1,"num":1},{"antType":2,"num":3},{"antType":3,"num":1}]""")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":1,"teamIndex":1,"teamImage":"https://assets.example/team1.png"}]""")
        awaitText("一队：5只")
        tap(R.id.logoImg)
    }
}
