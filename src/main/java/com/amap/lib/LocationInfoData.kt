package com.amap.lib

import com.amap.api.location.AMapLocation

/** The parts of an AMap location fix that the app uses. */
data class LocationInfoData(
    val latitude: Double,
    val longitude: Double,
    val city: String?,
    val cityCode: String?,
    val address: String?,
) {
    constructor(location: AMapLocation) : this(
        location.latitude, location.longitude, location.city, location.cityCode, location.address
    )
}
