/*
 * Drives a viewer through a store's live room that is on air. The stub replies for the module, the
 * room, the coupon and the follow are all set before start(). The test then enters the room and
 * checks, in this order, the coupon claim, the follow and the chat.
 */
package com.dortenix.app.ui.live.pull

import com.dortenix.app.AppRun
import com.dortenix.app.ui.live.storeLiveModule
import com.dortenix.app.ui.live.openStoreLive
import com.dortenix.app.ui.live.liveRoom
import com.dortenix.app.shownField
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** M2: a viewer in a store's live room: the room, its coupon claimed, the store followed, the chat. */
class LivePullTest : AppRun() {
    @Test
    fun aViewerClaimsTheCouponFollowsAndChats() {
        // liveRoom(102) puts the room on air, so the module opens livePullFragment and not the
        // over page.
        storeLiveModule(liveRoom(102))
        reply("sister/coupon-tbl/maxStoreCoupon", """{"id":"c9","price":"5","storeId":"1","type":1,"userNum":0,"singleLimit":1}""")
        reply("sister/coupon-user-tbl/addCouponId", "true")
        reply("sister/live-room/addAttention", "true")
        start()
        openStoreLive()
        await("the room") { destination == R.id.livePullFragment }
        awaitText("新品直播")
        assertTrue("西湖店" in shown())

        awaitRequest("sister/coupon-tbl/maxStoreCoupon")
        awaitText("领取")
        tap("领取")
        // The claim's query carries c9, the id from the maxStoreCoupon reply.
        assertEquals("couponId=c9", awaitRequest("sister/coupon-user-tbl/addCouponId").query)
        awaitText("进店")

        tap("赞")
        // s1 is the storeUid in liveRoom's storeInfoVo.
        assertTrue(awaitRequest("sister/live-room/addAttention").query.contains("storeUid=s1"))

        tap("发送")
        // With the field empty, 发送 must add no chat line naming 小林.
        assertTrue("nothing typed, nothing sent", shown().none { "小林" in it })
        val field = shownField()
        field.setText("主播好")
        settle(500)
        tap("发送")
        // Both the message showing and the field being cleared are awaited together.
        await("the message in the chat") { shown().any { "主播好" in it } && field.text.isEmpty() }
    }
}
