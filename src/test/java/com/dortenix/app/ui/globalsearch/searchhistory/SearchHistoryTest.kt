package com.dortenix.app.ui.globalsearch.searchhistory

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.shownOf
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.ui.weight.RoundClearEditTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** D1: the search box with its history of the last keys: search, search again from the history, clear it. */
class SearchHistoryTest : AppRun() {
    private fun search(key: String) {
        shownOf<RoundClearEditTextView>().apply { setText(key) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
    }

    private fun keywords() = sent("sister/admin/product/searchGoodsInfoByCondition").mapNotNull { body(it.body)["keyword"] }

    @Test
    fun searchesAreKeptNewestFirstAndCanBeCleared() {
        start()
        tap("搜索商品名称")
        search("苹果")
        assertEquals(R.id.goodsSearchResultFragment, destination)
        await("a search for 苹果") { "苹果" in keywords() }
        back()
        search("牛奶")
        back()
        assertEquals(listOf("牛奶", "苹果"), PreferenceData.getSearchKey()?.toList())
        awaitText("苹果")
        tap("苹果")
        assertEquals(R.id.goodsSearchResultFragment, destination)
        back()
        assertEquals(listOf("苹果", "牛奶"), PreferenceData.getSearchKey()?.toList())

        val tips = view<android.view.View>(R.id.localHistoryTipsTv)
        val row = tips.parent as ViewGroup
        tapView(row.getChildAt(row.indexOfChild(tips) + 1)!!)
        assertEquals(false, tips.isShown)
        back()
        assertNull(PreferenceData.getSearchKey())
    }

    @Test
    fun aBoxNothingWasTypedInSearchesForEverything() {
        start()
        tap("搜索商品名称")
        shownOf<RoundClearEditTextView>().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertEquals(R.id.goodsSearchResultFragment, destination)
    }
}
