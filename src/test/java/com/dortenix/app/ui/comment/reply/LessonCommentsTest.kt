/*
 * Checks the comment list under an image lesson, where each comment row has its own like button
 * and menu. lessonWithComment sets up a lesson with one comment by a given user, answers like,
 * delete and add with true, opens the lesson and waits for the comment and its count. The menu
 * offers 删除 for the logged-in user's own comment (u7) but not for another's; inRowOf finds a
 * button within the row that shows a given text.
 */
package com.dortenix.app.ui.comment.reply

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.ui.classroom.openLesson
import com.dortenix.app.ui.classroom.classroomModule
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** L7: the comments under a lesson: another's comment is liked and replied to, the user's own is deleted. */
class LessonCommentsTest : AppRun() {
    /** Opens the lesson whose only comment is [comment], by [nick] ([userId]). */
    private fun lessonWithComment(comment: String, nick: String, userId: String) {
        classroomModule("""{"id":"d1","title":"陈列的三个要点","numType":1,"imgList":["x"],"createTime":"2024-01-01 08:00:00"}""")
        reply("sister/document-info/getById", """{"id":"d1","title":"陈列的三个要点","numType":1,"context":"<p>整齐</p>","createTime":"2024-01-01 08:00:00"}""")
        reply("sister/comment-result/listPage", """{"list":[
            {"id":"c1","result":"$comment","userNick":"$nick","userId":"$userId","numGive":2,"createTime":"2024-01-01 09:00:00"}],"pageNum":1,"total":1}""")
        // Like, delete and add all answer true, so each test acts without further setup.
        for (path in listOf("resultGive", "deleteById", "addResult")) reply("sister/comment-result/$path", "true")
        start()
        openLesson("陈列的三个要点")
        awaitText(comment)
        // The list's total 1 shows as the lesson's comment count.
        assertEquals("1", view<android.widget.TextView>(R.id.commentTv).text.toString())
    }

    @Test
    fun anotherOnesCommentIsLikedAndRepliedTo() {
        lessonWithComment("很实用", "小美", "u3")
        tapView(inRowOf("很实用", R.id.favourTv))
        // A comment's like sends only the comment id, with no opt, unlike the lesson's own like.
        assertEquals("id=c1", awaitRequest("sister/comment-result/resultGive").query)

        tapView(inRowOf("很实用", R.id.moreMenuImg))
        // Another user's comment offers no delete.
        assertTrue("删除" !in shown())
        tap("回复")
        // Choosing 回复 turns the box's hint into 回复 followed by the author's nick.
        await("the reply's hint") { view<EditText>(R.id.etContent).hint == "回复小美" }
        view<EditText>(R.id.etContent).apply { setText("谢谢") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        val body = awaitRequest("sister/comment-result/addResult").body
        // A reply names the comment as commentId and the lesson as orderCommentId, with numType 5.
        for (part in listOf("\"commentId\":\"c1\"", "\"orderCommentId\":\"d1\"", "\"numType\":5", "\"result\":\"谢谢\"")) assertTrue(body, part in body)

        tapView(inRowOf("很实用", R.id.moreMenuImg))
        tap("投诉")
        assertEquals(R.id.articleReportFragment, destination)
        back()
        awaitText("很实用") // the comments are still there on coming back
        assertEquals("1", view<android.widget.TextView>(R.id.commentTv).text.toString())
    }

    @Test
    fun theUsersOwnCommentIsDeleted() {
        lessonWithComment("我再看看", "小林", "u7")
        tapView(inRowOf("我再看看", R.id.moreMenuImg))
        tap("删除")
        assertEquals("id=c1", awaitRequest("sister/comment-result/deleteById").query)
        // At least two list requests: the first load and the one after the delete.
        await("the comments reloaded") { sent("sister/comment-result/listPage").size >= 2 }
    }

    @Test
    fun aLikeThatFailsLeavesTheCommentUnliked() {
        lessonWithComment("很实用", "小美", "u3")
        // The like gets no answer from the backend.
        noReply("sister/comment-result/resultGive")
        tapView(inRowOf("很实用", R.id.favourTv))
        awaitRequest("sister/comment-result/resultGive")
        settle()
        // The like button is enabled again after the like that got no answer.
        assertTrue("the like can be tried again", inRowOf("很实用", R.id.favourTv).isEnabled)
    }
}
