/*
 * Opens 我的评价 from the Mine tab and checks that both reviews list with their shops, the first page
 * being asked as pageNum 1 with limit 10. Tapping a review's text opens commentDetailFragment with
 * its commentId as id. After going back, tapping a shop name opens shopDetailFragment with the
 * storeId as id, 2 for 滨江店.
 */
package com.dortenix.app.ui.mine.comment.list

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J13: 我的评价 — the user's reviews; a review opens its detail, its shop the shop. */
class MineCommentTest : AppRun() {
    @Test
    fun theReviewsShowAndOpenTheirDetailOrShop() {
        loggedIn()
        reply("sister/orderComment/myComment", """{"list":[
            {"commentId":"c1","content":"苹果很新鲜","storeName":"西湖店","storeId":"1","userNick":"小林","commentTime":"2024-05-02","totalCommentPoint":5.0,"commentImgArray":[]},
            {"commentId":"c2","content":"鸡蛋个头大","storeName":"滨江店","storeId":"2","userNick":"小林","commentTime":"2024-05-03","totalCommentPoint":4.0,"commentImgArray":[]}]}""")
        start()
        tap("我的")
        tap("我的评价")
        assertEquals(R.id.mineCommentFragment, destination)
        awaitText("苹果很新鲜")
        assertTrue(shown().containsAll(listOf("西湖店", "鸡蛋个头大", "滨江店")))
        assertEquals("""{"pageNum":1,"limit":10}""", awaitRequest("sister/orderComment/myComment").body)

        tap("苹果很新鲜")
        assertEquals(R.id.commentDetailFragment, destination)
        // The id is read from the new back-stack entry with getString, so it must be passed as a
        // String argument.
        assertEquals("c1", nav.currentBackStackEntry?.arguments?.getString("id"))
        back()
        tap("滨江店")
        assertEquals(R.id.shopDetailFragment, destination)
        assertEquals("2", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
