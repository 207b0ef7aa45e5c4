/*
 * Checks the goods review detail reached from a goods page's comment summary, with canned replies
 * for the review, its replies and each action. replies builds a listPage answer from plain texts,
 * so a test can swap the reply list before an action and see the page load it again. The first
 * test likes, replies, reports and leaves; the second logs in as the review's author and deletes
 * the review from its menu.
 */
package com.dortenix.app.ui.comment

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** F8: a goods review opened from the goods' comments: the review with its replies; the user likes it, replies, reports it and leaves. */
class CommentDetailTest : AppRun() {
    /**
     * Builds a reply page where each text becomes a row with ids r0, r1 and so on, nick 阿草, no
     * likes and no nested replies, and total is the count; replies("同感", "明天再买") gives r0 and r1
     * with total 2.
     */
    private fun replies(vararg texts: String) = """{"list":[${texts.mapIndexed { i, t ->
        """{"id":"r$i","userNick":"阿草","result":"$t","resultSimple":"$t","numGive":0,"hasGive":0,"resultList":[],"imgList":[]}""" }.joinToString(",")}],"total":${texts.size}}"""

    @Test
    fun theReviewShowsItsRepliesAndTakesALikeAndAReply() {
        loggedIn()
        appleOnSale()
        // The summary row's text 很甜 is what the test taps to open the review.
        reply("sister/orderComment/commentSummaryListIByGoodsUid", """{"list":[{"commentId":"c1","content":"很甜","userNick":"阿花","totalCommentPoint":5}],"total":1}""")
        reply("sister/orderComment/getByCommentId", """{"id":"c1","userNick":"阿花","content":"很甜","totalCommentPoint":5,"goodsUid":"g1","goodsName":"苹果 1kg",
            "storeName":"城西店","userId":"u9","numGive":2,"hasGive":0}""")
        reply("sister/comment-result/listPage", replies("同感", "明天再买"))
        start()
        openTheGoods()
        awaitText("共1评论")
        tap("共1评论")
        awaitText("很甜")
        tap("很甜")
        await("the review") { destination == R.id.commentDetailFragment }
        // The review is fetched with its commentId c1 sent as id in the body.
        assertTrue(awaitRequest("sister/orderComment/getByCommentId").body.contains("\"id\":\"c1\""))
        awaitText("明天再买")
        assertTrue(shown().containsAll(listOf("阿花", "很甜", "同感", "阿草")))
        assertTrue(awaitRequest("sister/comment-result/listPage").body.contains("c1"))

        reply("sister/orderComment/GiveNum", "true")
        tap(R.id.favourTv)
        assertEquals("id=c1", awaitRequest("sister/orderComment/GiveNum").query)
        // numGive 2 plus this like shows 3.
        awaitText("3")

        reply("sister/comment-result/addResult", "true")
        // Swapped before replying, so the reload after posting shows the new reply first.
        reply("sister/comment-result/listPage", replies("我也买了", "同感", "明天再买"))
        // The number of list requests so far, so a reload is any request beyond it.
        val listed = sent("sister/comment-result/listPage").size
        type(R.id.etContent, "我也买了")
        view<EditText>(R.id.etContent).onEditorAction(EditorInfo.IME_ACTION_SEND)
        val sentReply = awaitRequest("sister/comment-result/addResult").body
        // A reply names the review as orderCommentId and carries its text as result.
        assertTrue(sentReply, sentReply.contains("\"orderCommentId\":\"c1\"") && sentReply.contains("\"result\":\"我也买了\""))
        await("the replies again") { sent("sister/comment-result/listPage").size > listed }
        await("the box emptied") { view<EditText>(R.id.etContent).text.isEmpty() }
        awaitText("我也买了")

        tap(R.id.moreMenuImg)
        tap("举报")
        assertEquals(R.id.articleReportFragment, destination)
        back()
        awaitText("我也买了") // the replies are still there on coming back
        // The screen's own back icon leaves the review.
        tap(R.id.navBackImg)
        await("back from the review") { destination != R.id.commentDetailFragment }
    }

    @Test
    fun theAuthorDeletesTheirReviewFromItsMenu() {
        loggedIn() // u7, the review's author
        appleOnSale()
        reply("sister/orderComment/commentSummaryListIByGoodsUid", """{"list":[{"commentId":"c1","content":"很甜","userNick":"小林","totalCommentPoint":5}],"total":1}""")
        reply("sister/orderComment/getByCommentId", """{"id":"c1","userNick":"小林","content":"很甜","totalCommentPoint":5,"goodsUid":"g1","userId":"u7","numGive":0,"hasGive":0}""")
        reply("sister/comment-result/listPage", replies("同感"))
        // The delete request carries the review id c1 in its path.
        reply("sister/orderComment/deleteById/c1", "true")
        start()
        openTheGoods()
        tap("共1评论")
        tap("很甜")
        await("the review") { destination == R.id.commentDetailFragment }
        awaitText("同感")
        tap(R.id.moreMenuImg)
        tap("删除")
        awaitRequest("sister/orderComment/deleteById/c1")
        // After the delete answers true, the page leaves the review.
        await("back from the deleted review") { destination != R.id.commentDetailFragment }
    }
}
