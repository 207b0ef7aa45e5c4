/*
 * Checks onClickWithDebouncing on a plain View by moving Robolectric's clock by hand: clicks
 * within CLICK_INTERVAL of the first one are dropped, and a click after it passes.
 */
package com.obtevik.base.binding_adapter

import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BindingCommonAdapterTest {

    @Test
    fun aSecondClickWithinTheIntervalIsDroppedAndALaterOnePasses() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        BindingCommonAdapter.onClickWithDebouncing(view) { clicks++ }

        view.performClick()
        view.performClick()
        // Puts the clock one millisecond short of the interval, so the third click must still be
        // dropped; the later 2 ms take it 1 ms past.
        ShadowSystemClock.advanceBy(Duration.ofMillis(BindingCommonAdapter.CLICK_INTERVAL - 1))
        view.performClick()
        assertEquals(1, clicks)

        ShadowSystemClock.advanceBy(Duration.ofMillis(2))
        view.performClick()
        assertEquals(2, clicks)
    }
}
