package com.dortenix.app.ui.square.main.recommend

import com.dortenix.app.AppRun
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * K13: a post of the following feed is shared: the share is counted on the server and the share sheet offers
 * 微信 and 朋友圈; the chosen one goes to the UMeng stand-in, which reaches no platform, and the sheet closes.
 */
class SquareShareTest : AppRun() {
    @Test
    fun aPostIsSharedToWeChat() {
        loggedIn()
        reply("sister/article/listFollowPage", """{"list":[{"id":"f1","title":"周末去爬山","userId":"u2","userNick":"阿杰",
            "context":"<p>好</p>","createTime":"2024-01-01 08:00:00"}],"pageNum":1,"total":1}""")
        reply("sister/article/getOptById/f1", "true")
        start()
        tap("广场")
        tap("关注")
        awaitText("周末去爬山")
        tapView(inRowOf("周末去爬山", R.id.btShare))
        assertEquals("opt=3", awaitRequest("sister/article/getOptById/f1").query)
        awaitText("分享至")
        assertTrue("朋友圈" in shown())
        tap("微信")
        await("the sheet closed") { "分享至" !in shown() }
    }
}
