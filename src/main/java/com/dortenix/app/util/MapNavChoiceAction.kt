package com.dortenix.app.util

import android.content.Context
import com.amap.lib.MapNavUtils
import com.dortenix.common.utils.PreferenceData

/**
 * Opens the map chosen in the navigation dialog (AppConstant.NAVIGATION_TYPE_LIST: 0 Baidu, 1 AMap)
 * with a route to [endData], starting from the located city.
 */
class MapNavChoiceAction(
    private val context: Context,
    private val endData: MapNavData
) : (SingleChoiceBean) -> Unit {
    override fun invoke(choice: SingleChoiceBean) {
        val lat = endData.lat ?: 0.0
        val lng = endData.lng ?: 0.0
        when (choice.type) {
            0 -> {
                val start = PreferenceData.locationCity
                MapNavUtils.skipToBaiduMap(
                    context, start?.lat, start?.lng, start?.name, endData.address,
                    lat, lng, endData.name
                )
            }
            1 -> MapNavUtils.skipToAMap(context, lat, lng, endData.name)
        }
    }
}
