package com.dortenix.app.util

import android.content.Intent
import com.dortenix.app.AppRun
import com.dortenix.app.ui.shop.detail.openStoreFromHomeBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * G7: navigating to a store from its page: the map choice, then the chosen map's route. No map app is
 * installed here, so each map's web route opens (the map apps are hosts: the intent is what comes out).
 */
class MapNavChoiceTest : AppRun() {
    @Test
    fun theUserIsRoutedToTheStoreByTheChosenMap() {
        openStoreFromHomeBanner()
        awaitText("导航")

        tap("导航")
        awaitText("百度地图")
        tap("高德地图")
        val amap = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, amap.action)
        assertEquals("http://uri.amap.com/navigation?to=120.1,30.2,西湖店&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0", amap.dataString)

        tap("导航")
        tap("百度地图")
        val web = shadowOf(activity).nextStartedActivity.dataString!!
        assertTrue(web, web.startsWith("http://api.map.baidu.com/direction?"))
        assertTrue(web, web.contains("destination=latlng:30.2,120.1|name:西湖店"))
    }
}
