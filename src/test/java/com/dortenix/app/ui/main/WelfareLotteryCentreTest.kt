/*
 * Taps the ZM-31 home module and checks that the web screen loads the address from
 * getLotteryTicketAddress. The module's openUrl is empty, so the page can only come from that
 * reply.
 */
package com.dortenix.app.ui.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertEquals
import org.junit.Test

/** I12: the welfare-lottery module asks the server for the lottery centre's address and opens it. */
class WelfareLotteryCentreTest : AppRun() {
    @Test
    fun theLotteryModuleOpensTheLotteryCentre() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":31,"modelCode":"ZM-31","modelName":"福彩中心","numType":0,"openUrl":""}]""")
        reply("sister/userProfitRecord/getLotteryTicketAddress", """{"address":"https://lottery.example/centre?u=7"}""")
        start()
        awaitText("福彩中心")
        tap("福彩中心")
        awaitRequest("sister/userProfitRecord/getLotteryTicketAddress")
        await("the lottery centre") { destination == R.id.webFragment }
        // The whole address must match, query u=7 included.
        assertEquals("https://lottery.example/centre?u=7", webPage())
    }
}
