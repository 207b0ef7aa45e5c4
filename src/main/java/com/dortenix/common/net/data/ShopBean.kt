/*
 * Store row whose helpers turn counts, distance and label into display values, keeping null out of
 * the text.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.response.AreaBean

/**
 * A store in the store lists of the older endpoints.
 */
data class ShopBean(
    val uid: String? = null,
    val name: String? = null,
    val logo: ImageBean? = null,
    val addressInfo: String? = null,
    val businessHours: String? = null,
    val point: Float = 0f,
    val distance: String? = null,
    val collectCount: Int = 0,
    val recommendCount: Int = 0,
    val storeLabel: String? = null,
    val areaId: AreaBean? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val mobile: String? = null,
    val goodsList: List<GoodsBean>? = null
) : BaseCustomModel {
    /**
     * Counts print as plain decimals, for example 12 becomes "12".
     */
    fun getCollectCountStr() = "$collectCount"

    fun getRecommendCountStr() = "$recommendCount"

    fun getDistantStr() = distance ?: ""

    /**
     * The label counts as present only when it is neither null nor empty.
     */
    fun hasLabel() = !storeLabel.isNullOrEmpty()
}
