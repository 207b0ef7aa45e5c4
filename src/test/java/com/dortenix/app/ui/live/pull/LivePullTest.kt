package com.dortenix.app.ui.live.pull

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** M2: a viewer in a store's live room: the room, its coupon claimed, the store followed, the chat. */
class LivePullTest : AppRun() {
    /** The chat's input. */
    private fun input(v: View): EditText? = when {
        !v.isShown -> null
        v is EditText && v.tag != "keyboardTagView" -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { input(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aViewerClaimsTheCouponFollowsAndChats() {
        loggedIn()
        val room = """{"id":"r1","uid":"s-r1","numState":102,"title":"新品直播","startTime":"2024-01-01 20:00:00",
            "threshold":12,"storeInfoVo":{"storeId":"1","storeUid":"s1","storeName":"西湖店"}}"""
        reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-22","modelName":"店铺直播","numType":0,"openUrl":""}]""")
        reply("sister/live-room/getAppClickInfo", room)
        reply("sister/live-room/getDetailById", room)
        reply("sister/coupon-tbl/maxStoreCoupon", """{"id":"c9","price":"5","storeId":"1","type":1,"userNum":0,"singleLimit":1}""")
        reply("sister/coupon-user-tbl/addCouponId", "true")
        reply("sister/live-room/addAttention", "true")
        start()
        awaitText("店铺直播")
        tap("店铺直播")
        await("the room") { destination == R.id.livePullFragment }
        awaitText("新品直播")
        assertTrue("西湖店" in shown())

        awaitRequest("sister/coupon-tbl/maxStoreCoupon")
        awaitText("领取")
        tap("领取")
        assertEquals("couponId=c9", awaitRequest("sister/coupon-user-tbl/addCouponId").query)
        awaitText("进店")

        tap("赞")
        assertTrue(awaitRequest("sister/live-room/addAttention").query.contains("storeUid=s1"))

        tap("发送")
        assertTrue("nothing typed, nothing sent", shown().none { "小林" in it })
        val field = input(windows().first())!!
        field.setText("主播好")
        settle(500)
        tap("发送")
        await("the message in the chat") { shown().any { "主播好" in it } && field.text.isEmpty() }
    }
}
