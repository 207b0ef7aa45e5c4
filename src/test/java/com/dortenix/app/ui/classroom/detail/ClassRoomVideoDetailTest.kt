/*
 * Walks a paid video lesson from the classroom list into its detail screen, with canned backend
 * replies. The detail reply marks the lesson as charged and not bought, so the page first shows
 * its 15-second trial. Unlocking goes through a confirm step before buyDocument is sent, and the
 * trial label goes away once the purchase answers true. The comment list opens as a panel over the
 * video page, and back closes that panel before it leaves the screen.
 */
package com.dortenix.app.ui.classroom.detail

import com.dortenix.app.AppRun
import com.dortenix.app.ui.classroom.openLesson
import com.dortenix.app.ui.classroom.classroomModule
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** L4: a paid video lesson plays its trial, is unlocked with gold beans, liked, and shows its comments. */
class ClassRoomVideoDetailTest : AppRun() {
    @Test
    fun aPaidVideoLessonIsUnlockedLikedAndShowsItsComments() {
        classroomModule("""{"id":"v1","title":"收银台话术","numType":2,"createTime":"2024-01-02 08:00:00"}""")
        reply("sister/document-info/getById", """{"id":"v1","title":"收银台话术","numType":2,"hasCharge":1,"hasBuy":false,"amount":30,
            "trySeeDuration":15,"giveCount":9,"pushTime":"2024-01-02 08:00:00","videoVo":{"videoUrl":"https://cdn.example/v1.mp4","duration":120000,"width":1280,"height":720}}""")
        reply("sister/comment-result/listPage", """{"list":[{"id":"c1","result":"很实用","userNick":"小美","userId":"u3","createTime":"2024-01-02 09:00:00"}],"pageNum":1,"total":1}""")
        reply("sister/document-info/buyDocument", "true")
        reply("sister/document-info/giveDocument", "true")
        start()
        openLesson("收银台话术")
        assertEquals(R.id.classRoomVideoDetailFragment, destination)
        // trySeeDuration 15 shows as the trial label 15s.
        awaitText("15s")
        assertTrue("收银台话术" in shown())

        // The first 解锁 opens the confirm that names the price from amount 30; the second 解锁
        // confirms it.
        tap("解锁")
        awaitText("消耗30金豆解锁完整版")
        tap("解锁")
        // The lesson id is searched for in both the query and the body, so either way of sending
        // it passes.
        assertTrue(awaitRequest("sister/document-info/buyDocument").let { it.query + it.body }.contains("v1"))
        await("the lesson unlocked") { "15s" !in shown() }

        tap(R.id.favourTv)
        assertEquals("id=v1&opt=1", awaitRequest("sister/document-info/giveDocument").query)

        assertTrue("很实用" !in shown())
        tap(R.id.commentTv)
        awaitText("很实用")
        assertTrue(awaitRequest("sister/comment-result/listPage").body.contains("\"orderCommentId\":\"v1\""))
        back()
        // The first back closes only the comments and keeps the video screen.
        assertTrue("very comments close first", "很实用" !in shown())
        assertEquals(R.id.classRoomVideoDetailFragment, destination)
    }
}
