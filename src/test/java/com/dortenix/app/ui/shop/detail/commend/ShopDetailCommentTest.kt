/*
 * Drives a store's review list, opened from the store page that a home banner leads to, through
 * the whole running app. Each test stores a two-review reply, opens the store page and taps 店铺评价3,
 * where 3 is the store's comment count. asked() reads the last review request, so a sort change is
 * checked by the request it causes. The first test covers sorting, reporting and coming back; the
 * second covers deleting a review from its own page.
 */
package com.dortenix.app.ui.shop.detail.commend

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.inRow
import com.dortenix.app.ui.shop.detail.openStoreFromHomeBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** G3: a store's reviews, opened from its page: the store's marks and its reviews, the newest first on demand, a review reported and the reviews still there on the way back. */
class ShopDetailCommentTest : AppRun() {
    /**
     * Numbers in the parsed body come back as doubles, which is why page and limit compare as 1.0
     * and 10.0.
     */
    private fun asked() = body(sent("sister/orderComment/storeComment").last().body)

    @Test
    fun theUserReadsAStoresReviews() {
        reply(
            "sister/orderComment/storeComment",
            """{"pageNum":1,"pageSize":10,"pageCount":1,"total":2,"list":[
              {"commentId":"c1","content":"很好吃","userNick":"阿明","commentImgArray":[],"totalCommentPoint":5,"commentTime":"2024-01-01"},
              {"commentId":"c2","content":"送货快","userNick":"小红","commentImgArray":[],"totalCommentPoint":4,"commentTime":"2024-01-02"}]}""",
        )
        openStoreFromHomeBanner()
        awaitText("店铺评价3")
        tap("店铺评价3")
        assertEquals(R.id.shopDetailCommentFragment, destination)
        awaitText("很好吃")
        awaitText("小红")
        // The reviews are asked for by the store's uid su1, not its id 1, and an empty orderBy
        // means the default order.
        assertEquals(mapOf("storeId" to "su1", "orderBy" to "", "pageNum" to 1.0, "limit" to 10.0), asked())

        tap("最新")
        await("the newest reviews first") { asked()["orderBy"] == "1" }
        tap("默认")
        await("the reviews in their default order") { asked()["orderBy"] == "" }

        tapView(inRow("很好吃", R.id.imageMore))
        tap("举报")
        assertEquals(R.id.articleReportFragment, destination)
        val reported = nav.currentBackStackEntry?.arguments
        // The report page receives the review's id together with fundType 1.
        assertEquals(listOf("c1", 1), listOf(reported?.getString("id"), reported?.getInt("fundType")))

        back()
        assertEquals(R.id.shopDetailCommentFragment, destination)
        awaitText("很好吃")
    }

    @Test
    fun aReviewDeletedFromItsPageLeavesTheList() {
        loggedIn() // u7, the author of c1
        reply(
            "sister/orderComment/storeComment",
            """{"pageNum":1,"pageSize":10,"pageCount":1,"total":2,"list":[
              {"commentId":"c1","content":"很好吃","userNick":"小林","commentImgArray":[],"totalCommentPoint":5,"commentTime":"2024-01-01"},
              {"commentId":"c2","content":"送货快","userNick":"小红","commentImgArray":[],"totalCommentPoint":4,"commentTime":"2024-01-02"}]}""",
        )
        reply("sister/orderComment/getByCommentId", """{"id":"c1","userNick":"小林","content":"很好吃","totalCommentPoint":5,"userId":"u7","numGive":0,"hasGive":0}""")
        // The review's id travels in the path of the delete request, not in its body.
        reply("sister/orderComment/deleteById/c1", "true")
        openStoreFromHomeBanner()
        awaitText("店铺评价3")
        tap("店铺评价3")
        awaitText("很好吃")
        tap("很好吃")
        await("the review") { destination == R.id.commentDetailFragment }
        tap(R.id.moreMenuImg)
        tap("删除")
        awaitRequest("sister/orderComment/deleteById/c1")
        await("back at the reviews") { destination == R.id.shopDetailCommentFragment }
        awaitText("送货快")
        // The stored reply still lists c1, so c1 cannot have left the list through a reload of
        // that reply.
        assertFalse("很好吃" in shown())
    }
}
