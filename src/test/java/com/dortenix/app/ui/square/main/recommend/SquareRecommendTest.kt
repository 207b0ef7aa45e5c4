/*
 * Checks the square's 关注 tab: the list of followed posts, like and collect actions whose counts
 * change in the row, taking a like back, and the guest state. Actions go to getOptById or
 * cancelOptById with opt naming the action: 0 for a like and 1 for a collect, as the asserts read
 * them.
 */
package com.dortenix.app.ui.square.main.recommend

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K1: the square's following feed (tab 关注) lists the followed users' posts; a post is liked and collected. */
class SquareRecommendTest : AppRun() {
    /**
     * f1 starts unliked and uncollected with 4 likes and 2 collects; f2 starts already liked.
     */
    private val feed = """{"list":[
        {"id":"f1","title":"周末去爬山","userId":"u2","userNick":"阿杰","context":"<p>好</p>","createTime":"2024-01-01 08:00:00","giveCount":4,"collectCount":2,"hasGive":0,"hasCollect":0},
        {"id":"f2","title":"新开的面馆","userId":"u3","userNick":"小美","context":"<p>好</p>","createTime":"2024-01-01 09:00:00","giveCount":1,"collectCount":0,"hasGive":1,"hasCollect":0}
        ],"pageNum":1,"pageSize":10,"total":2}"""

    /** The control [id] of the row that shows [title]. */
    private fun inRow(title: String, id: Int) = inRowOf(title, id) as TextView

    @Test
    fun theFollowingFeedListsPostsThatAreLikedAndCollected() {
        loggedIn()
        reply("sister/article/listFollowPage", feed)
        reply("sister/article/getOptById/f1", "true")
        start()
        tap("广场")
        tap("关注")
        awaitText("周末去爬山")
        // Walks up from the title to the nearest RecyclerView and checks that its adapter holds
        // both posts.
        assertEquals(2, generateSequence<View>(viewWithText("周末去爬山")) { it.parent as? View }.filterIsInstance<RecyclerView>().first().adapter?.itemCount)
        // The feed request carries the logged-in token in its authorization header.
        assertEquals("token-1", awaitRequest("sister/article/listFollowPage").header("authorization"))

        tapView(inRow("周末去爬山", R.id.btFavour))
        assertEquals("opt=0", awaitRequest("sister/article/getOptById/f1").query)
        // The like takes f1 from 4 to 5.
        await("the like counted") { inRow("周末去爬山", R.id.btFavour).text.toString() == "5" }

        tapView(inRow("周末去爬山", R.id.btCollect))
        // The like's request to this path is still counted, so the collect is the second request
        // sent there.
        await("the collect sent") { sent("sister/article/getOptById/f1").size == 2 }
        assertEquals("opt=1", sent("sister/article/getOptById/f1").last().query)
        // The collect takes f1 from 2 to 3.
        await("the collect counted") { inRow("周末去爬山", R.id.btCollect).text.toString() == "3" }
    }

    @Test
    fun takingBackALikeLowersItsCount() {
        loggedIn()
        reply("sister/article/listFollowPage", """{"list":[
            {"id":"f2","title":"新开的面馆","userId":"u3","userNick":"小美","context":"<p>好</p>","createTime":"2024-01-01 09:00:00","giveCount":1,"collectCount":0,"hasGive":1,"hasCollect":0}
            ],"pageNum":1,"pageSize":10,"total":1}""")
        reply("sister/article/cancelOptById/f2", "true")
        start()
        tap("广场")
        tap("关注")
        awaitText("新开的面馆")
        tapView(inRow("新开的面馆", R.id.btFavour))
        // f2 is already liked, so the tap sends cancelOptById and its count drops from 1 to 0.
        assertEquals("opt=0", awaitRequest("sister/article/cancelOptById/f2").query)
        await("the like taken back") { inRow("新开的面馆", R.id.btFavour).text.toString() == "0" }
    }

    @Test
    fun aGuestIsAskedToLogInAndTheEmptyPageLeadsToLogin() {
        start()
        tap("广场")
        tap("关注")
        awaitText("请先登录")
        // A guest's 关注 tab sends no feed request at all.
        assertTrue(sent("sister/article/listFollowPage").isEmpty())
        tap("去登录")
        assertEquals(R.id.login, destination)
    }
}
