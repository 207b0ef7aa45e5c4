package com.dortenix.app.ui.task.tab.list

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * N12: the old task pager's list (new-user tasks here) claims a finished task and leads to a task's place. Only the
 * unused TaskPagerAdapter creates this list and no navigation names it, so the test hosts it as a page of the main
 * screen, with its tab's type as that adapter gives it.
 */
class TaskListTest : AppRun() {
    @Test
    fun theOldTaskListClaimsAndLeadsOn() {
        loggedIn()
        reply("sister/taskSystem/myTaskList", """[{"id":7,"taskDescription":"完善资料","rewaredJd":"10","isGet":1,"complateTimes":1},
            {"id":8,"taskDescription":"下单一次","rewaredJd":"20","isGet":0,"complateTimes":1}]""")
        reply("sister/taskSystem/getRewardByTaskId", "true")
        start()
        hostInMain(TaskListFragment().apply { arguments = bundleOf("fundType" to 2) })
        await("the new-user tasks") { sent("sister/taskSystem/myTaskList").any { it.query == "id=2" } }
        awaitText("完善资料")
        assertTrue(shown().containsAll(listOf("下单一次", "+20金豆", "领取", "去完成")))
        tap("领取")
        assertEquals("taskId=7", awaitRequest("sister/taskSystem/getRewardByTaskId").query)
        tap("去完成")
        await("the orders") { destination == R.id.order_manager }
    }
}

/** Shows [fragment] as a page of the main screen (in its tab host), for screens that no navigation names. */
private fun AppRun.hostInMain(fragment: Fragment) {
    val host = activity.supportFragmentManager.findFragmentById(R.id.main_navigation) as NavHostFragment
    val main = host.childFragmentManager.fragments.filterIsInstance<MainFragment>().single()
    main.childFragmentManager.beginTransaction().add(R.id.tab_host_fragment, fragment).commitNow()
    settle()
}
