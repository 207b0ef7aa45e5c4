package com.dortenix.app.ui.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.modules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A6: the home screen's cart badge shows the server's count for a logged-in user, and goes with logging out. */
class MainCartBadgeTest : AppRun() {
    @Test
    fun theBadgeShowsTheCartCountUntilLogout() {
        loggedIn()
        modules("设置" to "ZM-17")
        reply("sister/goods-car/getCurrentCarNum", """{"carNum":7}""")
        reply("sister/user-login/login-out", "null")
        start()
        awaitText("7")
        assertEquals("token-1", awaitRequest("sister/goods-car/getCurrentCarNum").header("authorization"))

        tap("我的")
        tap("设置")
        tap("安全退出")
        tap("确定")
        await("the main screen") { destination == R.id.main }
        tap("首页")
        awaitText("苹果 1kg")
        assertFalse(shown().toString(), "7" in shown())
    }
}
