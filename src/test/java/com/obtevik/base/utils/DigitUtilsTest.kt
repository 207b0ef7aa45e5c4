/*
 * Checks DigitUtils parsing of server amount strings and its display formatting.
 */
package com.obtevik.base.utils

import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class DigitUtilsTest {

    @Test
    fun amountsFromTheServerAreExactAndMissingOnesCountAsZero() {
        // BigDecimal.equals compares scale, so the exact sum must be 0.30 at scale 2. Null, blank
        // and non-numeric text all give ZERO.
        assertEquals(BigDecimal("0.30"), "0.1".toMBigDecimal() + "0.20".toMBigDecimal())
        assertEquals(BigDecimal.ZERO, DigitUtils.toMBigDecimal(null))
        assertEquals(BigDecimal.ZERO, DigitUtils.toMBigDecimal(" "))
        assertEquals(BigDecimal.ZERO, DigitUtils.toMBigDecimal("12元"))
    }

    @Test
    fun pricesDropTrailingZerosAndMoneyKeepsTwoDecimals() {
        assertEquals("12.5", DigitUtils.toShowEffectivePrice("12.50"))
        assertEquals("12", DigitUtils.toShowEffectivePrice("12.00"))
        assertEquals("100", DigitUtils.toShowEffectivePrice("1E+2"))
        assertEquals("0", DigitUtils.toShowEffectivePrice(""))
        // 3.455 rounds up to 3.46 and 3 pads to 3.00. toShowEffectivePrice strips zeros and writes
        // 1E+2 plainly.
        assertEquals("3.46", DigitUtils.toShowMoney("3.455"))
        assertEquals("3.00", DigitUtils.toShowMoney("3"))
    }
}
