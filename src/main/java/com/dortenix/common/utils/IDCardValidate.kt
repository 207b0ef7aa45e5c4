/*
 * Checks an ID card number. The number is normalised to a 17-digit base, then the area, the birth
 * date and, for 18-digit numbers, the check character are tested in order. The first failure
 * returns its message.
 */
package com.dortenix.common.utils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Checks a mainland ID card number (18 digits, or the older 15).
 */
object IDCardValidate {
    private val PROVINCES = setOf(
        "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35", "36", "37",
        "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64",
        "65", "71", "81", "82"
    )
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CODES = "10X98765432"

    /**
     * Returns [idNumber] itself when it is valid, else the reason it is not. With [checkArea] the
     * first two digits must name a province.
     */
    fun validate_effective(idNumber: String, checkArea: Boolean): String {
        val id = idNumber.trim().uppercase(Locale.ROOT)
        val base = when {
            // For 18 characters, the first 17 must be digits and the last a digit or X. Lowercase
            // x was uppercased above.
            id.length == 18 && id.substring(0, 17).all { it.isDigit() } && (id[17].isDigit() || id[17] == 'X') ->
                id.substring(0, 17)
            // A 15-digit number gets 19 inserted after the area code: 110105491231002 becomes
            // 11010519491231002, with birthday 19491231.
            id.length == 15 && id.all { it.isDigit() } -> id.substring(0, 6) + "19" + id.substring(6)
            else -> return "身份证号码长度或格式错误"
        }
        if (checkArea && base.substring(0, 2) !in PROVINCES) return "身份证地区编码错误"
        val birthday = base.substring(6, 14)
        val format = SimpleDateFormat("yyyyMMdd", Locale.ROOT).apply { isLenient = false }
        val date = try {
            format.parse(birthday)
        } catch (e: Exception) {
            null
        }
        // Strict parsing rejects dates such as 19990230. Future dates and dates before 19000101
        // also fail; the plain string comparison works because both values are eight digits.
        if (date == null || date.after(java.util.Date()) || birthday < "19000101") return "身份证生日无效"
        if (id.length == 18) {
            // Each of the 17 base digits is weighted, and the sum mod 11 picks the expected
            // character from CHECK_CODES. A 15-digit number has no check character to test.
            val sum = base.indices.sumOf { (base[it] - '0') * WEIGHTS[it] }
            if (CHECK_CODES[sum % 11] != id[17]) return "身份证校验码错误"
        }
        // The untrimmed input is returned, so a caller can tell success by comparing the result to
        // the number it passed.
        return idNumber
    }
}
