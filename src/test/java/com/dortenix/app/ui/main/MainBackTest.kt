/*
 * Checks the back key on main. launcherOpened tells whether a home-category intent was started. By
 * default, back closes a pushed screen, then moves the Mine tab to home, then toasts before a
 * second back opens the launcher. With notifications disabled on the NotificationManager shadow,
 * back asks in a dialog instead, and that dialog comes back after leaving and returning.
 */
package com.dortenix.app.ui.main

import android.app.NotificationManager
import android.content.Intent
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * A13: back on the main screen: a pushed screen closes, another tab goes home, and on the home tab a second
 * back within 3 s (or, with notifications off, the confirm dialog) goes to the launcher.
 */
class MainBackTest : AppRun() {
    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so each call sees a newer
     * start. A result is kept only if it carries CATEGORY_HOME.
     */
    private fun launcherOpened() = shadowOf(activity).nextStartedActivity?.takeIf { it.hasCategory(Intent.CATEGORY_HOME) }

    @Test
    fun backGoesHomeThenAsksForASecondBack() {
        start()
        tap("我的")
        tap(R.id.mMineUserLoginBt)
        back()
        assertEquals(R.id.main, destination)
        awaitText("我的")
        back()
        // 苹果 1kg is home-tab content, so this second back moved Mine to home.
        awaitText("苹果 1kg")
        assertNull(launcherOpened())

        back()
        // The first back on home only toasts; the null check that follows shows the launcher has
        // not started yet.
        assertTrue(toasts().toString(), toasts().any { it.startsWith("再按一次返回键退出") })
        assertNull(launcherOpened())
        back()
        // The second back follows at once, inside the window, and the launcher intent carries
        // ACTION_MAIN.
        assertEquals(Intent.ACTION_MAIN, launcherOpened()!!.action)
    }

    @Test
    fun withNotificationsOffBackAsksInADialog() {
        shadowOf(notifications()).setNotificationsEnabled(false)
        start()
        back()
        // The question embeds the app's label, read from the package manager, so the name is not
        // fixed in the test.
        awaitText("确定要退出${activity.applicationInfo.loadLabel(activity.packageManager)}？")
        tap("确定")
        assertEquals(Intent.ACTION_MAIN, launcherOpened()!!.action)
    }

    @Test
    fun withNotificationsOffTheDialogAsksAgainAfterComingBack() {
        shadowOf(notifications()).setNotificationsEnabled(false)
        start()
        val ask = "确定要退出${activity.applicationInfo.loadLabel(activity.packageManager)}？"
        back()
        awaitText(ask)
        tap("确定")
        await("the dialog closes") { ask !in shown() }
        // After leaving and returning, the same back must show the dialog again.
        leaveAndComeBack()
        back()
        awaitText(ask)
    }

    /**
     * This is the application's NotificationManager, whose shadow switches notifications off.
     */
    private fun notifications(): NotificationManager =
        org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
}
