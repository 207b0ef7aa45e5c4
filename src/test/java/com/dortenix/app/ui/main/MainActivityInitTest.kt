package com.dortenix.app.ui.main

import android.hardware.Sensor
import android.hardware.SensorManager
import com.dortenix.app.AppRun
import com.dortenix.common.utils.PreferenceData
import com.obtevik.webview.command.base.OptimizationService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/**
 * A3: with the agreement given, the start-up brings up the SDKs: the web process's command service starts
 * with its warm-up page, and the step counter is listened to (its first reading is today's baseline).
 */
class MainActivityInitTest : AppRun() {
    @Test
    fun theWebServiceStartsAndTheStepCounterIsListenedTo() {
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        start()

        val service = shadowOf(activity.application).nextStartedService
        assertEquals(OptimizationService::class.java.name, service.component!!.className)
        assertEquals("https://xw.qq.com/?f=qqcom", service.getStringExtra("web_url"))

        // the device reports 5 000 steps since it booted
        val counter = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!
            .getDefaultSensor(Sensor.TYPE_STEP_COUNTER)!!
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(floatArrayOf(5000f)).build())
        assertEquals(5000, PreferenceData.todayStepData!!.count)
        assertEquals(0, PreferenceData.todayStepData!!.todayTotalCount)
    }
}
