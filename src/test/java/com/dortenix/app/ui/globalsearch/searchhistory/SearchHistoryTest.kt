/*
 * Drives the search box through AppRun's helpers and checks three things: the keyword history
 * saved in PreferenceData, the keywords in the goods search requests, and the screen the app
 * navigates to. switchSearchToStores is a top-level AppRun extension, so any AppRun test can call
 * it. It needs native graphics mode so the popup's text is really measured, which the last test in
 * the class sets. The private search and keywords helpers serve only the history test; the other
 * tests act on the box directly. Each test calls start() and opens the box by tapping its hint
 * first.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import android.graphics.Rect
import android.view.KeyEvent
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
import org.robolectric.annotation.GraphicsMode

/**
 * Opens the search's type popup from its 商品 and taps 店铺 as the popup shows it, its list unscrolled: whole and on one
 * line (the words are measured in native graphics only).
 */
fun AppRun.switchSearchToStores() {
    tap("商品")
    awaitText("店铺")
    val shop = viewWithText("店铺")!!
    // getGlobalVisibleRect fills the rect with only the visible part of the view, so a clipped
    // entry gives a smaller width or height than the view's own size.
    val onScreen = Rect().also { shop.getGlobalVisibleRect(it) }
    // The three values are compared as one list so a failure shows them all: for example [120, 40,
    // 1] against [120, 20, 2] would show both a cut height and a wrapped line.
    assertEquals("店铺 shows whole, on one line", listOf(shop.width, shop.height, 1), listOf(onScreen.width(), onScreen.height(), shop.lineCount))
    tapView(shop)
}

/** D1: the search box with its history of the last keys: search, search again from the history, clear it. */
class SearchHistoryTest : AppRun() {
    private fun search(key: String) {
        // setText alone does not search; onEditorAction with IME_ACTION_SEARCH runs the box's
        // search as the keyboard's search key would, and settle lets the navigation and request
        // finish.
        shownOf<RoundClearEditTextView>().apply { setText(key) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
    }

    /**
     * Collects the keyword field from every recorded goods search body, skipping bodies without
     * one, so the list grows across the searches in a test.
     */
    private fun keywords() = sent("sister/admin/product/searchGoodsInfoByCondition").mapNotNull { body(it.body)["keyword"] }

    @Test
    fun searchesAreKeptNewestFirstAndCanBeCleared() {
        start()
        tap("搜索商品名称")
        search("苹果")
        assertEquals(R.id.goodsSearchResultFragment, destination)
        // Waiting for the sent request, not only the destination, ensures 苹果 went out before going
        // back.
        await("a search for 苹果") { "苹果" in keywords() }
        back()
        search("牛奶")
        back()
        // Newest first: 牛奶, searched after 苹果, heads the list.
        assertEquals(listOf("牛奶", "苹果"), PreferenceData.getSearchKey()?.toList())
        awaitText("苹果")
        // Tapping a history entry searches it again and moves it to the front, so the order flips
        // to 苹果, 牛奶.
        tap("苹果")
        assertEquals(R.id.goodsSearchResultFragment, destination)
        back()
        assertEquals(listOf("苹果", "牛奶"), PreferenceData.getSearchKey()?.toList())

        // The clear control is found as the view right after the history title in the same parent,
        // so this step depends on that layout order.
        val tips = view<android.view.View>(R.id.localHistoryTipsTv)
        val row = tips.parent as ViewGroup
        tapView(row.getChildAt(row.indexOfChild(tips) + 1)!!)
        assertEquals(false, tips.isShown)
        back()
        // Once cleared and left, the stored history reads as null rather than an empty list.
        assertNull(PreferenceData.getSearchKey())
    }

    @Test
    fun theEnterKeySearchesOnce() {
        start()
        tap("搜索商品名称")
        shownOf<RoundClearEditTextView>().apply {
            setText("苹果")
            // Enter is sent down and up, as a real key press; a single back must then reach the
            // history screen, which fails if each event had opened its own result screen.
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        }
        settle()
        assertEquals(R.id.goodsSearchResultFragment, destination)
        back()
        assertEquals(R.id.searchHistoryFragment, destination)
    }

    @Test
    fun aBoxNothingWasTypedInSearchesForEverything() {
        start()
        tap("搜索商品名称")
        // Nothing is typed, yet the empty box still searches and opens the results.
        shownOf<RoundClearEditTextView>().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertEquals(R.id.goodsSearchResultFragment, destination)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTypePopupSwitchesTheSearchToStores() {
        start()
        tap("搜索商品名称")
        switchSearchToStores()
        // The hint changes to the store wording once the type is switched.
        awaitText("搜索店铺名称")
    }
}
