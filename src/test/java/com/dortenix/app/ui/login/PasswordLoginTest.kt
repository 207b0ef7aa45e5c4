package com.dortenix.app.ui.login

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * B2: log in by password. The login screen keeps its password mode behind "change_mode", which no view
 * of the login layout sends any more: the test hands that action to the screen's own handler, then
 * the user types the phone and a password longer than a code, agrees in the terms dialog and logs in.
 */
class PasswordLoginTest : AppRun() {
    @Test
    fun aPasswordOfAnyLengthLogsIn() {
        reply("sister/user-login/password-login", """{"token":"token-9"}""")
        reply("sister/user-login/getUserInfo", """{"id":"7","uid":"u7","nickname":"小林","userName":"13800000001"}""")
        start()
        tap("我的")
        tap(R.id.mMineUserLoginBt)
        await("the login screen") { destination == R.id.login }
        val login = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<LoginFragment>().single()
        login.onAction(view(R.id.mLoginPassEt), "change_mode", login.mViewModel)
        settle()

        type(R.id.mLoginPhoneEt, "13800000001")
        type(R.id.mLoginPassEt, "secret-2024")
        assertEquals("a password is not cut to a code's 6 characters", "secret-2024", view<android.widget.EditText>(R.id.mLoginPassEt).text.toString())
        tap(R.id.mLoginSendBt)
        awaitText("登录即代表您已阅读并同意《登录条款》、《隐私协议》")
        assertTrue("no login before the terms are agreed", sent("sister/user-login/password-login").isEmpty())
        tap("确认登录")

        val request = awaitRequest("sister/user-login/password-login")
        assertTrue(request.query, "userName=13800000001" in request.query && "password=secret-2024" in request.query)
        assertEquals("token-9", awaitRequest("sister/user-login/getUserInfo").header("authorization"))
        await("back on the main screen") { destination == R.id.main }
        assertEquals("token-9", PreferenceData.userInfo?.token)
    }
}
