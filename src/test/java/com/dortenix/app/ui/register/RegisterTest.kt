package com.dortenix.app.ui.register

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.typeInto
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** B4: registering with phone, SMS code, password and an invite code; the new user is logged in. */
class RegisterTest : AppRun() {
    @Test
    fun theRegisteredUserIsLoggedInAndTheLoginIsLeft() {
        reply("sister/user-login/verifyMobileCode", "null")
        reply("userLogin/registForPhone", """{"token":"token-new","nick":"新用户"}""")
        start()
        tap("我的")
        tap(R.id.mMineUserLoginBt)
        // no view of the login screen sends "free_register" any more: opened as that action navigates
        open(R.id.register)
        awaitText("注册")
        typeInto("请输入手机号", "13700000004")
        tap("获取验证码")
        assertEquals("mobile=13700000004", awaitRequest("sister/user-login/verifyMobileCode").query)
        awaitText("60s")
        typeInto("请输入验证码", "9753")
        typeInto("邀请码（选填）", "INV8")
        tap(R.id.mRegisterSendBt)
        assertTrue("请输入密码" in toasts())

        typeInto("请设置密码", "pw2468")
        settle(500)
        tap(R.id.mRegisterSendBt)
        val body = awaitRequest("userLogin/registForPhone").body
        for (field in listOf("\"userPhone\":\"13700000004\"", "\"code\":\"9753\"", "\"userPass\":\"pw2468\"", "\"inviteCode\":\"INV8\""))
            assertTrue(body, field in body)
        await("login and registration left") { destination == R.id.main }
        assertEquals("token-new", PreferenceData.userInfo?.token)
        assertEquals("13700000004", PreferenceData.userInfo?.localPhone)
    }
}
