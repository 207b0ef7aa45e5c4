package com.dortenix.app.ui.live.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * M4: the list of all live rooms (liveMainFragment). Nothing in the app navigates to it any more (another
 * version's screen), so the test opens it by its navigation id: the rooms are listed, and one not on air opens
 * its store's live page.
 */
class LiveMainTest : AppRun() {
    @Test
    fun allLiveRoomsAreListedAndOneOpens() {
        loggedIn()
        reply("sister/live-room/getAllLiveList", """{"list":[
            {"id":"r1","uid":"s-r1","numState":101,"title":"新品直播","startTime":"2024-01-01 20:00:00","storeInfoVo":{"storeId":"1","storeUid":"s1","storeName":"西湖店"}},
            {"id":"r2","uid":"s-r2","numState":103,"title":"清仓专场","startTime":"2024-01-01 19:00:00","storeInfoVo":{"storeId":"2","storeUid":"s2","storeName":"城西店"}}
            ],"pageNum":1,"total":2}""")
        start()
        open(R.id.liveMainFragment)
        awaitText("新品直播")
        assertTrue("搜索店铺/直播间标题" in shown())
        awaitText("清仓专场")
        awaitRequest("sister/live-room/getMyLive")

        tap("清仓专场")
        assertEquals(R.id.liveOverFragment, destination)
        assertEquals("r2", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
