/*
 * Checks the countdown and span-in-words helpers on fixed millisecond counts.
 */
package com.obtevik.base.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimeSpanExtTest {

    @Test
    fun aCountdownSplitsIntoTwoDigitPartsAndEndsAtZero() {
        // This is 26 h 5 min 9 s 40 ms. unitLen gives hours, minutes, seconds and the 40 ms;
        // unitLenDay turns 24 of the hours into 1 day, leaving 2 h.
        val millis = ((26 * 60 + 5) * 60 + 9) * 1000L + 40
        assertEquals(listOf("26", "05", "09", "40"), millis.millis2FitTimeSpanToList(unitLen))
        assertEquals(listOf("01", "02", "05", "09"), millis2FitTimeSpanToList(millis, unitLenDay))
        assertNull(0L.millis2FitTimeSpanToList(unitLen))
        assertNull(millis2FitTimeSpanToList(-5L, unitLenDay))
    }

    @Test
    fun aSpanInWordsKeepsThePrecisionFromItsLargestUnit() {
        // 93,784,000 ms is 1 d 2 h 3 min 4 s, and precision 3 keeps three units counted from days
        // down.
        assertEquals("1天2小时3分钟", (93_784_000L).millis2FitTimeSpan(3))
        // The zero hours are not shown but still count toward the precision, so seconds never
        // appear here.
        assertEquals("1天5分钟", (86_400_000L + 300_000L).millis2FitTimeSpan(3))
        assertEquals("3分钟", (185_000L).millis2FitTimeSpan(1))
        assertEquals("", 0L.millis2FitTimeSpan(3))
    }
}
