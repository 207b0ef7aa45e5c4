package com.dortenix.app.web

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import com.blankj.utilcode.util.TimeUtils
import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.TodayStepData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager

/** T8: a page asks for today's steps with fetchMoveStep: the step counter's next reading less this morning's. */
class FetchMoveStepCommandTest : AppRun() {
    /** A phone with a step counter, the permission granted and a web page open. */
    private fun stepPageWithCounter(): Pair<SensorManager, ShadowSensorManager> {
        val manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!
        val sensors = shadowOf(manager)
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        openWebPage("https://h5.example/steps")
        return manager to sensors
    }

    @Test
    fun thePageGetsTodaysSteps() {
        val (manager, sensors) = stepPageWithCounter()
        // the counter read 5 000 at today's first reading
        PreferenceData.todayStepData = TodayStepData(TimeUtils.getNowMills(), 5000, 0)

        pagePosts("""{"cmd":"fetchMoveStep"}""")
        assertNull(pageAnswer())
        val counter = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)!!
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(floatArrayOf(5300f)).build())
        settle()
        assertEquals(listOf(1, 300), pageAnswer()!!.let { listOf(it.getInt("code"), it.getInt("data")) })
    }

    @Test
    fun afterARebootTheStepsGoOnFromTodaysTotal() {
        val (manager, sensors) = stepPageWithCounter()
        // 300 steps today from a baseline of 5 000; then the phone restarts and its counter starts again at 0
        PreferenceData.todayStepData = TodayStepData(TimeUtils.getNowMills(), 5000, 300)
        val counter = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)!!
        fun stepsFor(reading: Float): Int {
            pagePosts("""{"cmd":"fetchMoveStep"}""")
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(floatArrayOf(reading)).build())
            settle()
            return pageAnswer()!!.getInt("data")
        }
        assertEquals(420, stepsFor(120f))
        assertEquals(450, stepsFor(150f))
    }
}
