package com.obtevik.base.common

/** Countdown parts: hours, minutes, seconds, milliseconds. */
val unitLen = longArrayOf(3_600_000L, 60_000L, 1_000L, 1L)

/** Countdown parts: days, hours, minutes, seconds. */
val unitLenDay = longArrayOf(86_400_000L, 3_600_000L, 60_000L, 1_000L)

/**
 * Splits a span of millis into one two-digit part per unit of units (the first part takes all
 * that is above it, so 50 hours give "50"). Null when the span is over (0 or less).
 */
fun Long.millis2FitTimeSpanToList(units: LongArray): List<String>? {
    if (this <= 0 || units.isEmpty()) return null
    var rest = this
    return units.map { unit ->
        val part = rest / unit
        rest %= unit
        String.format("%02d", part)
    }
}

@JvmName("millis2FitTimeSpanToListOf")
fun millis2FitTimeSpanToList(millis: Long, units: LongArray): List<String>? = millis.millis2FitTimeSpanToList(units)

private val spanUnits = longArrayOf(86_400_000L, 3_600_000L, 60_000L, 1_000L, 1L)
private val spanNames = arrayOf("天", "小时", "分钟", "秒", "毫秒")

/**
 * A span of millis in words, with at most precision units from the largest one present, for
 * example 93_784_000 with precision 3 gives "1天2小时3分钟". Empty when the span is over.
 */
fun Long.millis2FitTimeSpan(precision: Int): String {
    if (this <= 0 || precision <= 0) return ""
    val text = StringBuilder()
    var rest = this
    var used = 0
    for (i in spanUnits.indices) {
        if (used >= precision) break
        val part = rest / spanUnits[i]
        rest %= spanUnits[i]
        if (part > 0 || used > 0) {
            if (part > 0) text.append(part).append(spanNames[i])
            used++
        }
    }
    return text.toString()
}
