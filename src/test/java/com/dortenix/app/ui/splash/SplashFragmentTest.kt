package com.dortenix.app.ui.splash

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import com.dortenix.app.AppRun
import com.dortenix.app.MainActivity
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.LocalAdList
import com.dortenix.common.net.response.SplashAdBean
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * A4: ads cached on the last run show before the main screen, counting their seconds down; 跳过 goes on at
 * once; the ad list is fetched anew for the next start.
 */
class SplashFragmentTest : AppRun() {
    private fun ad(uid: String, seconds: Int) =
        SplashAdBean("", "", "", 1, "", "", 0, 1, "", 1, uid, seconds, 1, "", "")

    @Test
    fun theAdsCountDownToTheMainScreenAndAreFetchedForNextTime() {
        PreferenceData.splashAdData = LocalAdList(listOf(ad("p1", 1), ad("p2", 1)))
        reply("sister/launch-poster/list", """[{"id":3,"pictureUrl":"","rotationDate":4,"jumpType":0,"jumpLink":"","jumpCode":"","posterUid":"p3"}]""")
        start()
        assertEquals("POST", awaitRequest("sister/launch-poster/list").method)
        assertEquals(listOf("p3"), PreferenceData.splashAdData!!.list.map { it.posterUid })
    }

    @Test
    fun skipGoesOnAtOnce() {
        PreferenceData.splashAdData = LocalAdList(listOf(ad("p1", 30), ad("p2", 30)))
        // started here, not by start(), which waits for the main screen the countdown reaches only after a minute
        val run = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            settle(400)
            val nav = Navigation.findNavController(run.get(), R.id.main_navigation)
            assertEquals(R.id.splash, nav.currentDestination?.id)
            await("the countdown") { shown().any { it.matches(Regex("\\d+ 跳过")) } }
            tap(shown().first { it.endsWith("跳过") })
            await("the main screen") { nav.currentDestination?.id == R.id.main }
        } finally {
            run.pause().stop().destroy()
        }
    }

    @Test
    fun aSplashRestoredBeforeItsAdsArriveStillCountsDown() {
        PreferenceData.splashAdData = LocalAdList(listOf(ad("p1", 1)))
        reply("sister/launch-poster/list", """[{"id":3,"pictureUrl":"","rotationDate":1,"jumpType":0,"jumpLink":"","jumpCode":"","posterUid":"p3"}]""")
        val state = Bundle()
        Robolectric.buildActivity(MainActivity::class.java).setup().also { settle(400) }
            .saveInstanceState(state).pause().stop().destroy()
        // a new process: the splash comes back before the shared model holds the ad list again
        AppSharedViewModel::class.java.getDeclaredField("splashAdList").apply { isAccessible = true }
            .set(AppSharedViewModelUtils.appSharedViewModel, MutableLiveData<List<SplashAdBean>>())
        val run = Robolectric.buildActivity(MainActivity::class.java).setup(state)
        try {
            settle(400)
            val nav = Navigation.findNavController(run.get(), R.id.main_navigation)
            assertEquals(R.id.splash, nav.currentDestination?.id)
            await("the countdown to end") { nav.currentDestination?.id == R.id.main }
        } finally {
            run.pause().stop().destroy()
        }
    }
}
