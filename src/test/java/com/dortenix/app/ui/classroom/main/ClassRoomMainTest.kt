/*
 * Checks the classroom's main screen: it lists lessons from listPage, asks platform-config for the
 * news-type labels, and loads the list again when a label is tapped or a search is sent. Each load
 * is checked through the JSON body of the latest listPage request.
 */
package com.dortenix.app.ui.classroom.main

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.ui.classroom.openClassroom
import com.dortenix.app.ui.classroom.classroomModule
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** L1: the staff classroom, opened from its home module, lists lessons by label and by a search. */
class ClassRoomMainTest : AppRun() {
    @Test
    fun theClassroomListsLessonsByLabelAndSearch() {
        classroomModule("""
            {"id":"d1","title":"陈列的三个要点","numType":1,"imgList":["https://cdn.example/1.jpg"],"createTime":"2024-01-01 08:00:00"},
            {"id":"d2","title":"收银台话术","numType":2,"createTime":"2024-01-02 08:00:00"}""")
        start()
        openClassroom()
        assertEquals(R.id.classRoomMainFragment, destination)
        awaitText("陈列的三个要点")
        assertTrue("收银台话术" in shown())
        await("the labels asked for") { sent("zmtools/platform-config/getByCode").any { it.query == "code=news-type" } }
        // The first load sends labelMain as an empty string.
        assertTrue(awaitRequest("sister/document-info/listPage").body.contains("\"labelMain\":\"\""))

        tap("热门推荐")
        // Tapping a label sends its text as labelMain.
        await("the label's lessons") { sent("sister/document-info/listPage").last().body.contains("\"labelMain\":\"热门推荐\"") }

        // The text sent with the search action goes into the request's context field.
        view<EditText>(R.id.searchEt).apply { setText("话术") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        await("the search") { sent("sister/document-info/listPage").last().body.contains("\"context\":\"话术\"") }
    }
}
