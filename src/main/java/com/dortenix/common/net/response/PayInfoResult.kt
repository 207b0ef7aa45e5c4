/*
 * Holds payment parameters and derives the prepay id from packageStr.
 */
package com.dortenix.common.net.response

data class PayInfoResult(
    val staticPayType: Int = 0,
    val appId: String?,
    val nonceStr: String?,
    val packageStr: String?,
    val partnerid: String?,
    val paySign: String?,
    val pay_sign: String?,
    val result: Boolean,
    val timeStamp: String?
) {
    fun getPrePayId(): String {
        // The id is the text between the first and second "=". For example, "prepay_id=abc" gives
        // "abc" and "a=b=c" gives "b". With a null string or no "=", the result is "".
        val list = packageStr?.split("=")
        return list?.getOrNull(1) ?: ""
    }
}
