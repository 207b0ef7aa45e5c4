package com.dortenix.app.util

import android.content.Intent
import android.content.pm.PackageInfo
import com.amap.lib.MapNavUtils
import com.dortenix.app.AppRun
import com.dortenix.app.ui.shop.detail.openStoreFromHomeBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * G7: navigating to a store from its page: the map choice, then the map app's route when it is
 * installed (AMap here), else the map's web route (Baidu here). The map apps are hosts: the intent is what comes out.
 */
class MapNavChoiceTest : AppRun() {
    @Test
    fun theUserIsRoutedToTheStoreByTheChosenMap() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = MapNavUtils.GAODE_PACKAGE_NAME })
        openStoreFromHomeBanner()
        awaitText("导航")

        tap("导航")
        awaitText("百度地图")
        tap("高德地图")
        val amap = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, amap.action)
        assertEquals("androidamap://route?sourceApplication=amap&dlat=30.2&dlon=120.1&dname=西湖店&dev=0&t=1", amap.dataString)

        tap("导航")
        tap("百度地图")
        val web = shadowOf(activity).nextStartedActivity.dataString!!
        assertTrue(web, web.startsWith("http://api.map.baidu.com/direction?"))
        assertTrue(web, web.contains("destination=latlng:30.2,120.1|name:西湖店"))
    }
}
