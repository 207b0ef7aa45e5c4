/*
 * Drives StepViewModel directly against a local ShopApiServer that answers from files written into
 * a temporary folder. Each test writes replies, calls a view-model method and waits on the main
 * thread for its LiveData to change. The server records every request, so a test checks both what
 * was sent and what the page would show. Rewriting a reply between calls moves the challenge from
 * one state to the next.
 */
package com.dortenix.app.ui.step

import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class StepViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private val vm = StepViewModel()

    /**
     * Writes the challenge status reply. Only the steps, the joined state, dkState and the
     * dkTjType window vary. The target stays 6000 steps, the multiplier 3 and the day count 2 of
     * 7, so a title such as 挑战成功（2/7） follows from these fixed values.
     */
    private fun File.status(steps: Int, joined: Int = 1, dkState: Int = 1, window: Int = 0) = answer(
        "sister/appbstz-config-tbl/yhzbstzapptbl",
        """{"dkTjType":$window,"bsTz":$steps,"bsTzsuccess":0,"dkState":$dkState,"usercyActivityState":$joined,
           "stepTarget":6000,"maxGoldenMultiple":"3","dkDaySum":2,"clockTargetSay":7,"statistTimeText":"23:00-24:00 统计中"}"""
    )

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        vm.attachPage(null, null)
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun joiningStakesTheChosenBeansAndTheDayCountsAsWonOnlyAtTheStepTarget() {
        data.root.status(steps = 0, joined = 0, dkState = 0)
        data.root.answer("sister/appbstz-config-tbl/yhzbstzconfig", "true")
        vm.refresh()
        awaitMain { vm.statusTitleStr.value == "未参与" }
        assertEquals(listOf("每日完成", "6000步", "，赢取最高", "3倍金豆", "豪礼"), vm.settingTextList.value!!.map { it.content })

        // The status is rewritten before joining, so the reload after the join reads 5999 steps.
        // That is one short of the 6000 target, so the sign status stays at 1 rather than 2.
        data.root.status(steps = 5999)
        vm.mCountNumber.value = 300
        vm.submitActive()
        awaitMain { vm.takeSuccess.value == true && vm.statusTitleStr.value == "第2天" }
        assertEquals("""{"jdNum":300}""", server.requests("/sister/appbstz-config-tbl/yhzbstzconfig").single().body)
        assertEquals(1, vm.pageSignStatus.value)

        data.root.status(steps = 6000)
        vm.refresh()
        awaitMain { vm.pageSignStatus.value == 2 }
        assertEquals("挑战成功（2/7）", vm.statusTitleStr.value)
        assertEquals("立即完成", vm.statusCompleteBtStr.value)
    }

    @Test
    fun uploadingTheStepsReloadsWithoutAskingForTheStepPermissionAgain() {
        data.root.status(steps = 100)
        data.root.answer("sister/appbstz-config-tbl/yhzbstzuploadapptbl", "true")
        vm.refresh()
        awaitMain { vm.requestPermissionType.value == 1 }
        // Setting this to -1 lets the last assertion show that the reload after the upload does
        // not ask for the permission again.
        vm.requestPermissionType.value = -1

        // The upload sends the count held here as bsTz, so 4321 becomes {"bsTz":4321}. It is
        // followed by a second status request.
        vm.userLocalTodayStepCount.value = 4321
        vm.subStepCount()
        awaitMain { server.requests("/sister/appbstz-config-tbl/yhzbstzapptbl").size == 2 && vm.getDialogEvent().value == 0 }
        assertEquals("""{"bsTz":4321}""", server.requests("/sister/appbstz-config-tbl/yhzbstzuploadapptbl").single().body)
        assertEquals(-1, vm.requestPermissionType.value)
    }

    @Test
    fun duringTheCountingHourThePageOnlyTellsWhenToComeBack() {
        data.root.status(steps = 9000, window = 1)
        vm.refresh()
        awaitMain { vm.status.value == 100 }
        assertEquals("23:00-24:00 统计中", vm.timeTipsModel.contentStr)
        assertEquals(0, vm.pageSignStatus.value)
    }

    @Test
    fun clockingInTheDayShowsTheBeansWonWhenTheServerSaysSoAndReloads() {
        data.root.status(steps = 7000)
        data.root.answer(
            "sister/appbstz-config-tbl/yhzbstztzcgapptbl",
            """{"dkState":3,"bsTz":7000,"jdNum":450,"stepTarget":6000,"dkDaySum":3,"clockTargetSay":7}"""
        )
        vm.refresh()
        awaitMain { vm.pageSignStatus.value == 2 }

        vm.subStepToday()
        awaitMain { vm.signSuccessData.value != null && server.requests("/sister/appbstz-config-tbl/yhzbstzapptbl").size == 2 }
        assertEquals(450, vm.signSuccessData.value!!.jdNum)
    }
}
