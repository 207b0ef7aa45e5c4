/*
 * Tests the dispatch view model's checks before it sends a team. A place must be chosen from the
 * shared AppConstant.ANT_LOCAL_LIST, and a duration from the loaded income configs. Only with both
 * chosen does submit post dispatchTeam, go back once and set refreshAnt.
 */
package com.dortenix.app.ui.ant.dispatch

import com.dortenix.app.ui.square.PageHost
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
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
class AntDispatchDialogViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun aTeamIsSentOnlyWithAPlaceAndATimeChosen() {
        data.root.answer(
            "sister/income-config/list",
            """[{"dispatchDuration":2,"id":"h2","dispatchSum":"20","monthlyRevenue":1},{"dispatchDuration":4,"id":"h4","dispatchSum":"40","monthlyRevenue":2}]"""
        )
        data.root.answer("sister/user-team/dispatchTeam", "true")
        // ANT_LOCAL_LIST is shared state. Every place is checked first to show that building a new
        // model resets it so that only the first place is checked.
        val places = AppConstant.ANT_LOCAL_LIST
        places.forEach { it.isChecked.set(true) }
        val vm = AntDispatchDialogViewModel()
        val page = PageHost(vm)
        // a new dispatch sheet starts on the first place
        assertEquals(listOf(true, false, false, false), places.map { it.isChecked.get() })
        vm.refresh()
        awaitMain { vm.data.value != null }

        // With the first place checked but no duration, submit toasts for the time. Clearing every
        // place then makes it toast for the place, and nothing is posted.
        vm.submit("team-5")
        assertEquals("请选择派出时长", page.toasts.last())
        places.forEach { it.isChecked.set(false) }
        vm.submit("team-5")
        assertEquals("请选择派出位置", page.toasts.last())
        assertTrue(server.requests("/sister/user-team/dispatchTeam").isEmpty())

        // Place index 2 is sent as areaId 3, and the second duration sends its id h4 as
        // dispatchHourId.
        places[2].isChecked.set(true)
        vm.data.value!![1].isChecked().set(true)
        vm.submit("team-5")
        awaitMain { page.backs == 1 }
        val body = server.requests("/sister/user-team/dispatchTeam").single().body
        for (field in listOf("\"areaId\":3", "\"dispatchHourId\":\"h4\"", "\"teamId\":\"team-5\"")) {
            assertTrue(body, body.contains(field))
        }
        assertEquals(true, AppSharedViewModelUtils.appSharedViewModel.refreshAnt.value)
    }
}
