/*
 * Covers the phone-and-code form in both its modes. sendsCodeFor types a phone and asks for a
 * code, then waits for two things: a verification request carrying just that mobile, and the 60s
 * countdown. For that reason each test replies to the code request first. Changing the phone
 * refuses 确定 with 请先发送验证码 until a code was sent, then posts phone and smsCode form-encoded and
 * ends on the login screen. Finding the password, opened with the boolean argument true, sends
 * phone, code and new password to forget-password.htm.
 */
package com.dortenix.app.ui.mine.change.phone

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openSettings
import com.dortenix.app.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * B5, B6: the phone-and-code form — changing the phone number (Settings, 账号与安全) and finding the
 * password (the form's other mode).
 */
class ChangePhoneTest : AppRun() {
    private fun sendsCodeFor(phone: String) {
        typeInto("请输入手机号", phone)
        tap("获取验证码")
        // The query must be exactly mobile= and the phone, so any added parameter fails here.
        assertEquals("mobile=$phone", awaitRequest("sister/user-login/verifyMobileCode").query)
        awaitText("60s")
    }

    @Test
    fun aNewPhoneWithItsCodeIsSentAndTheUserLogsInAgain() {
        loggedIn()
        reply("sister/user-login/verifyMobileCode", "null")
        reply("user/-app/phone.htm", "null")
        openSettings()
        tap("账号与安全")
        awaitText("13800000001")
        tap("更换手机号")
        awaitText("更换手机号")
        typeInto("请输入手机号", "13900000003")
        typeInto("请输入验证码", "2468")
        tap("确定")
        assertTrue("请先发送验证码" in toasts())
        sendsCodeFor("13900000003")
        tap("确定")
        assertEquals("phone=13900000003&smsCode=2468", awaitRequest("user/-app/phone.htm").body)
        await("the login screen") { destination == R.id.login }
    }

    @Test
    fun findingThePasswordSendsTheNewOneTwice() {
        reply("sister/user-login/verifyMobileCode", "null")
        reply("-app/forget-password.htm", "null")
        start()
        // no view of the login screen sends "find_pass" any more: opened as that action navigates
        open(R.id.changePhoneFragment, bundleOf("boolean" to true))
        awaitText("找回密码")
        sendsCodeFor("13800000001")
        typeInto("请输入验证码", "1357")
        typeInto("请输入新密码", "n3wPass")
        tap("确定")
        val body = awaitRequest("-app/forget-password.htm").body
        for (field in listOf("13800000001", "1357", "n3wPass")) assertTrue(body, field in body)
        await("the login screen") { destination == R.id.login }
    }
}
