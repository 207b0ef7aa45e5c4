/*
 * Checks the classroom's collection list: the module starts with an empty lesson list, and the
 * listPage reply is swapped after the classroom opens, so only the 我的收藏 request gets the collected
 * lesson. The test then confirms that request asks for hasCollection 1 and that a row opens the
 * image detail with its id.
 */
package com.dortenix.app.ui.classroom.list

import com.dortenix.app.AppRun
import com.dortenix.app.ui.classroom.openClassroom
import com.dortenix.app.ui.classroom.classroomModule
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** L2: the classroom's 我的收藏 lists the lessons the user collected; a lesson opens from there. */
class ClassRoomListTest : AppRun() {
    @Test
    fun myCollectionListsCollectedLessons() {
        classroomModule("")
        start()
        openClassroom()
        reply("sister/document-info/listPage", """{"list":[
            {"id":"d5","title":"门店早会流程","numType":1,"contextSimple":"早会十分钟","createTime":"2024-01-03 08:00:00"}],"pageNum":1,"total":1}""")
        tap("我的收藏")
        assertEquals(R.id.classRoomListFragment, destination)
        awaitText("门店早会流程")
        assertTrue("早会十分钟" in shown())
        assertTrue(sent("sister/document-info/listPage").last().body.contains("\"hasCollection\":1"))

        tap("门店早会流程")
        assertEquals(R.id.classRoomImageDetailFragment, destination)
        // The row's lesson id d5 is handed to the detail as its id argument.
        assertEquals("d5", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
