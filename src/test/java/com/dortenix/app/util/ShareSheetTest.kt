package com.dortenix.app.util

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.goodsOnSale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** O6: a share opens the "分享至" sheet, and the platform chosen there gets the share (goods shares also count for the task). */
class ShareSheetTest : AppRun() {
    @Test
    fun aGoodsShareGoesToThePlatformChosenInTheSheet() {
        loggedIn()
        goodsOnSale()
        start()
        awaitText("苹果 1kg")
        tap("苹果 1kg")
        assertEquals(R.id.goodsDetailFragment, destination)
        awaitText("加入购物车")

        tap(R.id.mHomeTitleLastEndTv)
        awaitText("分享至")
        assertTrue("朋友圈" in shown())
        reply("sister/taskSystem/shareGoodsTask", "true")
        tap("微信")
        // the sheet closes and the share starts: the goods share task is reported for g1
        assertFalse("分享至" in shown())
        assertTrue(awaitRequest("sister/taskSystem/shareGoodsTask").query.contains("g1"))
    }
}
