/*
 * Checks HookUnPeekLiveData as an event channel. A value reaches the observers registered when it
 * is set, is not replayed to an observer added later, and a removed observer gets nothing more.
 */
package com.obtevik.base.bus

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HookUnPeekLiveDataTest {

    @Test
    fun anEventReachesTheObserversThereAreAndIsNotReplayedToLaterOnes() {
        val paid = HookUnPeekLiveData<Boolean>()
        val early = mutableListOf<Boolean>()
        paid.observeForever { early += it }
        paid.value = true

        val late = mutableListOf<Boolean>()
        val lateObserver = Observer<Boolean> { late += it }
        paid.observeForever(lateObserver)
        assertEquals(listOf(true), early)
        // A plain LiveData would hand the late observer the current value true at this point.
        assertEquals(emptyList<Boolean>(), late)

        paid.value = false
        assertEquals(listOf(false), late)
        paid.removeObserver(lateObserver)
        paid.value = true
        assertEquals(listOf(false), late)
        assertEquals(listOf(true, false, true), early)
    }
}
