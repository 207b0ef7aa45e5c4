package com.dortenix.app.ui.task.tab

import android.Manifest
import androidx.fragment.app.Fragment
import com.amap.api.location.AMapLocation
import com.amap.lib.WrapLocationListener
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** N4: the clock-in task locates the user, tells whether the store is in range and clocks in there. */
class StoreClockInTest : AppRun() {
    @Test
    fun theUserClocksInWhereTheStoreIsInRange() {
        loggedIn()
        reply("sister/taskSystem/myTaskList", """[{"id":2,"taskDescription":"到店打卡","rewaredJd":"10","isGet":0,"complateTimes":1}]""")
        reply("sister/taskSystem/judgeUserShopSign", "false")
        reply("sister/taskSystem/addUserShopSign", "true")
        start()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        tap("任务")
        awaitText("到店打卡")
        tap("去完成")
        awaitText("定位中")
        locate(30.25, 120.16)
        awaitText("您当前不在打卡范围内")
        assertTrue("杭州店" in shown())
        assertEquals("30.25", awaitRequest("sister/taskSystem/judgeUserShopSign").let { Regex("\"addressLat\":\"?([0-9.]+)").find(it.body)?.groupValues?.get(1) })
        // out of range, 打卡 does nothing and back neither: the user closes the dialog and comes again
        tap(R.id.closeImg)
        await("the clock-in dialog closes") { "您当前不在打卡范围内" !in shown() }
        tap("去完成")
        awaitText("定位中")

        reply("sister/taskSystem/judgeUserShopSign", "true")
        locate(30.287459, 120.153576)
        awaitText("您当前已进入打卡范围")
        tap("打卡")
        val clockIn = awaitRequest("sister/taskSystem/addUserShopSign").body
        assertTrue(clockIn, "30.287459" in clockIn && "120.153576" in clockIn)
        await("the clock-in toast") { "打卡成功" in toasts() }
    }

    /** Hands a location fix to the task tab's location listener, as the location SDK does. */
    private fun locate(lat: Double, lng: Double) {
        val tab = tabFragment(activity.supportFragmentManager.fragments)!!
        val listener = TaskFragment::class.java.getDeclaredField("locationListener").apply { isAccessible = true }
            .get(tab) as WrapLocationListener
        listener.onLocationChanged(AMapLocation("gps").apply { latitude = lat; longitude = lng; city = "杭州市"; errorCode = 0 })
        settle()
    }

    private fun tabFragment(list: List<Fragment>): TaskFragment? = list.firstNotNullOfOrNull {
        it as? TaskFragment ?: tabFragment(it.childFragmentManager.fragments)
    }
}
