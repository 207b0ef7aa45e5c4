/*
 * Checks the change-password form under Settings' 账号与安全. New passwords that differ, new456 against
 * new465, raise 两次输入密码不一致 and send nothing. Once they match, a PUT to edit-password.htm carries
 * the old and the new password in its query, a success toast shows and the user lands back on the
 * account-and-security screen.
 */
package com.dortenix.app.ui.mine.change.pass

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openSettings
import com.dortenix.app.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** B7: changing the password from Settings, 账号与安全: the old one and the new one twice. */
class ChangePassTest : AppRun() {
    @Test
    fun theNewPasswordTypedTwiceReplacesTheOldOne() {
        loggedIn()
        reply("user/-app/edit-password.htm", "null")
        openSettings()
        tap("账号与安全")
        tap("修改密码")
        awaitText("修改密码")
        typeInto("请输入旧密码", "old123")
        typeInto("请输入新密码", "new456")
        typeInto("请再次输入新密码", "new465")
        tap("确认修改")
        assertTrue("两次输入密码不一致" in toasts())
        assertTrue(sent("user/-app/edit-password.htm").isEmpty())

        typeInto("请再次输入新密码", "new456")
        settle(500)
        tap("确认修改")
        val change = awaitRequest("user/-app/edit-password.htm")
        assertEquals("PUT", change.method)
        // Each password is only checked to appear somewhere in the query, so the order and names
        // of its parameters are left free.
        for (field in listOf("old123", "new456")) assertTrue(change.query, field in change.query)
        await("the toast") { "密码修改成功" in toasts() }
        await("the way back") { destination == R.id.accountSafe }
    }
}
