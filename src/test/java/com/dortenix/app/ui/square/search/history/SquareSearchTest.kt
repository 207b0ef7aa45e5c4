/*
 * Walks the square's search: an empty key is refused, a key opens the result list and is kept in
 * PreferenceData, and the history's clear removes the kept keys and hides the history tip.
 * Searches are fired through the edit box's editor action, as the keyboard's search key would fire
 * them.
 */
package com.dortenix.app.ui.square.search.history

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.shownOf
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.ui.weight.RoundClearEditTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** D5 and D6 (K12): the square's search keeps its keys and opens the articles found for a key ("广场·搜索"). */
class SquareSearchTest : AppRun() {
    @Test
    fun theUserSearchesTheSquaresArticles() {
        start()
        tap("广场")
        val header = view<android.view.View>(R.id.mCommonHeaderView)
        val bar = header.parent as ViewGroup
        tapView(bar.getChildAt(bar.indexOfChild(header) + 2)!!) // the search icon, common_option_2
        assertEquals(R.id.squareSearchFragment, destination)

        val box = shownOf<RoundClearEditTextView>()
        // With the box still empty, the search action only toasts and stays on the search page.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertTrue(toasts().contains("请输入搜索内容"))
        assertEquals(R.id.squareSearchFragment, destination)

        box.setText("早餐")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertEquals(R.id.squareSearchListFragment, destination)
        awaitText("广场·搜索")
        // Any request under /sister/article/ whose body contains the quoted key counts, not one
        // fixed path.
        await("articles found for 早餐") { server.requests().any { "/sister/article/" in it.path && "\"早餐\"" in (it.body ?: "") } }
        // The kept keys are a list, holding only 早餐 here.
        assertEquals(listOf("早餐"), PreferenceData.squareSearchKey?.map { it.toString() })
        awaitText("今天的早餐")

        back()
        // the history's clear empties the kept keys
        val tips = view<android.view.View>(R.id.localHistoryTipsTv)
        val row = tips.parent as ViewGroup
        // The view right after the history tip is the clear; once tapped, the tip is hidden and
        // the kept keys are null rather than an empty list.
        tapView(row.getChildAt(row.indexOfChild(tips) + 1)!!)
        assertEquals(false, tips.isShown)
        assertNull(PreferenceData.squareSearchKey)
        tap(R.id.mHomeTitleStartTv) // the title's back
        assertEquals(R.id.main, destination)
    }
}
