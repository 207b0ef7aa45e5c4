/*
 * Runs the settings screen for a logged-in user through cache clearing, logout and account
 * cancellation. A file written into the activity's cache dir shows that 取消 keeps the cache and 确定
 * removes it. Logout must send the stored token as the authorization header and return to main. It
 * must leave the user logged out while the phone stays stored. Cancellation must POST and log the
 * user out.
 */
package com.dortenix.app.ui.setting

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openSettings
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** B9: Settings — the user's name and the app version, clearing the cache, logging out and cancelling the account. */
class SettingTest : AppRun() {
    @Test
    fun clearingTheCacheAndLoggingOutKeepOnlyThePhone() {
        loggedIn()
        reply("sister/user-login/login-out", "null")
        openSettings()
        awaitText("小林")
        assertTrue(shown().toString(), shown().any { it.matches(Regex("v.+")) })
        val cached = File(activity.cacheDir, "page.tmp").apply { writeText("old page") }

        tap("清除缓存")
        tap("取消")
        assertTrue(cached.exists())
        tap("清除缓存")
        awaitText("确定要清除缓存吗")
        tap("确定")
        assertFalse(cached.exists())

        tap("安全退出")
        awaitText("确定要退出登录吗")
        tap("确定")
        assertEquals("token-1", awaitRequest("sister/user-login/login-out").header("authorization"))
        await("the way back") { destination == R.id.main }
        assertFalse(PreferenceData.userIsLogin())
        assertEquals("13800000001", PreferenceData.userInfo?.localPhone)
    }

    @Test
    fun cancellingTheAccountLogsOut() {
        loggedIn()
        reply("sister/user-login/cancellation", "null")
        openSettings()
        tap("注销账号")
        awaitText("账号注销将清除所有信息")
        tap("确定")
        assertEquals("POST", awaitRequest("sister/user-login/cancellation").method)
        await("the toast") { "注销成功" in toasts() }
        assertFalse(PreferenceData.userIsLogin())
    }
}
