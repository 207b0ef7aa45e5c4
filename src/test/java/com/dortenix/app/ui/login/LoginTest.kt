/*
 * Runs an SMS-code login from the Mine tab against stubbed login endpoints. The test first opens
 * and closes the login screen. It then checks that confirming the terms before any code is sent
 * sends no login. Finally it sends the code, logs in, and checks the token header and the stored
 * user.
 */
package com.dortenix.app.ui.login

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** B1: a new user logs in with a code sent by SMS, from the Mine tab's login button. */
class LoginTest : AppRun() {
    @Test
    fun theSentCodeLogsTheUserInAndTheServersRecordIsKept() {
        // The null reply is enough, because only the request and its query are checked.
        reply("sister/user-login/verifyMobileCode", "null")
        reply("sister/user-login/mobile-login", """{"token":"token-9"}""")
        reply("sister/user-login/getUserInfo", """{"id":"9","uid":"u9","userName":"13800000002","phone":"13800000002","nickname":"小周"}""")
        start()
        tap("我的")
        tap(R.id.mMineUserLoginBt)
        assertEquals(R.id.login, destination)
        tap(R.id.mLoginCloseBt)
        await("the login screen to close") { destination == R.id.main }
        tap(R.id.mMineUserLoginBt)

        type(R.id.mLoginPhoneEt, "13800000002")
        type(R.id.mLoginPassEt, "123456")
        tap("登录")
        // the terms were not ticked: the app asks, and then the code was never asked for
        awaitText("登录即代表您已阅读并同意《登录条款》、《隐私协议》")
        tap("确认登录")
        // A toast is the only answer here, and mobile-login must not be sent.
        assertTrue(toasts().toString(), "请先发送验证码" in toasts())
        assertTrue(sent("sister/user-login/mobile-login").isEmpty())

        tap("获取验证码")
        assertEquals("mobile=13800000002", awaitRequest("sister/user-login/verifyMobileCode").query)
        // 60s appears once the code request has gone out.
        awaitText("60s")
        tap("登录")
        val login = awaitRequest("sister/user-login/mobile-login").query
        assertTrue(login, "phone=13800000002" in login && "smsCode=123456" in login)
        // The token from the mobile-login reply is sent as getUserInfo's authorization header.
        assertEquals("token-9", awaitRequest("sister/user-login/getUserInfo").header("authorization"))
        await("the login screen to close") { destination == R.id.main }
        val user = PreferenceData.userInfo!!
        // The token comes from the login reply; the nick and uid come from getUserInfo.
        // 13800000002 is both userName and phone there, so this check does not tell which field
        // fills localPhone.
        assertEquals(listOf("token-9", "小周", "13800000002", "u9"), listOf(user.token, user.nick, user.localPhone, user.userUId))
    }
}
