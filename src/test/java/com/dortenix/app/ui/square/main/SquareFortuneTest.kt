/*
 * Opens the fortune panel from the square's control described as 运势. The tests check what it shows
 * from one queryTips answer, how it is left and closed, and that a guest is stopped before any
 * request. All three tests share the fortune JSON, which holds a city weather block and one
 * puzzle.
 */
package com.dortenix.app.ui.square.main

import android.widget.ImageView
import com.dortenix.app.AppRun
import com.dortenix.app.described
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K11: today's fortune and weather on the square, for a logged-in user; its outfit suggestion opens the goods. */
class SquareFortuneTest : AppRun() {
    private val fortune = """{"luckyColor":"蓝色","luckyPlace":"公园","luckyAccessories":"围巾","suitableStyle":"运动",
        "effortDirection":"健身","isPopup":false,"cityWeathersVo":{"cityName":"杭州","tipsPhenomenon":"多云","tipsTemperature":"18",
        "iconCode":"CLOUDY","comfortIndex":"舒适","dressingIndex":"卫衣"},"tipsPuzzleResultVoList":[{"puzzleContent":"什么门永远关不上？","puzzleAnswer":"球门"}]}"""

    @Test
    fun todaysFortuneShowsTheWeatherAndLuckAndLeadsToAnOutfit() {
        loggedIn()
        reply("sister/tips-style/queryTips", fortune)
        start()
        tap("广场")
        // Counting queryTips requests before the tap shows that opening the panel sends its own
        // request.
        val before = sent("sister/tips-style/queryTips").size
        tapView(described("运势")!!)
        awaitText("杭州")
        assertTrue(sent("sister/tips-style/queryTips").size > before)
        // The texts are matched as substrings, because the weather line joins tipsPhenomenon and
        // tipsTemperature, as in 多云|18°.
        for (text in listOf("多云|18°", "蓝色", "公园", "围巾", "什么门永远关不上？")) assertTrue(text, shown().any { text in it })

        tap("点击挑选\n幸运穿搭")
        assertEquals(R.id.goodsKongFragment, destination)
        // The outfit link passes dressingIndex 卫衣 as content_str_3.
        assertEquals("卫衣", nav.currentBackStackEntry?.arguments?.getString("content_str_3"))
    }

    @Test
    fun backLeavesTheFortuneUpAndItsCloseClosesIt() {
        loggedIn()
        reply("sister/tips-style/queryTips", fortune)
        start()
        tap("广场")
        tapView(described("运势")!!)
        awaitText("杭州")
        backKey()
        assertTrue("杭州" in shown())
        // The close control is taken to be a clickable ImageView in the row of the city name.
        tapView(inRowOf("杭州") { it is ImageView && it.hasOnClickListeners() })
        await("the fortune closed") { "杭州" !in shown() }
    }

    @Test
    fun aGuestIsSentToLogin() {
        start()
        tap("广场")
        tapView(described("运势")!!)
        assertEquals(R.id.login, destination)
        assertTrue(sent("sister/tips-style/queryTips").isEmpty())
    }
}
