/*
 * Runs two invite view models against a ShopApiServer whose answers are files written into a
 * temporary folder. Each test then checks the values the model publishes and the requests the
 * server recorded. Each test writes its answers before it creates the model, so the first request
 * already finds them.
 */
package com.dortenix.app.ui.invite

import com.dortenix.app.ui.invite.fresh.NewMineInviteViewModel
import com.dortenix.app.ui.invite.rankings.list.InviteRankingsListViewModel
import com.dortenix.app.util.AppConstant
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
    /**
     * The server is started before each test and closed after it, so the requests it records
     * belong to that test alone.
     */
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        // Points the network layer at this server's url, so it must run after the server starts.
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun theLeaderboardListStartsAtFourthPlaceForTheChosenMonth() {
        // Six ranked users with ranks 1 to 6; the model's list starts at fourth place, so 4, 5 and
        // 6 remain.
        val ranks = (1..6).joinToString(",") { """{"id":"u$it","nickname":"n$it","rank":"$it"}""" }
        data.root.answer("user/-mission-money-sequence.htm", """{"missonMoneySequence":[$ranks],"storeAccount":"12.5"}""")
        val vm = InviteRankingsListViewModel()
        PageHost(vm)

        vm.setType(2)
        awaitMain { vm.dataList.value != null }
        assertEquals(listOf("4", "5", "6"), vm.dataList.value!!.map { it.rank })
        assertEquals("type=2", server.requests("/user/-mission-money-sequence.htm").single().query)
        // After this single reply the test expects no further page to load.
        assertEquals(false, vm.enableLoadMore.value)
    }

    @Test
    fun theInviteCentreShowsTheMonthsFriendsSpendAndRewardsAndLoadsItsRulesOnce() {
        data.root.answer(
            "sister/userProfitRecord/getAppMyInviteInfo",
            """{"subCount":"12","goldDetail":"300","redPocketCount":"2","subCountMonth":"3","subUserSpend":"88.5","profitMonth":"6.2","goldMonth":"40"}"""
        )
        data.root.answer("sister/user-walet-tbl/getUserAccountCash", """{}""")
        data.root.answer("zmtools/platform-config/getByCode", """{"context":"邀请好友得奖励"}""")
        val vm = NewMineInviteViewModel()
        PageHost(vm)
        vm.refresh()
        awaitMain { vm.data.value != null }
        // The invite info fills the first three channel texts with units: subCount 12 becomes 12人,
        // goldDetail 300 becomes 300豆, and redPocketCount 2 becomes 2个.
        assertEquals(listOf("12人", "300豆", "2个"), AppConstant.MINE_INVITE_CHANNEL_BEANS.take(3).map { it.desStr.get() })
        assertEquals(listOf("3", "88.5", "6.2", "40"), AppConstant.MINE_INVITE_CHANNEL_ACTIONS.take(4).map { it.desStr.get() })

        vm.requestRuleStr()
        awaitMain { vm.groupRuleBean.value != null }
        // A second call after the rule has loaded must not ask again, so the server sees exactly
        // one getByCode request.
        vm.requestRuleStr()
        assertEquals("邀请好友得奖励", vm.groupRuleBean.value!!.getShowText())
        assertEquals(1, server.requests("/zmtools/platform-config/getByCode").size)
    }
}
