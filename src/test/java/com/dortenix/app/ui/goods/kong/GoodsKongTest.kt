/*
 * Opens the category screen from the home module 生鲜 and, through lastAsked, checks the latest
 * goods search body after each choice: the sort key and direction, the second-level channel and a
 * typed keyword. The channel list comes from a canned reply with two channels under category 1.
 * The last test opens the screen directly with isBrowser set, where a countdown such as "15s" is
 * shown.
 */
package com.dortenix.app.ui.goods.kong

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.shownOf
import com.obtevik.base.ui.weight.RoundClearEditTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** C6: the goods of a category, opened from a home module: the sorts, a goods' page; its channels and a keyword typed in its title box. */
class GoodsKongTest : AppRun() {
    /**
     * Parses the most recent goods search body; numbers come back as doubles, so orderKey 6 reads
     * as 6.0.
     */
    private fun lastAsked() = body(sent("sister/admin/product/searchGoodsInfoByCondition").last().body)

    @Test
    fun theUserBrowsesACategoryBySort() {
        reply("sister/productCategory/appSecondListById", """[{"id":"11","strName":"水果","parentId":"1"},{"id":"12","strName":"蔬菜","parentId":"1"}]""")
        start()
        awaitText("生鲜")
        tap("生鲜")
        assertEquals(R.id.goodsKongFragment, destination)
        assertEquals("id=1", awaitRequest("sister/productCategory/appSecondListById").query)
        await("the category's goods") { sent("sister/admin/product/searchGoodsInfoByCondition").any { body(it.body)["categoryId"] == "1" } }
        // The default sort before any tap is orderKey 6.
        assertEquals(6.0, lastAsked()["orderKey"])

        tap("价格")
        // The first tap on 价格 sends orderKey 2 with orderDesc 1; the second tap on the same sort
        // keeps the key and flips orderDesc to 2.
        assertEquals(listOf(2.0, 1.0), listOf(lastAsked()["orderKey"], lastAsked()["orderDesc"]))
        settle(500) // a second tap on the same sort, not a double tap
        tap("价格")
        assertEquals(listOf(2.0, 2.0), listOf(lastAsked()["orderKey"], lastAsked()["orderDesc"]))
        awaitText("苹果 1kg")
        tap("苹果 1kg")
        assertEquals(R.id.goodsDetailFragment, destination)
        assertEquals("g1", nav.currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun theUserNarrowsACategoryByChannelAndKeyword() {
        reply("sister/productCategory/appSecondListById", """[{"id":"11","strName":"水果","parentId":"1"},{"id":"12","strName":"蔬菜","parentId":"1"}]""")
        start()
        awaitText("生鲜")
        tap("生鲜")
        awaitText("蔬菜")
        tap("蔬菜")
        // A channel sends its id as categoryTwoId and keeps the parent id 1 as categoryId.
        await("the channel's goods") { lastAsked()["categoryTwoId"] == "12" }
        assertEquals("1", lastAsked()["categoryId"])

        shownOf<RoundClearEditTextView>().setText("苹果")
        settle()
        // Typing alone, with no search action, sends a new request that combines the keyword with
        // the chosen channel.
        assertEquals(listOf("苹果", "12"), listOf(lastAsked()["keyword"], lastAsked()["categoryTwoId"]))
    }

    /** I6 browses goods with a countdown (no category); a goods looked at does not hide it. */
    @Test
    fun theBrowseCountdownStaysOnComingBackFromAGoods() {
        start()
        // The flag is nested inside a bundle under the key "bundle".
        open(R.id.goodsKongFragment, bundleOf("bundle" to bundleOf("isBrowser" to true)))
        awaitText("苹果 1kg")
        await("the countdown") { countdownShown() }
        tap("苹果 1kg")
        assertEquals(R.id.goodsDetailFragment, destination)
        back()
        awaitText("苹果 1kg")
        // The countdown is checked again after the round trip through the goods page.
        assertTrue("the countdown on coming back", countdownShown())
    }

    /**
     * Regex.matches needs the whole text to fit, so "15s" counts but "15s left" would not.
     */
    private fun countdownShown() = shown().any { Regex("\\d+s").matches(it) }
}
