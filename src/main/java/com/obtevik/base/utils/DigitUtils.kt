package com.obtevik.base.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Amounts as the API sends them (decimal strings, possibly empty) made exact and made readable.
 */
object DigitUtils {

    /** The amount as a BigDecimal; null, blank or malformed text counts as zero. */
    @JvmStatic
    fun toMBigDecimal(value: String?): BigDecimal {
        val text = value?.trim()
        if (text.isNullOrEmpty()) return BigDecimal.ZERO
        return try {
            BigDecimal(text)
        } catch (e: NumberFormatException) {
            BigDecimal.ZERO
        }
    }

    @JvmName("toMBigDecimalOf")
    fun String?.toMBigDecimal(): BigDecimal = toMBigDecimal(this)

    /** The amount with scale decimals, rounded half up: "9.90" with 0 gives 10. */
    @JvmName("toMBigDecimalOfScale")
    fun String?.toMBigDecimal(scale: Int): BigDecimal = toMBigDecimal(this).setScale(scale, RoundingMode.HALF_UP)

    /** A price without trailing zeros: "12.50" shows as "12.5", "12.00" as "12". */
    @JvmStatic
    fun toShowEffectivePrice(value: String?): String {
        val amount = toMBigDecimal(value)
        if (amount.signum() == 0) return "0"
        return amount.stripTrailingZeros().toPlainString()
    }

    /** An amount with two decimals, rounded half up: "3.456" shows as "3.46", "3" as "3.00". */
    @JvmStatic
    fun toShowMoney(value: String?): String =
        toMBigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
