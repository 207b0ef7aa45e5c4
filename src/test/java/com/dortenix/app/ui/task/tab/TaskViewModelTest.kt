/*
 * Drives TaskViewModel directly against a local ShopApiServer that answers from files in a
 * temporary folder. Each test waits on the main thread for LiveData changes and reads the recorded
 * requests. The tests cover the sign-in reward counts, the reward claim with its list reload, and
 * the store clock-in, where the in-range answer decides whether the position is sent.
 */
package com.dortenix.app.ui.task.tab

import com.amap.lib.LocationInfoData
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class TaskViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private val vm = TaskViewModel()

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        vm.attachPage(null, null)
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun signingInTellsTodaysRewardAndTheNextDaysCountingOnFromTheFirstDay() {
        // Days 1 and 2 are signed, so the signed count is 2 and today is day 3, worth 15 beans.
        data.root.answer(
            "sister/taskSystem/mySignTask",
            """{"todaySignStatus":false,"signInDayVos":[{"signDay":"1","rewardedJd":"5","isGet":true},
               {"signDay":"2","rewardedJd":"10","isGet":true},{"signDay":"3","rewardedJd":"15","isGet":false}]}"""
        )
        data.root.answer("sister/taskSystem/goSignTask", "true")
        vm.refresh()
        awaitMain { vm.todaySignData.value != null }
        assertEquals(2, vm.signTotalCount.value)

        vm.postSign()
        awaitMain { vm.nextGoldCount.value != null }
        // day 3 is today's; after the last day the count starts again at day 1
        assertEquals("15" to "5", vm.nextGoldCount.value)
        assertEquals(1, server.requests("/sister/taskSystem/goSignTask").size)
        // After signing in, the days are reloaded, which is the second mySignTask request.
        awaitMain { server.requests("/sister/taskSystem/mySignTask").size == 2 }
    }

    @Test
    fun signingInWithNoSignDaysListedTellsNoReward() {
        data.root.answer("sister/taskSystem/mySignTask", """{"todaySignStatus":false,"signInDayVos":[]}""")
        data.root.answer("sister/taskSystem/goSignTask", "true")
        vm.refresh()
        awaitMain { vm.todaySignData.value != null }

        // With no days listed there is no reward for today, so today's part comes back empty and
        // tomorrow's as 0.
        vm.postSign()
        awaitMain { vm.nextGoldCount.value != null }
        assertEquals("" to "0", vm.nextGoldCount.value)
    }

    @Test
    fun claimingAFinishedTasksRewardReloadsTheTaskList() {
        // A list holding one finished task, id 7, is enough for the claim.
        data.root.answer("sister/taskSystem/myTaskList", """[{"id":7,"isGet":1}]""")
        data.root.answer("sister/taskSystem/getRewardByTaskId", "true")
        vm.refresh()
        awaitMain { vm.getData().value != null }

        vm.getIntegral("7")
        awaitMain { server.requests("/sister/taskSystem/myTaskList").size == 2 }
        assertEquals("taskId=7", server.requests("/sister/taskSystem/getRewardByTaskId").single().query)
    }

    @Test
    fun clockingInAtTheStoreSendsTheCheckedPositionOnlyWhenInRange() {
        // The first range check answers false, which the view model reports as state 2. The reply
        // is then rewritten to true, which gives state 1.
        data.root.answer("sister/taskSystem/judgeUserShopSign", "false")
        data.root.answer("sister/taskSystem/addUserShopSign", "true")
        val here = LocationInfoData(30.5, 114.25, "武汉", "027", null)

        vm.getSignInEnable(here)
        // Waits for any state other than 0, since an answer changes it from 0.
        awaitMain { vm.singleEnableState.value != 0 }
        assertEquals(2, vm.singleEnableState.value)

        data.root.answer("sister/taskSystem/judgeUserShopSign", "true")
        vm.getSignInEnable(here)
        awaitMain { vm.singleEnableState.value == 1 }

        // postSignIn takes no position, so the latitude and longitude in the body must be the ones
        // kept from the last range check, sent as strings.
        vm.postSignIn()
        awaitMain { vm.signSuccess.value == true }
        val body = server.requests("/sister/taskSystem/addUserShopSign").single().body
        assertTrue(body, body.contains("\"addressLat\":\"30.5\"") && body.contains("\"addressLng\":\"114.25\""))
    }
}
