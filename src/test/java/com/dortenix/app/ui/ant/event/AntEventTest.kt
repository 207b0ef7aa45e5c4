package com.dortenix.app.ui.ant.event

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.described
import com.dortenix.app.R
import com.dortenix.app.ui.ant.dispatch.enterColony
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** S6: the colony's event button lists what happened to the teams. */
class AntEventTest : AppRun() {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theEventLogListsWhatHappened() {
        reply("sister/sty-ants-event/listPage", """{"list":[{"id":1,"type":0,"content":"一队发现了宝箱","streamName":"","exeTime":"2024-05-03 10:00"},
            {"id":2,"type":1,"content":"二队遇到了大雨","streamName":"","exeTime":"2024-05-04 11:00"}],"pageCount":1,"pageNum":1,"total":2}""")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":1,"teamIndex":1}]""", unread = "2")
        awaitText("一队：5只")
        awaitRequest("sister/sty-ants-event/getUnReadNums")
        tap(R.id.actionEvent)
        awaitText("2024-05-04 11:00")
        assertTrue(shown().toString(), shown().containsAll(listOf("2024-05-03 10:00", "一队发现了宝箱", "二队遇到了大雨")))
        assertEquals("the log lies on its own pale green ground", Color.parseColor("#D6F5ED"), colourBeside(viewWithText("一队发现了宝箱")!!))
        assertTrue(awaitRequest("sister/sty-ants-event/listPage").body.contains("\"pageNum\":1"))
        tap(R.id.cancelBt)
        await("the log closes") { "一队发现了宝箱" !in shown() }
        // the unread events' notice opens the log too
        tapView(described("未读事件")!!)
        awaitText("一队发现了宝箱")
    }

    /** The colour the user sees at the right end of [view], where its words don't reach. */
    private fun colourBeside(view: View): Int {
        val root = view.rootView
        val window = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return window.getPixel(at[0] + view.width - 2, at[1] + view.height / 2)
    }
}
