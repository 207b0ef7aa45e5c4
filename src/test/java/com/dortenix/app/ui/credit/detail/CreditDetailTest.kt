/*
 * Walks one programme's detail through each claim status by changing the examined/getById reply
 * between taps. State 0 gives 审核中, state 1 gives 审核通过, and state 2 shows the reject reason, whose
 * 提交 leads to the claim form. Each status request carries the programme id, with rewardType 0 for
 * 提表奖励 and 1 for 授信奖励. Last, the jumpUrl address is registered with the package manager, so 去办理
 * can start a view intent for it.
 */
package com.dortenix.app.ui.credit.detail

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.openProgramme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** I15: a credit programme tells the state of the user's reward claims: passed, in review, rejected with its reason, or none yet. */
class CreditDetailTest : AppRun() {
    @Test
    fun theRewardButtonsTellTheClaimsState() {
        loggedIn()
        reply("zmtools/examined/getById", """{"state":0}""")
        openProgramme("""{"platformIntroduceList":[],"labelList":[],"id":"L1","name":"闪电贷","limitRange":"1-5","creditReward":"100","withdrawalReward":"50","jumpUrl":"https://partner.example/apply"}""")
        // withdrawalReward 50 is shown as 50金豆; waiting for it means the detail has loaded.
        awaitText("50金豆")
        // limitRange "1-5" is shown with 万 added; creditReward 100 is shown as 100金豆.
        assertTrue(shown().containsAll(listOf("为什么选择闪电贷", "1-5万", "100金豆")))
        assertTrue(awaitRequest("zmtools/to-loan/getById").query == "id=L1")

        tap("提表奖励")
        await("the in-review toast") { "审核中" in toasts() }
        assertTrue(awaitRequest("zmtools/examined/getById").query.let { "id=L1" in it && "rewardType=0" in it })

        // The new reply takes effect from the next status request on; the earlier answers are
        // already consumed.
        reply("zmtools/examined/getById", """{"state":1}""")
        tap("授信奖励")
        await("the passed toast") { "审核通过" in toasts() }
        assertTrue(sent("zmtools/examined/getById").last().query.contains("rewardType=1"))

        reply("zmtools/examined/getById", """{"state":2,"rejectReason":"截图不清晰"}""")
        settle(1000)
        tap("授信奖励")
        awaitText("截图不清晰")
        tap("提交")
        await("the claim form") { destination == R.id.creditApplyFragment }
        awaitText("授信奖励")

        back()
        val partner = Intent(Intent.ACTION_VIEW, Uri.parse("https://partner.example/apply"))
        // Registers a resolving activity for exactly this view intent, so the package manager
        // finds a handler for the partner address.
        shadowOf(activity.packageManager).addResolveInfoForIntent(partner, ResolveInfo().apply { activityInfo = ActivityInfo() })
        tap("去办理")
        // Only the data URI is compared: the started intent must carry the jumpUrl address.
        assertEquals(partner.data, shadowOf(activity).nextStartedActivity.data)
    }
}
