package com.amap.lib

import android.content.Intent
import android.content.pm.PackageInfo
import android.app.Activity
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * U6: MapNavUtils as its caller (the map choice of a store's navigation) calls it: without the map apps each
 * route opens on the map's web site; the installed apps are read once.
 */
@RunWith(RobolectricTestRunner::class)
class MapNavUtilsTest {

    @Test
    fun withoutTheMapAppTheWebRouteTakesLongitudeFirstAndWithItTheAppSchemeLatitudeFirst() {
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        MapNavUtils.skipToAMap(app, 30.5, 114.3, "shop")
        val web = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("http://uri.amap.com/navigation?to=114.3,30.5,shop&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0",
            web.dataString)

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = MapNavUtils.BAIDU_PACKAGE_NAME })
        MapNavUtils.skipToBaiduMap(app, 1.0, 2.0, "a", "b", 30.5, 114.3, "shop")
        // the installed apps were read once, before the map app came
        assertEquals(true, shadowOf(app).nextStartedActivity.dataString!!.startsWith("http://api.map.baidu.com/direction?origin=latlng:1.0,2.0"))
    }

    /** MapNavUtils reads the installed apps once per process; this makes it read them again. */
    private fun forgetTheInstalledApps() =
        (MapNavUtils::class.java.getDeclaredField("mPackageNames").apply { isAccessible = true }.get(null) as ArrayList<*>).clear()

    @Test
    fun theMapAppGetsTheWholeStoreName() {
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = MapNavUtils.GAODE_PACKAGE_NAME })
        forgetTheInstalledApps()
        try {
            MapNavUtils.skipToAMap(app, 30.5, 114.3, "A&B 店")
        } finally {
            forgetTheInstalledApps()
        }
        val route = shadowOf(app).nextStartedActivity.data!!
        assertEquals("androidamap", route.scheme)
        assertEquals("A&B 店", route.getQueryParameter("dname"))
        assertEquals("0", route.getQueryParameter("dev"))
    }

    @Test
    fun anUnknownStartLeavesTheWebRouteWithoutNull() {
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        forgetTheInstalledApps()
        MapNavUtils.skipToBaiduMap(app, null, null, null, null, 30.5, 114.3, "shop")
        assertEquals(false, shadowOf(app).nextStartedActivity.dataString!!.contains("null"))
    }
}
