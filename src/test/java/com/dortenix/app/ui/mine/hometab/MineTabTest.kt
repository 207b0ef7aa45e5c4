package com.dortenix.app.ui.mine.hometab

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** J1: the Mine tab shows the logged-in user's account, refreshed from the server each time it shows. */
class MineTabTest : AppRun() {
    @Test
    fun theMineTabShowsTheUsersAccount() {
        loggedIn()
        reply("sister/message-tbl/unReadData", """{"systemCount":2,"commentCount":1}""")
        start()
        tap("我的")
        awaitText("小林")
        assertEquals("token-1", awaitRequest("sister/user-login/getUserInfo").header("authorization"))
        awaitRequest("sister/message-tbl/unReadData")
        tap("个人信息")
        assertEquals(R.id.mineInfoFragment, destination)
    }
}
