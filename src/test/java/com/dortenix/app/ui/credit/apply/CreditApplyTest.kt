/*
 * Drives the reward claim form, reached through openProgramme. The replies set up front make the
 * claim status empty (state -1), the upload return one object URL and the add call succeed. The
 * first 提交, with no screenshot, must only toast and send nothing. The test then finds the step
 * list on screen, taps the last step's add button, picks an image and waits for the upload. The
 * second 提交 must then carry the uploaded URL and the programme id, and end back on the detail
 * page.
 */
package com.dortenix.app.ui.credit.apply

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import com.dortenix.app.ui.credit.main.openProgramme
import com.dortenix.app.pickImages
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.util.ReflectionHelpers

/** I16: a reward claim wants the last step's screenshot: without one it asks for it, with one uploaded it is submitted. */
class CreditApplyTest : AppRun() {
    @Test
    fun aClaimIsSubmittedWithItsScreenshot() {
        loggedIn()
        // With state -1 the tap on 提表奖励 opens the claim form instead of the status toasts that
        // CreditDetailTest shows for states 0, 1 and 2.
        reply("zmtools/examined/getById", """{"state":-1}""")
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://files.example/shot.png"}]""")
        reply("zmtools/examined/add", "true")
        // Two guide steps, so the form lists both; the second, 提交提现截图, is the last step, where the
        // screenshot belongs.
        openProgramme("""{"platformIntroduceList":[],"labelList":[],"id":"L1","name":"闪电贷","creditReward":"100","withdrawalReward":"50",
            "withdrawalGuideUrlListNew":[{"title":"下载并注册","content":""},{"title":"提交提现截图","content":""}]}""")
        awaitText("提表奖励")
        tap("提表奖励")
        await("the claim form") { destination == R.id.creditApplyFragment }
        awaitText("提交提现截图")
        assertTrue("下载并注册" in shown())

        tap("提交")
        await("the screenshot reminder") { "请上传截图" in toasts() }
        // The check against an empty screenshot happens before any request, so add was never
        // called.
        assertTrue(sent("zmtools/examined/add").isEmpty())

        // the last step's add button opens the gallery; the user picks a screenshot there
        val steps = windows().firstNotNullOf { stepList(it) }
        // The last child is the last laid-out step, here the second of the two.
        val last = steps.getChildAt(steps.childCount - 1)
        // Clears DoubleUtils.lastClickTime so a check against the last click time does not treat
        // this tap as too soon after the earlier ones and drop it.
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
        tapView(addButton(last)!!)
        pickImages("shot.png")
        // The upload must finish and the result settle into the form before submitting, or
        // picVoucher would still be empty.
        awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        settle()

        tap("提交")
        val form = awaitRequest("zmtools/examined/add").body
        // picVoucher carries the objectUrl from the upload reply, and toLoanId carries the
        // programme id from the detail reply.
        assertTrue(form, "\"picVoucher\":\"https://files.example/shot.png\"" in form && "\"toLoanId\":\"L1\"" in form && "\"rewardSortType\":0" in form)
        await("the submitted toast") { "提交成功" in toasts() }
        assertEquals(R.id.creditDetailFragment, destination)
    }

    /**
     * Depth-first search that returns the first RecyclerView seen accepts. Views that are neither
     * a RecyclerView nor a ViewGroup give null, so firstNotNullOf moves on to the next window.
     */
    private fun stepList(v: android.view.View): RecyclerView? = when {
        v is RecyclerView && seen(v) -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { stepList(v.getChildAt(it)) }
        else -> null
    }

    /**
     * The add button is taken to be the first ImageView, depth first, that has no id and a click
     * listener; ImageViews with an id or without a listener are passed over.
     */
    private fun addButton(v: android.view.View): android.view.View? = when {
        v is ImageView && v.id == android.view.View.NO_ID && v.hasOnClickListeners() -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { addButton(v.getChildAt(it)) }
        else -> null
    }
}
