package com.dortenix.app.ui.square.search.history

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K12: the square's search takes a key, keeps it, and lists the posts found for it. */
class SquareSearchTest : AppRun() {
    private fun described(word: String): View = windows().firstNotNullOf { find(it) { v -> v.contentDescription == word } }

    private fun find(v: View, match: (View) -> Boolean): View? = when {
        !v.isShown -> null
        match(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), match) }
        else -> null
    }

    private fun search(key: String) {
        val field = windows().firstNotNullOf { find(it) { v -> v is EditText && v.isEnabled } } as EditText
        field.setText(key)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
    }

    @Test
    fun aSearchKeyIsKeptAndItsPostsListed() {
        start()
        tap("广场")
        tapView(described("搜索"))
        assertEquals(R.id.squareSearchFragment, destination)

        search(" ")
        assertEquals("请输入搜索内容", toasts().last())

        search("早餐")
        assertEquals(R.id.squareSearchListFragment, destination)
        awaitText("今天的早餐")
        assertTrue("广场·搜索" in shown())
        assertTrue(sent("sister/article/listHeatPage").last().body.contains("\"context\":\"早餐\""))
        assertEquals(listOf("早餐"), PreferenceData.squareSearchKey?.map { it.toString() })

        back()
        awaitText("早餐")
    }
}
