/*
 * Exercises the create-team view model directly against ShopApiServer, which answers from JSON
 * files that each test writes into a temporary folder with answer(). Each test attaches the model
 * to a PageHost, which records its toasts and back presses. It loads the ant kinds with refresh(),
 * changes the counts on the loaded items and calls submitBuy. The tests then check the computed
 * gold total, the createTeam body, and the shared refreshAnt flag.
 */
package com.dortenix.app.ui.ant.create

import com.dortenix.app.ui.square.PageHost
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
class AntCreateDialogViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        // The app's network layer is pointed at this server's url() before any model is built, so
        // every request in the test reaches it.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    /**
     * Builds one ant-kind item whose id equals its antType, with the given price.
     */
    private fun ant(type: Int, price: Int) =
        """{"addition":0,"antType":$type,"createTime":"","extend":"","id":$type,"pictureUrl":"","price":$price,"num":0,"updateTime":""}"""

    @Test
    fun aTeamIsCreatedWithTheChosenAntsAndTheirCost() {
        data.root.answer("sister/type-config/listPage", """{"list":[${ant(1, 50)},${ant(2, 20)},${ant(3, 5)}]}""")
        data.root.answer("sister/user-team/createTeam", "true")
        val vm = AntCreateDialogViewModel()
        val page = PageHost(vm)
        vm.refresh()
        // Once loaded with one of each kind, the total is 50 + 20 + 5 = 75.
        awaitMain { vm.data.value != null }
        // every kind starts at one ant
        assertEquals(75, vm.goldTotalCount.value)

        // Sorting by antType gives queen 1, soldier 2 and worker 3. Setting 0, 3 and 4 makes the
        // total 0×50 + 3×20 + 4×5 = 80 with no further call.
        val (queen, soldier, worker) = vm.data.value!!.sortedBy { it.antType }
        queen.getOptNumber().set(0)
        soldier.getOptNumber().set(3)
        worker.getOptNumber().set(4)
        assertEquals(80, vm.goldTotalCount.value)

        // submitBuy takes the slot index. On success the page goes back once and refreshAnt on the
        // app-wide shared model becomes true.
        vm.submitBuy(2)
        awaitMain { page.backs == 1 }
        val body = server.requests("/sister/user-team/createTeam").single().body
        for (field in listOf("\"teamIndex\":2", "\"militaryAntsNumber\":3", "\"queenNumber\":0", "\"workerAntsNumber\":4")) {
            assertTrue(body, body.contains(field))
        }
        assertEquals(true, AppSharedViewModelUtils.appSharedViewModel.refreshAnt.value)
    }

    @Test
    fun noTeamWithoutAnts() {
        // No createTeam answer is written, since with every count at zero no such request may be
        // made.
        data.root.answer("sister/type-config/listPage", """{"list":[${ant(1, 50)},${ant(2, 20)}]}""")
        val vm = AntCreateDialogViewModel()
        val page = PageHost(vm)
        vm.refresh()
        awaitMain { vm.data.value != null }
        vm.data.value!!.forEach { it.getOptNumber().set(0) }
        assertEquals(0, vm.goldTotalCount.value)

        // The refusal happens at once: the toast is recorded straight after the call, without
        // waiting.
        vm.submitBuy(0)
        assertEquals(listOf("请添加蚂蚁数量"), page.toasts)
        assertTrue(server.requests("/sister/user-team/createTeam").isEmpty())
    }
}
