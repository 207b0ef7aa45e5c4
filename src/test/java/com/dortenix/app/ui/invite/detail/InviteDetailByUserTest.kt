package com.dortenix.app.ui.invite.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * O3 (old): my invites, and a friend's cash flow of this month. No view of the rebuilt Mine tab sends
 * its entry (common_option_4) any more, so the test opens R.id.mineInviteFragment as that entry did;
 * from there the user taps a friend.
 */
class InviteDetailByUserTest : AppRun() {
    @Test
    fun aFriendsCashFlowOfTheMonthIsListed() {
        loggedIn()
        reply("user/-children-cash-flow.htm", """{"childrenCashList":[{"uid":"f1","nickname":"小王","account":"12.50"},{"uid":"f2","nickname":"小李","account":"3.00"}]}""")
        reply("user/-children-cash-flow-by-uid.htm", """{"flowTotal":{"nickname":"小王"},"childrenCashList":[{"uid":"r1","nickname":"购物返现","account":"1.20"},{"uid":"r2","nickname":"邀请奖励","account":"5.00"}]}""")
        start()
        open(R.id.mineInviteFragment)
        awaitText("小李")
        assertTrue(shown().containsAll(listOf("选择月份", "选择年份")))
        tap("小王")
        await("the friend's detail") { destination == R.id.inviteDetailByUserFragment }
        val month = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date())
        val request = awaitRequest("user/-children-cash-flow-by-uid.htm")
        assertTrue(request.query, "userUid=f1" in request.query && "dateMonth=$month" in request.query)
        awaitText("购物返现")
        assertTrue("邀请奖励" in shown())
    }
}
