package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * A city, or a place, with its area code and coordinates.
 */
data class LocationCityBean(
    var name: String? = null,
    var code: String? = null,
    var lat: Double? = null,
    var lng: Double? = null
) : BaseCustomModel
