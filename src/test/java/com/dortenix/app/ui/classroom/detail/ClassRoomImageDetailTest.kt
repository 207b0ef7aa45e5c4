/*
 * Drives an image lesson end to end through AppRun: classroomModule seeds the home and the lesson
 * list, canned replies answer the detail, comment list, like, collect and comment-add calls, and
 * openLesson walks from the home to the lesson. The test then checks each request the screen
 * sends, by its query or JSON body, in the order a user would act. Later steps rely on the page
 * having loaded and on the return from the report page.
 */
package com.dortenix.app.ui.classroom.detail

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.ui.classroom.openLesson
import com.dortenix.app.ui.classroom.classroomModule
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** L3: an image lesson is read, its report page visited, then liked, collected and commented on. */
class ClassRoomImageDetailTest : AppRun() {
    /**
     * Types into the comment box and fires the keyboard's send action, which is what submits a
     * comment; settle lets the resulting work run before the caller checks what was sent.
     */
    private fun comment(text: String) {
        view<EditText>(R.id.etContent).apply { setText(text) }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        settle()
    }

    @Test
    fun anImageLessonIsLikedCollectedAndCommented() {
        classroomModule("""{"id":"d1","title":"陈列的三个要点","numType":1,"imgList":["https://cdn.example/1.jpg"],"createTime":"2024-01-01 08:00:00"}""")
        reply("sister/document-info/getById", """{"id":"d1","title":"陈列的三个要点","numType":1,"context":"<p>整齐</p>","giveCount":6,"hasGive":false,"hasCollection":0,"createTime":"2024-01-01 08:00:00"}""")
        reply("sister/comment-result/listPage", """{"list":[],"pageNum":1,"total":0}""")
        for (path in listOf("giveDocument", "collectionDocument")) reply("sister/document-info/$path", "true")
        reply("sister/comment-result/addResult", "true")
        start()
        openLesson("陈列的三个要点")
        assertEquals(R.id.classRoomImageDetailFragment, destination)
        // The count 6 comes from giveCount in the detail reply, so it shows only once the detail
        // is bound.
        awaitText("6")
        assertEquals("id=d1", awaitRequest("sister/document-info/getById").query)
        tap(R.id.mHeaderRightLastTv)
        tap("举报")
        assertEquals(R.id.articleReportFragment, destination)
        back() // the lesson's count and like are still there on coming back

        tap(R.id.favourTv)
        // A like from the unliked state (hasGive false) sends opt=1 along with the lesson id.
        assertEquals("id=d1&opt=1", awaitRequest("sister/document-info/giveDocument").query)
        tap(R.id.mHeaderRightTv)
        assertEquals("id=d1", awaitRequest("sister/document-info/collectionDocument").query)

        comment("")
        // An empty comment sends no addResult request at all.
        assertTrue(sent("sister/comment-result/addResult").isEmpty())
        comment("学到了")
        val body = awaitRequest("sister/comment-result/addResult").body
        // The comment is posted against the lesson id as orderCommentId, with numType 5 as its
        // kind.
        for (part in listOf("\"orderCommentId\":\"d1\"", "\"numType\":5", "\"result\":\"学到了\"")) assertTrue(body, part in body)
        await("the input cleared") { view<EditText>(R.id.etContent).text.isEmpty() }
        // After posting, the comment list is asked for again with the same numType 5.
        assertTrue(awaitRequest("sister/comment-result/listPage").body.contains("\"numType\":5"))
    }
}
