/*
 * Tests SplashActivity's timed handover on Robolectric's paused main looper, whose clock moves
 * only when a test advances it. The first test checks that nothing happens at 700 ms. At 800 ms,
 * MainActivity has been started and the splash is finishing. The second test destroys the splash
 * at 300 ms and then runs the clock well past the delay, expecting no activity to be started.
 */
package com.dortenix.app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** A1: the launcher's splash screen hands over to MainActivity after 800 ms and closes, so back leaves the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SplashActivityTest {
    @Test
    fun theSplashHandsOverToTheMainActivity() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertFalse(splash.get().isFinishing)

        // 700 + 100 = 800 ms reaches the handover delay exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(MainActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component!!.className)
        assertTrue(splash.get().isFinishing)
        splash.pause().stop().destroy()
    }

    @Test
    fun leavingTheSplashBeforeItHandsOverOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        splash.pause().stop().destroy()
        // 300 + 1000 = 1300 ms is well past the 800 ms delay, so any surviving delayed handover
        // would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
