/*
 * Searches goods for 苹果 from the home search field, then follows the requests the result screen
 * sends as the sort tabs are tapped. lastAsked parses the body of the latest
 * searchGoodsInfoByCondition request, so each await reads the newest query.
 */
package com.dortenix.app.ui.search.goods

import android.view.inputmethod.EditorInfo
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.shownOf
import com.obtevik.base.ui.weight.RoundClearEditTextView
import org.junit.Assert.assertEquals
import org.junit.Test

/** D2: the goods found for a key, sorted by sales, price or distance; a found goods' page. */
class GoodsSearchResultTest : AppRun() {
    private fun lastAsked() = body(sent("sister/admin/product/searchGoodsInfoByCondition").last().body)

    @Test
    fun theUserSortsTheGoodsFoundAndOpensOne() {
        start()
        tap("搜索商品名称")
        shownOf<RoundClearEditTextView>().apply { setText("苹果") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertEquals(R.id.goodsSearchResultFragment, destination)
        await("the search") { lastAsked()["keyword"] == "苹果" }
        // Numbers come back as Double from the parsed body. The first search uses orderKey 1, and
        // tapping 价格 then 距离 moves it to 2 and then 3.
        assertEquals(1.0, lastAsked()["orderKey"])

        tap("价格")
        await("sorted by price") { lastAsked()["orderKey"] == 2.0 }
        val first = lastAsked()["orderDesc"]
        settle(500) // a second tap on the same sort, not a double tap
        tap("价格")
        await("the price order turned") { lastAsked()["orderDesc"] != first }
        tap("距离")
        await("sorted by distance") { lastAsked()["orderKey"] == 3.0 }
        assertEquals("苹果", lastAsked()["keyword"])

        awaitText("牛奶 250ml×12")
        tap("牛奶 250ml×12")
        assertEquals(R.id.goodsDetailFragment, destination)
        assertEquals("g2", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
