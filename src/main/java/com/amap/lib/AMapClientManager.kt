package com.amap.lib

import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/**
 * The app's one AMap location client. It exists once the user has agreed to the privacy policy
 * (init); each startLocationBindListener asks for one fix and hands it to every listener bound
 * since the last fix.
 */
object AMapClientManager {
    /** Reported to a listener when locating is asked for before init. */
    const val ERROR_NOT_INIT = -2

    private var client: AMapLocationClient? = null
    private val listeners = LinkedHashSet<WrapLocationListener>()

    fun updatePrivacyShow(context: Context) {
        AMapLocationClient.updatePrivacyShow(context, true, true)
    }

    fun updatePrivacyAgree(context: Context, agree: Boolean) {
        AMapLocationClient.updatePrivacyAgree(context, agree)
    }

    fun init(context: Context) {
        if (client != null) return
        client = AMapLocationClient(context.applicationContext).apply {
            setLocationOption(
                AMapLocationClientOption()
                    .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                    .setOnceLocation(true)
                    .setNeedAddress(true)
            )
            setLocationListener { location ->
                val bound = listeners.toList()
                listeners.clear()
                bound.forEach { it.onLocationChanged(location) }
            }
        }
    }

    fun startLocationBindListener(listener: WrapLocationListener) {
        val c = client
        if (c == null) {
            listener.onFail(ERROR_NOT_INIT, "location client not initialised")
            return
        }
        listeners.add(listener)
        c.stopLocation()
        c.startLocation()
    }
}
