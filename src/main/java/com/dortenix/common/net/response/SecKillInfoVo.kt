/*
 * Describes one SecKillInfoVo goods entry with its stock and optional activity start and end,
 * keeping the raw price string for later display formatting.
 */
package com.dortenix.common.net.response

import com.obtevik.base.utils.DigitUtils

data class SecKillInfoVo(
    val activityUid: String,
    val goodsId: String,
    val goodsImage: String,
    val goodsName: String,
    val goodsUid: String,
    val id: Int,
    val price: String,
    val activityDateStart:String?,
    val activityDateEnd:String?,
    val stock: Int
){
    /**
     * The displayed price comes from DigitUtils.toShowEffectivePrice, and the stored price itself
     * stays unchanged.
     */
    fun getEffectivePrice(): String {
        return DigitUtils.toShowEffectivePrice(price)
    }
}
