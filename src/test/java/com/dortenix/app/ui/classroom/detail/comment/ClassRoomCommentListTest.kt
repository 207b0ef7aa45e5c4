package com.dortenix.app.ui.classroom.detail.comment

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * L8: the older lesson comment list (ClassRoomCommentListFragment, marked deprecated as a duplicate). Nothing in
 * the app opens it any more and it has no navigation of its own, so the test puts it where a lesson's comments go,
 * under an image lesson, as a child of that page: it lists the comments, tells the lesson their count, and likes one.
 */
class ClassRoomCommentListTest : AppRun() {
    @Test
    fun theOldCommentListListsCountsAndLikesComments() {
        loggedIn()
        reply("sister/document-info/getById", """{"id":"d1","title":"陈列的三个要点","numType":1,"context":"<p>整齐</p>","createTime":"2024-01-01 08:00:00"}""")
        reply("sister/comment-result/listPage", """{"list":[],"pageNum":1,"total":0}""")
        reply("sister/comment-result/resultGive", "true")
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
        awaitText("收藏了")
        assertTrue(sent("sister/comment-result/listPage").last().body.contains("\"numType\":5"))
        await("the lesson told the count") { view<android.widget.TextView>(R.id.commentTv).text.toString() == "2" }

        var row: View = viewWithText("很实用")!!
        while (row.parent !is RecyclerView) row = row.parent as View
        tapView(row.requireViewById<View>(R.id.favourTv))
        assertEquals("id=c1", awaitRequest("sister/comment-result/resultGive").query)
    }
}
