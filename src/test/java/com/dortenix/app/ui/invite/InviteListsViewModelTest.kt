package com.dortenix.app.ui.invite

import com.dortenix.app.ui.invite.rankings.list.InviteRankingsListViewModel
import com.dortenix.app.ui.square.PageHost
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

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class InviteListsViewModelTest {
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
    fun theLeaderboardListStartsAtFourthPlaceForTheChosenMonth() {
        val ranks = (1..6).joinToString(",") { """{"id":"u$it","nickname":"n$it","rank":"$it"}""" }
        data.root.answer("user/-mission-money-sequence.htm", """{"missonMoneySequence":[$ranks],"storeAccount":"12.5"}""")
        val vm = InviteRankingsListViewModel()
        PageHost(vm)

        vm.setType(2)
        awaitMain { vm.dataList.value != null }
        assertEquals(listOf("4", "5", "6"), vm.dataList.value!!.map { it.rank })
        assertEquals("type=2", server.requests("/user/-mission-money-sequence.htm").single().query)
        assertEquals(false, vm.enableLoadMore.value)
    }
}
