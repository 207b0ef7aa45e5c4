package com.dortenix.app

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.Navigation
import com.dortenix.app.start.seen
import com.dortenix.app.start.visibleTexts
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.awaitMain
import com.dortenix.common.utils.PreferenceData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.backend.ShopApiServer
import java.nio.file.Path
import java.time.Duration

/** A2: a first start asks for the agreement; agreeing opens the main screen on the shop's data, refusing leaves the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainActivityStartTest {
    private lateinit var server: ShopApiServer
    private lateinit var start: ActivityController<MainActivity>

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, and url() then reports the real address.
        server = ShopApiServer.start(Path.of("stubs/backend/data"), 0)
        // The host must be set before the activity is built so that its first requests reach this
        // server.
        NetUtils.setHostUrl(server.url())
        // PreferenceData and the shared view model outlive each test's application: a first start again
        PreferenceData.isShowAgreementDialog = true
        PreferenceData.setSplashAdData(null)
        AppSharedViewModelUtils.appSharedViewModel.webNav.value = null
    }

    @After
    fun stopBackend() {
        // the shared view model's observers go with the screen, before the next test
        start.pause().stop().destroy()
        server.close()
    }

    @Test
    fun agreeingShowsTheMainScreenWithTheShopsGoods() {
        // setup() runs the activity through create, start and resume, which is where the agreement
        // dialog appears.
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = start.get()
        // The right button of the dialog agrees. seen() requires the user to be able to see it,
        // not merely that it exists.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mDialogRightTv)!!.also { assertTrue(seen(it)) }.performClick()
        // The main looper is paused, so its clock is advanced by 300 ms to run the work the click
        // posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val nav = Navigation.findNavController(activity, R.id.main_navigation)
        assertEquals(R.id.main, nav.currentDestination?.id)
        assertEquals(false, PreferenceData.isShowAgreementDialog)
        val root = activity.window.decorView
        // The goods arrive from the server asynchronously, so the test waits until a goods name
        // from the stub data is visible.
        awaitMain { "苹果 1kg" in visibleTexts(root) }
        assertTrue(visibleTexts(root).containsAll(listOf("首页", "广场", "任务", "我的")))
        assertTrue(server.requests("/sister/admin/product/searchGoodsInfoByCondition").isNotEmpty())
        // the seckill countdown starts once; it reloads only when it runs out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After 3 s of looper time, exactly one activity-uid request shows that the countdown
        // ticks did not request it again.
        assertEquals(1, server.requests("/zmtools/activity/responActivityUid").size)
    }

    @Test
    fun refusingGoesHomeAndAsksAgainNextTime() {
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = start.get()
        // The left button refuses.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mDialogLeftTv)!!.also { assertTrue(seen(it)) }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        // nextStartedActivity is the last intent the activity launched. An ACTION_MAIN intent with
        // CATEGORY_HOME sends the user to the launcher.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, started.action)
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME))
        assertEquals(true, PreferenceData.isShowAgreementDialog)
        // A null destination means the main navigation graph never started.
        assertNull(Navigation.findNavController(activity, R.id.main_navigation).currentDestination)
    }
}
