/*
 * Drives the host and viewer live view models against a ShopApiServer, with answers written as
 * files before each model is made. The host test takes startPush through three cases: no room, a
 * countdown that stopPush cancels, and a countdown that ends in streaming. The viewer test claims
 * a coupon, follows the store and sends chat. Each step waits on the main looper for the model's
 * LiveData before the next call.
 */
package com.dortenix.app.ui.live

import com.dortenix.app.ui.live.pull.LivePullViewModel
import com.dortenix.app.ui.live.push.LivePushViewModel
import com.dortenix.app.ui.square.PageHost
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.utils.PreferenceData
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
import org.robolectric.shadows.ShadowLooper
import standin.backend.ShopApiServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class LiveRoomViewModelTest {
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

    /**
     * One room reply for both tests; only numState varies, 101 in the host test and 102 in the
     * viewer test.
     */
    private fun room(numState: Int) =
        """{"id":"room-1","uid":"stream-1","numState":$numState,"title":"新品直播","startTime":"2024-01-01 20:00:00",
           "attentionStatus":false,"threshold":12,"storeInfoVo":{"storeId":"s1","storeUid":"su1","storeName":"小店"}}"""

    @Test
    fun theHostStreamsAfterTheCountdownAndCanStopOrStopEarly() {
        data.root.answer("sister/live-room/getMyLive", room(101))
        val vm = LivePushViewModel()
        PageHost(vm)
        vm.startPush()
        // Before refresh the model has no room, so startPush must not show the countdown.
        assertEquals("no room yet: nothing starts", false, vm.showStartDownTime.value)

        vm.refresh()
        awaitMain { vm.data.value != null }
        assertEquals(true, vm.isLoginRoom.value)
        // The start time is shown followed by two spaces and 开播.
        assertEquals("2024-01-01 20:00:00  开播", vm.startOpenTimeStr.value)

        // as the screen does: the countdown's end starts the stream
        vm.startDownTime.observeForever { vm.onDownTime(it) }
        // With onDownTime observing startDownTime, the countdown's end is what starts the stream.
        vm.startPush()
        assertEquals(true, vm.showStartDownTime.value)
        vm.stopPush()
        val end = System.currentTimeMillis() + 4_000
        // Idles the main looper in 100 ms steps for four seconds of wall time, so any countdown
        // tick still posted would run and could start the stream.
        while (System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("stopped during the countdown", false, vm.isStartPush.value)

        vm.startPush()
        // This time nothing stops the countdown, so its end reaches onDownTime, the stream starts
        // and the countdown hides.
        awaitMain { vm.isStartPush.value == true }
        assertEquals(false, vm.showStartDownTime.value)
        vm.stopPush()
        assertEquals(false, vm.isStartPush.value)
    }

    @Test
    fun aViewerClaimsTheStoreCouponFollowsTheStoreAndChats() {
        // A logged-in user with nick 小王 is set because the sent chat message is expected to carry
        // that nick.
        PreferenceData.userInfo = LoginData(token = "t", nick = "小王")
        data.root.answer("sister/live-room/getDetailById", room(102))
        data.root.answer("sister/coupon-tbl/maxStoreCoupon", """{"id":"c9","price":"5","storeId":"s1","type":1,"userNum":0,"singleLimit":1}""")
        data.root.answer("sister/coupon-user-tbl/addCouponId", "true")
        data.root.answer("sister/live-room/addAttention", "true")
        val vm = LivePullViewModel()
        PageHost(vm)
        // The room id is set before refresh, which loads the room's detail.
        vm.currentPageModel.id = "room-1"
        vm.refresh()
        awaitMain { vm.data.value != null }

        vm.requestCoupon(vm.data.value?.storeInfoVo?.storeId)
        awaitMain { vm.couponBean.value != null }
        assertEquals(false, vm.couponBean.value!!.isGive.get())
        vm.getCoupon()
        // Claiming the coupon turns its isGive from false to true.
        awaitMain { vm.couponBean.value!!.isGive.get() == true }

        vm.changeGive()
        awaitMain { vm.data.value!!.getGiveStateOb().get() == true }
        // Following the store sends its storeUid su1, not its storeId s1.
        assertTrue(server.requests("/sister/live-room/addAttention").single().query.contains("storeUid=su1"))

        vm.messageStr.value = "  "
        // A message of only spaces adds nothing, so the list holds just the later message and the
        // input is cleared after it is sent.
        vm.sendMessage()
        vm.messageStr.value = "主播好"
        vm.sendMessage()
        assertEquals(listOf("小王" to "主播好"), vm.messageData.value!!.map { it.userNick to it.data })
        assertEquals("", vm.messageStr.value)
    }
}
