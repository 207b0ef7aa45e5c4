package com.dortenix.app.ui.mine.hometab

import android.view.View
import androidx.fragment.app.Fragment
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.webview.WebViewArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J17: 待核账户 — Mine's action "common_option_10" opens the pending-account page, for a logged-in user only.
 * No Mine view sends that action any more (the first commit's bindings have none), so the test hands the
 * action to MineFragment's own handler as such a view would.
 */
class WaitAccountTest : AppRun() {
    @Test
    fun thePendingAccountPageOpensOnlyAfterLogin() {
        start()
        tap("我的")
        waitAccount()
        assertEquals(R.id.login, destination)

        back()
        loggedIn()
        waitAccount()
        assertEquals(R.id.webFragment, destination)
        val args = nav.currentBackStackEntry?.arguments?.getParcelable<WebViewArgs>("args")
        assertTrue(args?.loadUrl.orEmpty().endsWith("h5/#/waitAccount"))
    }

    /** What a Mine view with the action "common_option_10" does when tapped. */
    private fun waitAccount() {
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)
        val mine = activity.supportFragmentManager.fragments.flatMap(::all).filterIsInstance<MineFragment>().single()
        mine.onAction(View(activity), "common_option_10", object : BaseCustomModel {})
        settle()
    }
}
