package com.dortenix.app.ui.task.tab

import com.dortenix.app.AppRun
import com.dortenix.app.described
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** N1: the Task tab shows the sign-in days, the day's tasks and loads the new-user and advanced task lists. */
class TaskTabTest : AppRun() {
    @Test
    fun theTaskTabShowsSignInDaysTasksAndTheOtherTaskLists() {
        loggedIn()
        reply("sister/taskSystem/myTaskList", """[{"id":1,"taskDescription":"浏览商品 30 秒","rewaredJd":"10","isGet":0,"complateTimes":1},
            {"id":8,"taskDescription":"下单一次","rewaredJd":"20","isGet":3,"complateCount":1,"complateTimes":3}]""")
        start()
        tap("任务")
        awaitText("下单一次")
        await("the day's tasks and the sign-in days") {
            shown().containsAll(listOf("浏览商品 30 秒", "+10金豆", "去完成", "已完成", "1/3", "1天", "2天"))
        }
        assertEquals("id=1", awaitRequest("sister/taskSystem/myTaskList").query)
        await("the task banners") { sent("sister/sm-slideshow-tbl/list").any { it.body.contains("\"type\":11") } }
        await("the task modules") { sent("zmtools/home-model/list").any { it.body.contains("\"numGroup\":25") } }
        awaitRequest("sister/taskSystem/getTaskCurrentProgress")

        tap(R.id.cl1)
        await("the new-user tasks") { sent("sister/taskSystem/myTaskList").any { it.query == "id=2" } }
        // the task view shows under its title, beside the card's own, and its close hides it
        await("the task view") { shown().count { it == "新人任务" } == 2 }
        tapView(described("关闭")!!)
        await("the task view hides") { shown().count { it == "新人任务" } == 1 }
        tap(R.id.cl2)
        await("the advanced tasks") { sent("sister/taskSystem/myTaskList").any { it.query == "id=3" } }
        tap("兑换中心")
        await("the exchange centre") { destination == R.id.goldShoppingFragment }
    }
}
