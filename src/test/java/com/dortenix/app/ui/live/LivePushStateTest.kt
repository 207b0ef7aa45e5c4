/*
 * Binds a host pusher to a room and checks the online-status reports that reach a ShopApiServer.
 * Starting to publish sends one type 1 report. Leaving after a refused login must send no type 2
 * report.
 */
package com.dortenix.app.ui.live

import com.dortenix.app.live.BindingTextureView
import com.dortenix.app.live.PushTextureView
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.backend.ShopApiServer

/** The host's pusher as the live push screen binds it, on the ZEGO stand-in, which refuses every room login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class LivePushStateTest {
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
    fun publishingReportsTheRoomOnlineAndAFailedLoginSendsNoOfflineReport() {
        // Every online-status request succeeds here, so any report that is missing was never sent
        // by the pusher.
        data.root.answer("sister/live-room/updateOnlineStatus", "true")
        val pusher = PushTextureView(RuntimeEnvironment.getApplication())

        BindingTextureView.loginRoom(pusher, "room-1", "stream-1", true, true)
        awaitMain { server.requests("/sister/live-room/updateOnlineStatus").isNotEmpty() }
        // Runs the main-thread work that the first login left queued before the pusher logs out.
        ShadowLooper.idleMainLooper()

        // leaving after the refused login: the pusher never was in the room, so no type 2 report
        pusher.logOutRoom()
        BindingTextureView.loginRoom(pusher, "room-1", "stream-1", false, false)
        ShadowLooper.idleMainLooper()
        // The sleep lets background work from the second login post to the main looper, and the
        // idles before and after it run that work.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        // Only one report is expected, type=1, and its roomUid is the stream id stream-1, not the
        // room id room-1.
        assertEquals(
            listOf("type=1&roomUid=stream-1"),
            server.requests("/sister/live-room/updateOnlineStatus").map { it.query }
        )
    }
}
