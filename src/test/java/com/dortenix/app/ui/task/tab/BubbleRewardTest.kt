package com.dortenix.app.ui.task.tab

import com.dortenix.app.AppRun
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * N8: bubble rewards. No screen shows bubbles any more: the code keeps only the two requests, the bubbles' info and
 * the claim by ids (CommonStatusModel.getTaskBubble), which no view calls. The test makes both calls from the task
 * tab, as a bubble view would, and reads what the app sends.
 */
class BubbleRewardTest : AppRun() {
    @Test
    fun bubbleRewardsAreAskedForAndClaimedByIds() {
        loggedIn()
        reply("sister/taskSystem/getBubbleRewaredInfo", "[]")
        reply("sister/taskSystem/addBubbleRewaredInfo", "true")
        start()
        tap("任务")
        val model = CommonStatusModel()
        NetUtils.getTaskBubbleInfo(CommonNetObserver(model.autoDisposeLifecycleScopeProvider, null))
        assertEquals("token-1", awaitRequest("sister/taskSystem/getBubbleRewaredInfo").header("authorization"))
        model.getTaskBubble("3")
        assertEquals("ids=3", awaitRequest("sister/taskSystem/addBubbleRewaredInfo").query)
    }
}
