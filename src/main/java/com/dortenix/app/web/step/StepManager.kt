/*
 * Reads the device step counter once per request and turns its running total into a count for the
 * current day. init and requestData register one shared listener and ask for a flush. The listener
 * takes a reading and compares it with the baseline and total saved through PreferenceData. It
 * reports the day's count to the listener last passed to requestData, then unregisters itself. So
 * requestData must be called for each new reading, and it does nothing until init has set the
 * sensor manager.
 */
package com.dortenix.app.web.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.blankj.utilcode.util.TimeUtils
import com.orhanobut.logger.Logger
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.TodayStepData

/**
 * 实现对步数的监听
 */
object StepManager {

    private var mSensorManager: SensorManager? = null
    private var mListener: ISensorEventListener? = null
    private var resultListener: com.dortenix.app.web.step.IStepResult? = null


    fun init(activity: Context) {
        try {
            mListener = ISensorEventListener()
            mSensorManager =
                activity.applicationContext.getSystemService(SensorManager::class.java)
            mSensorManager?.registerListener(
                mListener, mSensorManager!!.getDefaultSensor(
                    Sensor.TYPE_STEP_COUNTER
                ), SensorManager.SENSOR_DELAY_NORMAL
            )
            mSensorManager?.flush(mListener)
        } catch (e: Exception) {
            Logger.i("步数传感器初始化异常")
            e.printStackTrace()
        }
    }

    fun requestData(listener: com.dortenix.app.web.step.IStepResult) {
        // The latest listener replaces any earlier one, and results go only to it.
        resultListener = listener
        mSensorManager?.registerListener(
            mListener, mSensorManager!!.getDefaultSensor(
                Sensor.TYPE_STEP_COUNTER
            ), SensorManager.SENSOR_DELAY_NORMAL
        )
        mSensorManager?.flush(mListener)
    }

    class ISensorEventListener : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            val sensor = event?.sensor
            if (event == null || sensor == null) return
            if (sensor.type != Sensor.TYPE_STEP_COUNTER) return
            // The step counter gives a running total kept by the sensor, so today's count is found
            // by subtracting the saved baseline.
            val step = event.values[0].toInt()
            var todayStepData = PreferenceData.getTodayStepData()
            Logger.i("*****************step 保存的数据->${todayStepData}**********\n传感器总步数 = ${step}***********")
            event.values?.forEachIndexed { index, fl ->
                Logger.i("传感器数据->${fl}")
            }
            // With no saved data, or with saved data from an earlier day, the current reading
            // becomes the new baseline and the day starts at 0.
            if (null == todayStepData) {
                PreferenceData.setTodayStepData(
                    TodayStepData(
                        TimeUtils.getNowMills(),
                        step,
                        0
                    )
                )
                resultListener?.result(0)
            } else if (!TimeUtils.isToday(todayStepData.timestamp)) {
                PreferenceData.setTodayStepData(TodayStepData(TimeUtils.getNowMills(), step, 0))
                resultListener?.result(0)
            } else {
                // Example: a baseline of 5000 and a reading of 5300 give 300; since that is not
                // below the saved total, it is kept and reported.
                val todayTotalCount = step - todayStepData.count
                if (todayTotalCount >= todayStepData.todayTotalCount) {
                    todayStepData.todayTotalCount = todayTotalCount
                    resultListener?.result(todayTotalCount)
                } else {
                    // A difference below the saved total means the counter was reset. The raw
                    // reading is then added to the saved total: a total of 300 and a reading of
                    // 120 give 420. The baseline moves so that later readings continue from there.
                    todayStepData.todayTotalCount += step
                    todayStepData = TodayStepData(
                        todayStepData.timestamp,
                        step - todayStepData.todayTotalCount,
                        todayStepData.todayTotalCount
                    )
                    resultListener?.result(todayStepData.todayTotalCount)
                }
                // todayStepData was either changed in place or replaced above; saving it keeps the
                // baseline and total for the next reading.
                PreferenceData.setTodayStepData(todayStepData)
            }
            // Unregistering after one reading means each requestData call yields at most one
            // result.
            mSensorManager?.unregisterListener(mListener)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

        }
    }
}
