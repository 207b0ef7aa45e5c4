/*
 * Applies to delete the account from 账号与安全. The page shows the bound phone, sends its code request
 * with only that mobile, and refuses 申请注销 without a reason. With code 8642 and reason 不再使用, the
 * URL-decoded form body is exactly phone, smsCode and reason in that order, and a toast says the
 * application awaits review.
 */
package com.dortenix.app.ui.mine.destruction

import com.dortenix.app.AppRun
import com.dortenix.app.openSettings
import com.dortenix.app.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URLDecoder

/** B8: applying to delete the account (Settings, 账号与安全, 注销账号) with an SMS code and a reason. */
class DestructionAccountTest : AppRun() {
    @Test
    fun theApplicationCarriesPhoneCodeAndReason() {
        loggedIn()
        reply("sister/user-login/verifyMobileCode", "null")
        reply("user/-app/destruction-account.htm", "null")
        openSettings()
        tap("账号与安全")
        tap("注销账号")
        awaitText("注销账号")
        awaitText("13800000001")
        tap("获取验证码")
        assertEquals("mobile=13800000001", awaitRequest("sister/user-login/verifyMobileCode").query)
        awaitText("60s")
        typeInto("请输入验证码", "8642")
        tap("申请注销")
        assertTrue("请输入注销理由" in toasts())

        typeInto("请输入注销理由", "不再使用")
        settle(500)
        tap("申请注销")
        val body = URLDecoder.decode(awaitRequest("user/-app/destruction-account.htm").body, "UTF-8")
        assertEquals("phone=13800000001&smsCode=8642&reason=不再使用", body)
        await("the toast") { "注销申请成功，等待审核" in toasts() }
    }
}
