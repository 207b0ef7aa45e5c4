package com.amap.lib

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/** An AMap location listener that splits a fix into success (error code 0) and failure. */
abstract class WrapLocationListener : AMapLocationListener {
    abstract fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData)

    abstract fun onFail(code: Int, msg: String)

    override fun onLocationChanged(location: AMapLocation?) {
        when {
            location == null -> onFail(-1, "no location")
            location.errorCode == 0 -> onSuccess(location, LocationInfoData(location))
            else -> onFail(location.errorCode, location.errorInfo ?: "")
        }
    }
}
