/*
 * Checks the ant game's rule button. After the colony loads with one team, the button fetches the
 * platform config by code ants-rule and shows its context text under 规则说明.
 */
package com.dortenix.app.ui.ant

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.serveImages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** S7, A9: the ant game's rule button brings up "规则说明" with the ants-rule text over the game. */
class AntRulesTest : AppRun() {
    @Test
    fun theRuleButtonShowsTheAntsRuleOverTheGame() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":9,"modelCode":"ANT","modelName":"蚂蚁搬家","numType":0}]""")
        reply("sister/user-team/getTeamList", """[{"id":"t1","teamName":"一队","antsCount":5,"numState":0,"teamIndex":1}]""")
        reply("sister/user-team/getDispatchList", "[[],[],[],[]]")
        reply("sister/sty-ants-event/getUnReadNums", "0")
        serveImages("https://assets.example/")
        start()
        awaitText("蚂蚁搬家")
        tap("蚂蚁搬家")
        awaitText("一队：5只")

        // The rule reply is set only after the colony has loaded, and the check that follows
        // expects a getByCode request carrying code=ants-rule.
        reply("zmtools/platform-config/getByCode", """{"dictCode":1,"dictValue":"ants-rule","context":"每支蚁团每天可派出三次"}""")
        tap(R.id.actionRule)
        awaitText("每支蚁团每天可派出三次")
        assertTrue("规则说明" in shown())
        assertTrue(sent("zmtools/platform-config/getByCode").any { it.query == "code=ants-rule" })
        // The rule text opens over the game instead of navigating, so the destination is still the
        // colony fragment.
        assertEquals(R.id.antMovingFragment, destination)
    }
}
