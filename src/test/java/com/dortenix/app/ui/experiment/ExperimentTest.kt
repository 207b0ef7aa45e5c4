package com.dortenix.app.ui.experiment

import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I9: the free-trial lucky draws list their prizes; a draw's detail tells its prize, its store and how many collect
 * it, and leads to the draw page. No code navigates to the list any more (an other-version screen), so it is opened
 * by its navigation id.
 */
class ExperimentTest : AppRun() {
    @Test
    fun aLuckyDrawLeadsToItsDrawPage() {
        loggedIn()
        // the list and a draw's detail are one path; the stand-in answers both from one file (list, and obj for the detail)
        reply("-act/lucky-draw-activity.htm", """{"list":[{"id":"d1","title":"扫地机器人","totalPrice":"1999","state":10},
            {"id":"d2","title":"空气炸锅","totalPrice":"399","state":10}],"pageIndex":1,"pageCount":1,"total":2,
            "obj":{"id":"d2","title":"空气炸锅","totalPrice":"399","state":10,"store":{"uid":"s1","name":"西湖店","addr":"湖滨路1号","collectCount":12}}}""")
        start()
        open(R.id.experimentFragment)
        awaitText("空气炸锅")
        awaitText("去抽奖")
        assertTrue(shown().toString(), shown().containsAll(listOf("免费试", "扫地机器人", "1999", "399")))
        // a recommended draw's button opens its detail too
        tapView(view<RecyclerView>(R.id.recommendRecyclerView).getChildAt(0).findViewById<android.view.View>(R.id.bt)!!)
        await("the recommended draw's detail") { destination == R.id.experimentDetailFragment }
        back()
        tap("空气炸锅")
        await("the draw's detail") { destination == R.id.experimentDetailFragment }
        await("the detail request") { sent("-act/lucky-draw-activity.htm").any { it.query == "id=d2" } }
        awaitText("立即抽奖")
        assertTrue(shown().toString(), "12人收藏" in shown())
        tap(R.id.shopArrow)
        assertEquals(R.id.shopDetailFragment, destination)
        back()
        awaitText("立即抽奖")
        tap("立即抽奖")
        await("the draw page") { destination == R.id.webFragment }
        val page = webPage()
        assertTrue(page, "h5/#/draw" in page)
    }
}
