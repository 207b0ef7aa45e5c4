package com.dortenix.app.ui.classify

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * C5: the Classify tab shows the category tree and hot topics; a category opens its goods, and back
 * returns to the tab; its search box opens the search. The main screen hides this tab's button (MainViewModel.hideJackPot hides item 1)
 * and no screen sends the user to it any more, so the test asks for tab 1 as the code's own
 * navigation does (AppSharedViewModel.goMainToPosition).
 */
class ClassifyTabTest : AppRun() {
    @Test
    fun aCategoryOpensItsGoodsAndBackReturnsToTheTab() {
        reply("sister/dict-heat/list", """[{"id":1,"dictName":"早餐吃什么"},{"id":2,"dictName":"夏日饮品"}]""")
        start()
        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 1
        settle()
        awaitText("生鲜")
        assertTrue("乳品" in shown())
        awaitText("夏日饮品")
        assertTrue(sent("sister/release-banner/appListPage").isNotEmpty())

        tap("乳品")
        await("the category's goods") { destination == R.id.goodsKongFragment }
        assertEquals("2", nav.currentBackStackEntry?.arguments?.getString("content_str_2"))

        back()
        await("the main screen") { destination == R.id.main }
        awaitText("生鲜")
        assertTrue("乳品" in shown())

        tap("搜索商品名称")
        assertEquals(R.id.searchHistoryFragment, destination)
    }

    @Test
    fun aBannerReplyWithoutDataDoesNotCrashTheTab() {
        reply("sister/sm-slideshow-tbl/list", "null")
        val crashes = crashesDuring {
            start()
            AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 1
            awaitText("生鲜")
            await("the tab's banners asked") { sent("sister/sm-slideshow-tbl/list").any { "\"type\":60" in it.body } }
            settle()
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue("乳品" in shown())
    }

    /** What [block] leaves to the main thread's uncaught-exception handler, which ends the app on a phone. */
    private fun crashesDuring(block: () -> Unit): List<Throwable> {
        val thread = Thread.currentThread()
        val before = thread.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try { block() } finally { thread.uncaughtExceptionHandler = before }
        return crashes
    }
}
