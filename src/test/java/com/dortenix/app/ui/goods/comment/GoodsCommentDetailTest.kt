/*
 * Serves canned replies for the comment list and the per-kind totals, opens the apple's detail
 * page through appleOnSale and openTheGoods, and follows the total link to the comment screen. The
 * filter and sort checks read the last recorded list request, so each checks the body the screen
 * sent after that tap. Next, a row's report menu is opened and cancelled. Last, a comment is
 * opened with a reply registered just before the tap.
 */
package com.dortenix.app.ui.goods.comment

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** E6: the goods' comments from the goods detail: totals per kind, the list filtered and sorted as chosen, a comment opens. */
class GoodsCommentDetailTest : AppRun() {
    @Test
    fun theCommentsAreFilteredSortedAndOpened() {
        appleOnSale()
        reply("sister/orderComment/commentSummaryListIByGoodsUid", """{"list":[{"commentId":"c1","content":"很甜","userNick":"阿花","totalCommentPoint":5},
            {"commentId":"c2","content":"有点酸","userNick":"阿草","totalCommentPoint":2}],"total":2}""")
        reply("sister/orderComment/commentSummaryByGoodsUid", """{"commentCount":2,"commentCountWithImg":0,"commentCountWithGood":1,"commentCountWithBad":1}""")
        start()
        openTheGoods()
        awaitText("共2评论")
        tap("共2评论")
        awaitText("商品评价")
        awaitText("很甜")
        assertEquals(R.id.goodsCommentDetailFragment, destination)
        // The totals request carries g1, the goods id from appleOnSale's data.
        assertTrue(awaitRequest("sister/orderComment/commentSummaryByGoodsUid").body.contains("g1"))
        // The totals show as separate texts: 全部 with 2, and 好评 and 差评 each with 1.
        assertTrue(shown().containsAll(listOf("商品评价", "全部", "2", "好评", "1", "差评", "阿花", "很甜")))

        tap("差评")
        // 差评 sends orderKey "4" as a string; the check polls because the request goes out after
        // the tap.
        await("the bad comments") { sent("sister/orderComment/commentSummaryListIByGoodsUid").last().body.contains("\"orderKey\":\"4\"") }
        tap("最新")
        await("the newest first") { sent("sister/orderComment/commentSummaryListIByGoodsUid").last().body.contains("\"orderByNew\":\"1\"") }
        // Changing the sort keeps the goods id on the list request.
        assertTrue(sent("sister/orderComment/commentSummaryListIByGoodsUid").last().body.contains("\"goodsUid\":\"g1\""))

        // inRowOf picks the more button in the same row as 很甜, so the menu belongs to that
        // comment.
        tapView(inRowOf("很甜", R.id.imageMore))
        awaitText("举报")
        tap("取消")
        await("the report choice closed") { "举报" !in shown() }

        // The reply is set before the tap so the detail screen's first request gets it.
        reply("sister/orderComment/getByCommentId", """{"id":"c1","userNick":"阿花","content":"很甜","totalCommentPoint":5}""")
        tap("很甜")
        await("the review") { destination == R.id.commentDetailFragment }
        assertTrue(awaitRequest("sister/orderComment/getByCommentId").body.contains("\"id\":\"c1\""))
    }
}
