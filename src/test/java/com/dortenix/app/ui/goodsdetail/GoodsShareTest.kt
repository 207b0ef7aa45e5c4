package com.dortenix.app.ui.goodsdetail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E8: sharing goods from the goods detail's header: the share sheet offers WeChat and Moments; sharing to WeChat
 * reports the share task for the goods (the share stand-in then reports that no share service answers).
 */
class GoodsShareTest : AppRun() {
    @Test
    fun sharingTheGoodsToWeChatReportsTheShareTask() {
        loggedIn()
        appleOnSale()
        reply("sister/taskSystem/shareGoodsTask", "true")
        start()
        openTheGoods()
        awaitText("5人已买")
        tap(R.id.mHomeTitleLastEndTv) // the header's share icon
        awaitText("分享至")
        assertTrue(shown().containsAll(listOf("微信", "朋友圈")))
        tap("微信")
        assertEquals("goodsUid=g1", awaitRequest("sister/taskSystem/shareGoodsTask").query)
    }
}
