package com.dortenix.app.ui.invite

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertTrue
import org.junit.Test

/** O5: the share-the-app task opens the app's invite-share page; a guest is sent to log in first. */
class ShareAppTest : AppRun() {
    @Test
    fun theShareTaskOpensTheInviteSharePage() {
        reply("sister/taskSystem/myTaskList", """[{"id":3,"taskDescription":"分享给好友","rewaredJd":"10","isGet":0,"complateTimes":1}]""")
        start()
        tap("任务")
        awaitText("分享给好友")
        tap("去完成")
        await("the login screen") { destination == R.id.login }
        back()
        loggedIn()
        tap("去完成")
        await("the share page") { destination == R.id.webFragment }
        val page = webPage()
        assertTrue(page, page.endsWith("web/#/pagesD/index/newInviteShare"))
    }
}
