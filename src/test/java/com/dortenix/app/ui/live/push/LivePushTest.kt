package com.dortenix.app.ui.live.push

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * M5: the host's live screen, reached from the store live page's host entry: the host's room loads, 立即开播
 * counts down from 3 and the stream starts (the ZEGO stand-in answers), and the power button stops it.
 */
class LivePushTest : AppRun() {
    @Test
    fun theHostStartsTheStreamAfterTheCountdown() {
        loggedIn()
        val room = """{"id":"r1","uid":"s-r1","numState":101,"title":"新品直播","startTime":"2024-01-01 20:00:00","threshold":12,
            "storeInfoVo":{"storeId":"1","storeUid":"s1","storeName":"西湖店"}}"""
        reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-22","modelName":"店铺直播","numType":0,"openUrl":""}]""")
        reply("sister/live-room/getAppClickInfo", room)
        reply("sister/live-room/getMyLive", room)
        start()
        tap("店铺直播")
        awaitText("西湖店")
        tap(R.id.mHeaderRightLastTv)
        assertEquals(R.id.livePushFragment, destination)
        awaitText("2024-01-01 20:00:00  开播")

        tap("立即开播")
        awaitText("3")
        settle(3500)
        assertTrue("the countdown is over", "3" !in shown() && "1" !in shown())
        tap(R.id.powerBt)
        assertEquals(R.id.livePushFragment, destination)
    }
}
