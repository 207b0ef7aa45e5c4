package com.dortenix.app.ui.classroom.detail.comment

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * L8: the older lesson comment list (ClassRoomCommentListFragment, marked deprecated as a duplicate). Nothing in
 * the app opens it any more and it has no navigation of its own, so the test puts it where a lesson's comments go,
 * under an image lesson, as a child of that page: it loads the lesson's comments and tells the lesson their count.
 * (Its rows stay empty: the list layout it shares with CommentReplyFragment binds no list data, and unlike that
 * fragment it hands its data to no adapter; left so, as a duplicate nothing reaches.)
 */
class ClassRoomCommentListTest : AppRun() {
    @Test
    fun theOldCommentListLoadsTheCommentsAndTellsTheirCount() {
        loggedIn()
        reply("sister/document-info/getById", """{"id":"d1","title":"陈列的三个要点","numType":1,"context":"<p>整齐</p>","createTime":"2024-01-01 08:00:00"}""")
        reply("sister/comment-result/listPage", """{"list":[],"pageNum":1,"total":0}""")
        start()
        open(R.id.classRoomImageDetailFragment, bundleOf("id" to "d1"))
        awaitRequest("sister/comment-result/listPage")
        reply("sister/comment-result/listPage", """{"list":[
            {"id":"c1","result":"很实用","userNick":"小美","userId":"u3","createTime":"2024-01-01 09:00:00"},
            {"id":"c2","result":"收藏了","userNick":"阿杰","userId":"u2","createTime":"2024-01-01 09:30:00"}],"pageNum":1,"total":2}""")
        val lesson = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!.childFragmentManager.fragments.last()
        lesson.childFragmentManager.beginTransaction()
            .replace(R.id.classRoomComment, ClassRoomCommentListFragment().apply { arguments = bundleOf("id" to "d1") })
            .commitNow()
        settle()
        await("the lesson told the count") { view<android.widget.TextView>(R.id.commentTv).text.toString() == "2" }
        assertTrue(sent("sister/comment-result/listPage").last().body.contains("\"numType\":5"))
    }
}
