package com.dortenix.app.ui.live.push

import com.blankj.utilcode.util.TimeUtils
import com.dortenix.app.AppRun
import com.dortenix.app.ui.live.storeLiveModule
import com.dortenix.app.ui.live.openStoreLive
import com.dortenix.app.ui.live.liveRoom
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * M5: a host whose live starts today is reminded on the store live page and goes to the host's screen: the room
 * loads, 立即开播 counts down from 3, then the stream starts (on the ZEGO stand-in).
 */
class LivePushTest : AppRun() {
    @Test
    fun theRemindedHostStartsTheStreamAfterTheCountdown() {
        val startTime = TimeUtils.getNowString().substring(0, 10) + " 23:59:00"
        val room = liveRoom(101, startTime)
        storeLiveModule(room)
        reply("sister/live-room/getMyLive", room)
        start()
        openStoreLive()
        await("the reminder") { shown().any { "由您主持的“新品直播”" in it && "请尽快进入直播间准备直播" in it } }
        tap("立即开播")
        assertEquals(R.id.livePushFragment, destination)
        awaitText("$startTime  开播")

        tap("立即开播")
        awaitText("3")
        await("the countdown over and the stream started") { "3" !in shown() && "立即开播" !in shown() }
        tap(R.id.convertBt)
        tap(R.id.powerBt)
        await("the host left") { destination != R.id.livePushFragment }
    }
}
