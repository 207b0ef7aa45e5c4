/*
 * Requests weather tips for the city stored in PreferenceData and forwards the response's data to
 * listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.WeatherTipsData
import com.dortenix.common.net.response.WeatherTipsResponse
import com.dortenix.common.utils.PreferenceData

//天气提示
class WeatherTipsModel : BaseModel<WeatherTipsResponse, WeatherTipsData>() {
    override fun load() {
        // The city code is read on each load, so a changed location is picked up by the next call;
        // if no city is stored, the safe call sends null.
        NetUtils.getWeatherTips(
            PreferenceData.locationCity?.code,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WeatherTipsResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
