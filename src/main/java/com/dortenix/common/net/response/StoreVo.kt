/*
 * Holds one store record; text fields are nullable but default to empty strings, and hasSend
 * defaults to 0.
 */
package com.dortenix.common.net.response

data class StoreVo(
        val address: String? = "",
        val id: String? = "",
        val hasSend: Int = 0,
        val linkMan: String? = "",
        val logoUrl: String? = "",
        val mobile: String? = "",
        val name: String? = "",
        val uid: String? = ""
 )
