/*
 * Holds one city or area entry with coordinates, level and parent id, shown as a text item in a
 * flow layout.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent

data class CityAreaBean(
    var code: String? = "",
    val lat: Double? = 0.0,
    val level: Int? = 0,
    val levelName: String? = null,
    val lng: Double? = 0.0,
    val name: String? = null,
    val parentId: String? = null,
) : ISingleContent(), BaseCustomModel {
    /**
     * A null name shows as an empty string, so the text is never null.
     */
    override fun getShowText(): String = name ?: ""
}
