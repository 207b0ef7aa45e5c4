package com.dortenix.app.ui.mine.info

import android.os.Looper
import com.aigestudio.wheelpicker.WheelPicker
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** B10: personal info — the sex is chosen on a wheel of its names and saved on 确定; 取消 saves nothing. */
class MineInfoTest : AppRun() {

    /** Turns the wheel to [position] as a finger does, drawing frame by frame until it rests. */
    private fun turn(wheel: WheelPicker, position: Int) {
        wheel.setSelectedItemPosition(position, true)
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            wheel.computeScroll()
        }
        settle()
    }

    @Test
    fun theSexIsChosenOnItsWheel() {
        loggedIn()
        reply("sister/user-login/getUserInfo", """{"id":"7","uid":"u7","nickname":"小林","phone":"13800000001","sex":2}""")
        reply("sister/sm-user-tbl/updateUserInfo", "null")
        start()
        tap("我的")
        awaitText("小林")
        tap("小林")
        await("personal info") { destination == R.id.mineInfoFragment }
        awaitText("女")
        tap("昵称")
        tap(R.id.imgClose)
        await("the nickname dialog to close") { windows().size == 1 }

        tap("性别")
        awaitText("确定")
        tap("取消")
        assertTrue(sent("sister/sm-user-tbl/updateUserInfo").isEmpty())

        tap("性别")
        val wheel = view<WheelPicker>(R.id.provincePicker)
        assertEquals(listOf("男", "女"), ReflectionHelpers.getField<List<*>>(wheel, "data"))
        turn(wheel, 0)
        tap("确定")
        val body = awaitRequest("sister/sm-user-tbl/updateUserInfo").body
        assertTrue(body, Regex("\"sex\"\\W+1").containsMatchIn(body))
        awaitText("男")
    }
}
