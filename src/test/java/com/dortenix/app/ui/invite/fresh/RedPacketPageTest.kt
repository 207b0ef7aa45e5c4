/*
 * Opens the invite centre from a home module and taps its red-packet channel, expecting a web page
 * whose address ends in the newInvite route.
 */
package com.dortenix.app.ui.invite.fresh

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertTrue
import org.junit.Test

/** O8: the invite centre's red-packet channel opens the red-packet page. */
class RedPacketPageTest : AppRun() {
    @Test
    fun theRedPacketChannelOpensItsPage() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":12,"modelCode":"ZM-12","modelName":"邀请有礼","numType":0,"openUrl":""}]""")
        reply("sister/userProfitRecord/getAppMyInviteInfo", """{"subCount":"12","goldDetail":"300","redPocketCount":"2"}""")
        start()
        awaitText("邀请有礼")
        tap("邀请有礼")
        awaitText("我的红包")
        tap("我的红包")
        await("the red-packet page") { destination == R.id.webFragment }
        val page = webPage()
        // endsWith checks only the route, so a change to the host part of the web address does not
        // break the test.
        assertTrue(page, page.endsWith("web/#/pagesD/index/newInvite"))
    }
}
