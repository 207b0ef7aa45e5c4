package com.dortenix.app.ui.live.over

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.blankj.utilcode.util.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * M1: the store live entry (home module 店铺直播): a store without a live shows so, a store on air opens its room,
 * and a host whose live starts today is reminded to start it.
 */
class LiveOverTest : AppRun() {
    private fun room(numState: Int) = """{"id":"r1","uid":"s-r1","numState":$numState,"title":"新品直播","startTime":"2024-01-01 20:00:00",
        "threshold":12,"storeInfoVo":{"storeId":"1","storeUid":"s1","storeName":"西湖店"}}"""

    private fun openLive() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-22","modelName":"店铺直播","numType":0,"openUrl":""}]""")
        start()
        tap("店铺直播")
    }

    @Test
    fun aStoreWithoutALiveSaysSoAndOneOnAirOpensItsRoom() {
        reply("sister/live-room/getAppClickInfo", "null")
        openLive()
        assertEquals(R.id.liveOverFragment, destination)
        awaitText("该店铺未开启直播~")

        reply("sister/live-room/getAppClickInfo", room(102))
        reply("sister/live-room/getDetailById", room(102))
        back()
        tap("店铺直播")
        await("the room on air") { destination == R.id.livePullFragment }
        assertEquals("id=r1", awaitRequest("sister/live-room/getDetailById").query)
    }

    @Test
    fun aHostWhoseLiveStartsTodayIsRemindedAndStartsIt() {
        val today = TimeUtils.getNowString().substring(0, 10)
        reply("sister/live-room/getAppClickInfo", room(101))
        reply("sister/live-room/getMyLive", room(101).replace("2024-01-01 20:00:00", "$today 23:59:00"))
        openLive()
        awaitText("西湖店")
        awaitRequest("sister/live-room/getMyLive")
        await("the reminder") { shown().any { "新品直播" in it && "请尽快进入直播间准备直播" in it } }
        tap("立即开播")
        assertEquals(R.id.livePushFragment, destination)
    }
}
