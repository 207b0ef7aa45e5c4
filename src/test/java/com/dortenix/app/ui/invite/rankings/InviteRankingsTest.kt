/*
 * Opens the leaderboard by its navigation id with a reply of four ranked users. It checks the
 * names, the amounts and the prize pool, then switches to last month. A second test gives only two
 * users.
 */
package com.dortenix.app.ui.invite.rankings

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * O4: the leaderboard shows this month's prize pool and top three, and last month's on its tab. No code navigates
 * here any more (an other-version screen), so it is opened by its navigation id.
 */
class InviteRankingsTest : AppRun() {
    @Test
    fun theLeaderboardShowsThisAndLastMonth() {
        loggedIn()
        // Four users with mission money 300, 200, 100 and 50; the fourth, 小赵, must show as well as
        // the top three.
        val ranks = listOf("小王" to "300", "小张" to "200", "小李" to "100", "小赵" to "50")
            .joinToString(",") { (n, m) -> """{"nickname":"$n","headimgUrl":"","walet":{"missionMoney":"$m"}}""" }
        reply("user/-mission-money-sequence.htm", """{"missonMoneySequence":[$ranks],"userSequence":{"nickname":"小林"},"storeAccount":"1234.5"}""")
        start()
        open(R.id.inviteRankingsFragment)
        awaitText("小王")
        awaitText("小赵")
        assertTrue(shown().toString(), shown().containsAll(listOf("排行榜", "本月", "上月", "小张", "小李", "300", "1234.5", "小赵")))
        assertTrue(shown().any { it.endsWith("奖池金额") })
        // The prize-pool view's visible texts are joined, so the currency sign and storeAccount
        // 1234.5 must read together as ¥1234.5.
        assertEquals("¥1234.5", visibleTexts(view(R.id.priceRecycle)).joinToString(""))
        // This month is asked for with type=1 and last month with type=2.
        assertTrue(sent("user/-mission-money-sequence.htm").any { it.query == "type=1" })
        tap("上月")
        await("last month") { sent("user/-mission-money-sequence.htm").any { it.query == "type=2" } }
    }

    @Test
    fun aMonthWithTwoRankedUsersShowsThem() {
        loggedIn()
        reply("user/-mission-money-sequence.htm", """{"missonMoneySequence":[
            {"nickname":"小王","headimgUrl":"","walet":{"missionMoney":"300"}},
            {"nickname":"小张","headimgUrl":"","walet":{"missionMoney":"200"}}],"storeAccount":"500"}""")
        start()
        open(R.id.inviteRankingsFragment)
        awaitText("小张")
        assertTrue(shown().toString(), shown().containsAll(listOf("小王", "300", "200")))
    }
}
