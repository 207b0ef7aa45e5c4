/*
 * Checks the colony's event log, entered with two unread events. The event button opens a list
 * fetched from listPage with pageNum 1, and each row shows its time and content on a pale green
 * ground. After the log is closed, the unread notice, found by its content description, opens the
 * same log again.
 */
package com.dortenix.app.ui.ant.event

import android.graphics.Color
import com.dortenix.app.AppRun
import com.dortenix.app.described
import com.dortenix.app.R
import com.dortenix.app.colourBeside
import com.dortenix.app.ui.ant.dispatch.enterColony
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** S6: the colony's event button lists what happened to the teams. */
class AntEventTest : AppRun() {
    /**
     * NATIVE graphics mode is set so that colourBeside can read the colour actually drawn next to
     * a row.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theEventLogListsWhatHappened() {
        reply("sister/sty-ants-event/listPage", """{"list":[{"id":1,"type":0,"content":"一队发现了宝箱","streamName":"","exeTime":"2024-05-03 10:00"},
            {"id":2,"type":1,"content":"二队遇到了大雨","streamName":"","exeTime":"2024-05-04 11:00"}],"pageCount":1,"pageNum":1,"total":2}""")
        enterColony("""[{"id":"t1","teamName":"一队","antsCount":5,"numState":1,"teamIndex":1}]""", unread = "2")
        awaitText("一队：5只")
        // The unread count is awaited first so that the notice used at the end has been loaded.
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
}
