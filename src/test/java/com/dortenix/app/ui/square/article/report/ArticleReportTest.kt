/*
 * Opens a lesson from the classroom module with one comment under it, follows that comment's 投诉
 * menu into the report page, and checks that the complaint goes out only once a reason and words
 * are given. The dictionary reply supplies the reasons to choose from, and the flow ends back on
 * the lesson page after sending.
 */
package com.dortenix.app.ui.square.article.report

import com.dortenix.app.AppRun
import com.dortenix.app.ui.classroom.openLesson
import com.dortenix.app.ui.classroom.classroomModule
import com.dortenix.app.shownField
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K9: a comment under a lesson is reported: a reason and words are needed, then the complaint is sent for it. */
class ArticleReportTest : AppRun() {
    @Test
    fun aReportedCommentNeedsAReasonAndIsSent() {
        classroomModule("""{"id":"d1","title":"陈列的三个要点","numType":1,"imgList":["x"],"createTime":"2024-01-01 08:00:00"}""")
        reply("sister/document-info/getById", """{"id":"d1","title":"陈列的三个要点","numType":1,"context":"<p>整齐</p>","createTime":"2024-01-01 08:00:00"}""")
        reply("sister/comment-result/listPage", """{"list":[{"id":"c1","result":"广告链接","userNick":"路人","userId":"u9","createTime":"2024-01-01 09:00:00"}],"pageNum":1,"total":1}""")
        reply("sister/dict-config/list", """[{"dictName":"广告"},{"dictName":"低俗"}]""")
        reply("sister/complaint/add", "true")
        start()
        openLesson("陈列的三个要点")
        awaitText("广告链接")
        tapView(inRowOf("广告链接", R.id.moreMenuImg))
        tap("投诉")
        assertEquals(R.id.articleReportFragment, destination)
        awaitText("低俗")

        tap("提交") // not enabled before a reason is chosen and words are written
        // Nothing has been sent after the first tap, so the guard held.
        assertTrue(sent("sister/complaint/add").isEmpty())
        tap("广告")
        shownField().setText("发广告")
        // settle(500) gives the typed words time to reach the page before 提交 is tapped.
        settle(500)
        tap("提交")
        val body = awaitRequest("sister/complaint/add").body
        // From this path the body is expected to carry type 5, relationId naming comment c1, and
        // complaintType holding the single chosen reason.
        for (part in listOf("\"type\":5", "\"relationId\":\"c1\"", "\"complaintType\":\"广告\"", "\"context\":\"发广告\"")) assertTrue(body, part in body)
        await("back on the lesson") { destination == R.id.classRoomImageDetailFragment }
    }
}
