package com.dortenix.app.ui.step

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import com.blankj.utilcode.util.TimeUtils
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.TodayStepData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** N9: the step challenge takes today's steps from the step counter, and clocking in shows the multiplier, then the beans earned. */
class StepChallengeTest : AppRun() {
    private val sensors get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))

    /** A logged-in user with the step challenge on the home, and a step counter that stood at 1000 at this morning's first reading. */
    private fun stepCounterAndChallenge(): Sensor {
        val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensors.addSensor(stepCounter)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        PreferenceData.todayStepData = TodayStepData(TimeUtils.getNowMills(), 1000, 0)
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":26,"modelCode":"ZM-26","modelName":"步数挑战","numType":0}]""")
        return stepCounter
    }

    @Test
    fun todaysStepsAreSentAndClockingInShowsTheBeansEarned() {
        val stepCounter = stepCounterAndChallenge()
        reply(
            "sister/appbstz-config-tbl/yhzbstzapptbl", """{"dkTjType":0,"dkState":1,"usercyActivityState":1,"bsTz":8000,
            "bsTzsuccess":0,"stepTarget":6000,"dkDaySum":3,"clockTargetSay":7,"maxGoldenMultiple":"3","dkUserNickName":"小林"}"""
        )
        reply("sister/appbstz-config-tbl/yhzbstzuploadapptbl", "true")
        start()
        awaitText("步数挑战")
        tap("步数挑战")
        assertEquals(R.id.stepFragment, destination)
        awaitText("挑战成功（3/7）")
        // a finished day shows its clock-in, not the stake and 参与
        assertFalse(shown().toString(), "参与" in shown())
        tap("规则说明")
        await("the challenge's rules") { sent("zmtools/platform-config/getByCode").any { it.query == "code=7day-rule" } }

        // the step counter now reads 9000: 8000 steps today
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(floatArrayOf(9000f)).build())
        val upload = awaitRequest("sister/appbstz-config-tbl/yhzbstzuploadapptbl").body
        assertTrue(upload, upload.contains("8000"))

        reply("sister/appbstz-config-tbl/yhzbstztzcgapptbl", """{"dkState":3,"dkCjBs":"2","totacjJdNum":"300"}""")
        tap("立即完成")
        awaitText("金豆奖励已翻2倍")
        // the multiplier dialog counts down and closes itself; the beans earned follow
        awaitText("已获得300金豆")
    }

    @Test
    fun aUserWhoHasNotJoinedStakesBeansAndJoins() {
        val stepCounter = stepCounterAndChallenge()
        reply("sister/appbstz-config-tbl/yhzbstzapptbl", """{"dkTjType":0,"dkState":0,"usercyActivityState":0,"bsTz":0,
            "stepTarget":6000,"mixGolden":100,"maxGolden":1000,"maxGoldenMultiple":"3","clockTargetSay":7}""")
        reply("sister/appbstz-config-tbl/yhzbstzconfig", "true")
        start()
        awaitText("步数挑战")
        tap("步数挑战")
        awaitText("未参与")
        // the stake (100 beans) and 参与 show, not a finished day's clock-in
        assertTrue(shown().toString(), shown().containsAll(listOf("100", "参与")))
        assertFalse(shown().toString(), "立即完成" in shown() || shown().any { it.startsWith("已完成今日挑战") })
        tap("参与")
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(floatArrayOf(3000f)).build())
        assertTrue(awaitRequest("sister/appbstz-config-tbl/yhzbstzconfig").body.contains("\"jdNum\":100"))
    }

    @Test
    fun duringTheDailyCountTheChallengeIsClosed() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":26,"modelCode":"ZM-26","modelName":"步数挑战","numType":0}]""")
        reply("sister/appbstz-config-tbl/yhzbstzapptbl", """{"dkTjType":1,"statistTimeText":"23:00-24:00 统计数据中"}""")
        start()
        awaitText("步数挑战")
        tap("步数挑战")
        awaitText("23:00-24:00 统计数据中")
        tap("我知道了")
        assertEquals(R.id.main, destination)
    }
}
