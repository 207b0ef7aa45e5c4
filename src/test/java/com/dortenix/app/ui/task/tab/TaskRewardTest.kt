/*
 * Lists three tasks whose isGet picks the button: 1 shows 领取, 0 shows 去完成 and 3 shows 已完成. Tapping
 * 已完成 sends no claim. Tapping 领取 claims task 7 and reloads the list. Tapping 去完成 on the order task
 * opens the orders page.
 */
package com.dortenix.app.ui.task.tab

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** N3: a finished task's reward is claimed, a task to do leads to where it is done, a done one does nothing. */
class TaskRewardTest : AppRun() {
    @Test
    fun aFinishedTaskIsClaimedAndATaskToDoOpensItsPlace() {
        loggedIn()
        reply("sister/taskSystem/myTaskList", """[{"id":7,"taskDescription":"完善资料","rewaredJd":"10","isGet":1,"complateTimes":1},
            {"id":8,"taskDescription":"下单一次","rewaredJd":"20","isGet":0,"complateTimes":1},
            {"id":1,"taskDescription":"浏览商品","rewaredJd":"5","isGet":3,"complateTimes":1}]""")
        reply("sister/taskSystem/getRewardByTaskId", "true")
        start()
        tap("任务")
        awaitText("领取")
        tap("已完成")
        assertTrue(sent("sister/taskSystem/getRewardByTaskId").isEmpty())
        tap("领取")
        assertEquals("taskId=7", awaitRequest("sister/taskSystem/getRewardByTaskId").query)
        // The reload after the claim is the second task list request.
        await("the task list again") { sent("sister/taskSystem/myTaskList").size >= 2 }
        tap("去完成")
        await("the orders") { destination == R.id.order_manager }
    }
}
