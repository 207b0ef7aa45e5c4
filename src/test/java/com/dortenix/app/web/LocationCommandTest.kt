package com.dortenix.app.web

import android.Manifest
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.WrapLocationListener
import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import com.dortenix.app.refuses
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * T6: a page asks for the location with getLocation: with the permission the location client's fix is
 * answered (with the saved city's code); a user who refuses the permission gets the saved city's place.
 */
class LocationCommandTest : AppRun() {
    @Test
    fun theFixIsAnsweredWithTheCitysCode() {
        openWebPage("https://h5.example/near")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        pagePosts("""{"cmd":"getLocation"}""")
        // the location SDK reports its fix to the listeners bound to the app's client
        @Suppress("UNCHECKED_CAST")
        val bound = AMapClientManager::class.java.getDeclaredField("listeners").apply { isAccessible = true }
            .get(AMapClientManager) as MutableSet<WrapLocationListener>
        val fix = AMapLocation("gps").apply { latitude = 30.25; longitude = 120.16; errorCode = 0 }
        bound.toList().also { bound.clear() }.forEach { it.onLocationChanged(fix) }
        settle()
        val answer = pageAnswer()!!.getJSONObject("data")
        assertEquals(listOf("30.25", "120.16", PreferenceData.locationCity?.code),
            listOf(answer.getString("lat"), answer.getString("lng"), answer.optString("code", null)))
    }

    @Test
    fun aRefusalIsAnsweredWithTheSavedCity() {
        openWebPage("https://h5.example/near")
        PreferenceData.locationCity = LocationCityBean("杭州市", "330100", 30.29, 120.15)
        pagePosts("""{"cmd":"getLocation"}""")
        refuses(Manifest.permission.ACCESS_FINE_LOCATION)
        val city = PreferenceData.locationCity!!
        val answer = pageAnswer()!!.getJSONObject("data")
        assertEquals(listOf(city.lat.toString(), city.lng.toString()), listOf(answer.getString("lat"), answer.getString("lng")))
    }
}
