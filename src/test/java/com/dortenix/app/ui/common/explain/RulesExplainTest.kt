package com.dortenix.app.ui.common.explain

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.dortenix.app.AppRun
import com.dortenix.app.MainActivity
import com.dortenix.app.R
import com.dortenix.app.openSettings
import com.dortenix.app.shownWebView
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * B3, T11: the terms, privacy and about texts, read from the login screen's terms line, from Settings and
 * (RulesExplainActivity) from the links of the first start's agreement dialog; each is the platform's
 * config text for its key, shown as a page.
 */
class RulesExplainTest : AppRun() {
    private var asked = 0

    /** The rules page shows the config text for [key] under a title starting with [title]; then back. */
    private fun readsRules(key: String, title: String) {
        await("the rules page") { destination == R.id.rulesExplainFragment }
        await("the $key text") { sent(CONFIG).drop(asked).any { it.query == "code=$key" } }
        asked = sent(CONFIG).size
        await("the title $title") { shown().any { it.startsWith(title) } }
        await("the text on the page") {
            shadowOf(shownWebView()).lastLoadDataWithBaseURL?.data?.contains("以活动页面说明为准。") == true
        }
        back()
    }

    @Test
    fun eachWordOfTheLoginTermsLineOpensItsText() {
        start()
        tap("我的")
        tap(R.id.mMineUserLoginBt)
        tap("《登录条款》")
        readsRules("service-context", "登录条款")
        // the word between the two titles has no tag of its own: it reads as the first
        tap("、")
        readsRules("service-context", "登录条款")
        tap("《隐私协议》")
        readsRules("private-context", "隐私协议")
        assertEquals(R.id.login, destination)
    }

    @Test
    fun settingsOpenTheAboutAndPrivacyTexts() {
        loggedIn()
        openSettings()
        tap("关于我们")
        readsRules("about-my", "关于")
        tap("隐私政策")
        readsRules("private-context", "隐私政策")
    }

    @Test
    fun theAgreementDialogsLinkOpensThePrivacyPolicyBeforeTheAppStarts() {
        PreferenceData.isShowAgreementDialog = true
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // the link as the dialog's text shows it; a tap on it goes to the dialog's own listener
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.mDialogDesTv)!!
        val spans = (message.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        val privacy = spans.first { (message.text as Spanned).run { subSequence(getSpanStart(it), getSpanEnd(it)).toString() } == "《隐私政策》" }
        privacy.onClick(message)
        val opened: Intent = shadowOf(first.get()).nextStartedActivity
        assertEquals(RulesExplainActivity::class.java.name, opened.component!!.className)
        val rules = Robolectric.buildActivity(RulesExplainActivity::class.java, opened).setup()
        settle()
        assertEquals("code=private-context", awaitRequest(CONFIG).query)
        awaitText("隐私政策")
        rules.pause().stop().destroy()
        // back at the dialog, the user agrees and the app goes on
        tapView(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.mDialogRightTv)!!)
        first.pause().stop().destroy()
    }

    private companion object {
        const val CONFIG = "zmtools/platform-config/getByCode"
    }
}
