/*
 * Enters the invite centre from a home module and checks that the month figures show with their
 * units. It then visits the gold-bean channel and comes back. Last, it opens the earnings rules,
 * which the centre fetches with code=invite-des.
 */
package com.dortenix.app.ui.invite.fresh

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** O1: the invite module opens the invite centre with this month's friends, spending, rewards and beans, its rules and its channels. */
class InviteCentreTest : AppRun() {
    @Test
    fun theInviteCentreShowsThisMonthsInvitations() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":12,"modelCode":"ZM-12","modelName":"邀请有礼","numType":0,"openUrl":""}]""")
        // The month values 3, 88.5, 6.6 and 30 come back on screen as 3(人), 88.5(元), 6.6(元) and
        // 30(个).
        reply("sister/userProfitRecord/getAppMyInviteInfo", """{"subCount":"12","goldDetail":"300","redPocketCount":"2",
            "subCountMonth":"3","subUserSpend":"88.5","profitMonth":"6.6","goldMonth":"30"}""")
        reply("sister/user-walet-tbl/getUserAccountCash", """{"account":"12.5","virtualAccount":"300"}""")
        start()
        awaitText("邀请有礼")
        tap("邀请有礼")
        await("the invite centre") { destination == R.id.newMineInviteFragment }
        awaitText("88.5(元)")
        assertTrue(shown().toString(), shown().containsAll(listOf("我的邀请", "3(人)", "6.6(元)", "30(个)", "邀请明细", "金豆明细", "我的红包", "等级说明")))
        awaitRequest("sister/user-walet-tbl/getUserAccountCash")

        tap("金豆明细")
        // Any destination other than the centre counts, because the test only checks that the
        // channel leaves the page.
        await("the gold beans") { destination != R.id.newMineInviteFragment }
        back()
        await("the invite centre again") { destination == R.id.newMineInviteFragment }
        tap("收益规则")
        awaitText("以活动页面说明为准。")
        assertTrue(sent("zmtools/platform-config/getByCode").any { it.query == "code=invite-des" })
    }
}
