package com.dortenix.app.ui.square.main.trend

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K3: the square's trend feed (tab 趋势) asks for trending posts; a post opens its detail. */
class SquareTrendTest : AppRun() {
    @Test
    fun theTrendFeedListsTrendingPostsThatOpenTheirDetail() {
        start()
        tap("广场")
        tap("趋势")
        await("the trend request") { sent("sister/article/listHeatPage").any { "\"hasTrend\":1" in it.body } }
        awaitText("今天的早餐")
        assertTrue(sent("sister/article/listHeatPage").any { "\"hasTrend\":0" in it.body })

        tap("今天的早餐")
        assertEquals(R.id.articleDetailFragment, destination)
        assertEquals("a1", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
