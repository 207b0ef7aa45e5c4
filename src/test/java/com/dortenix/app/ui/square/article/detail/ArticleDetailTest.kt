/*
 * Drives the app through its screens against canned server answers: each reply names an endpoint
 * and the body the test wants back, start launches the app, and taps, awaits and asserts then
 * follow the user's path. The first test follows a post from the square's 广场 tab into its detail,
 * out to the report page and back, through a like, a collect and the author menu into the
 * publisher. The second follows a guest whose follow tap first detours through login. Sent
 * requests are read back to check them, so each await comes before the assertion that inspects its
 * body.
 */
package com.dortenix.app.ui.square.article.detail

import com.dortenix.app.AppRun
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * K4: a post's detail from the square feed: its text and comments, a like and a collect, and the
 * author's own menu, whose 编辑 opens the post in the publisher (K8 with its id).
 */
class ArticleDetailTest : AppRun() {
    @Test
    fun theAuthorLikesCollectsAndEditsTheirPost() {
        loggedIn()
        // The same JSON answers both the feed and getById, so the title tapped in the list and the
        // title the detail shows come from one record.
        val post = """{"id":"a1","title":"今天的早餐","context":"<p>一碗粥，一个鸡蛋。</p>","userId":"7","userNick":"小林",
            "imgList":[""],"dataType":0,"giveCount":3,"commentCount":2,"hasFollow":0}"""
        reply("sister/article/listHeatPage", """{"list":[$post],"pageNum":1,"pageCount":1,"total":1}""")
        reply("sister/article/getById", post)
        reply("sister/comment-result/listPage", """{"list":[{"id":"c1","result":"看起来真香","userNick":"小王"},{"id":"c2","result":"我也想吃","userNick":"小李"}],"pageNum":1,"pageCount":1,"total":2}""")
        // The asserts below only read the query sent to this path: opt=0 for the like and opt=1
        // for the collect.
        reply("sister/article/getOptById/a1", "null")
        start()
        tap("广场")
        awaitText("今天的早餐")
        tap("今天的早餐")
        await("the post") { destination == R.id.articleDetailFragment }
        // The detail's load must name the tapped post, so its request body is expected to contain
        // a1.
        assertTrue(awaitRequest("sister/article/getById").body.contains("a1"))
        awaitText("看起来真香")
        assertTrue("我也想吃" in shown())
        tapView(inRowOf("看起来真香", R.id.moreMenuImg))
        tap("投诉")
        assertEquals(R.id.articleReportFragment, destination)
        back()
        awaitText("看起来真香") // the comments are still there on coming back

        tap(R.id.favourTv)
        assertTrue(awaitRequest("sister/article/getOptById/a1").query.contains("opt=0"))
        tap(R.id.collectTv)
        // The like's request to the same path stays among those sent, so the collect is looked for
        // with any rather than by reading the latest request.
        await("the collect") { sent("sister/article/getOptById/a1").any { "opt=1" in it.query } }

        tap(R.id.moreMenuImg)
        awaitText("编辑")
        tap("编辑")
        await("the publisher") { destination == R.id.sendArticleFragment }
        // The publisher gets the post's id under the argument id, and the awaited title shows the
        // form filled from that post.
        assertEquals("a1", nav.currentBackStackEntry?.arguments?.getString("id"))
        awaitText("今天的早餐")

        // Two backs unwind the stack: from the publisher to the detail, then from the detail to
        // main.
        tap(R.id.navBackImg)
        assertEquals(R.id.articleDetailFragment, destination)
        tap(R.id.navBackImg)
        assertEquals(R.id.main, destination)
    }

    @Test
    fun aGuestWhoLogsInToFollowTheAuthorFollowsAsThemselves() {
        val post = """{"id":"a2","title":"新开的面馆","context":"<p>好吃</p>","userId":"u5","userNick":"阿芳",
            "imgList":[""],"dataType":0,"hasFollow":2}"""
        reply("sister/article/listHeatPage", """{"list":[$post],"pageNum":1,"pageCount":1,"total":1}""")
        reply("sister/article/getById", post)
        reply("sister/user-relation/followUser", "true")
        start()
        tap("广场")
        awaitText("新开的面馆")
        tap("新开的面馆")
        await("the post") { destination == R.id.articleDetailFragment }
        // For a guest, tapping R.id.bt leads to login instead of sending followUser.
        tap(R.id.bt)
        await("the login screen") { destination == R.id.login }
        back()
        // Logging in after coming back from login is what lets the second tap send the follow.
        loggedIn()
        tap(R.id.bt)
        val follow = awaitRequest("sister/user-relation/followUser").body
        // The follow body must name u7 as userId and the author u5 as toUserId; the body is the
        // failure message.
        assertTrue(follow, "\"userId\":\"u7\"" in follow && "\"toUserId\":\"u5\"" in follow)
    }
}
