package com.dortenix.app.ui.group.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.order.openOrderDetail
import com.dortenix.app.ui.order.order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * H3: the detail of a group the user joined, opened from the order still in a group ("拼团中"): the group's goods,
 * price and state; the user invites others to it and opens its goods.
 */
class GroupOrderDetailTest : AppRun() {
    private fun android.view.View.findViewsWithText(text: String): android.view.View =
        ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }.single()

    @Test
    fun aJoinedGroupShowsItsStateAndInvites() {
        reply("sister/group-purchase/getGroupDetail", """{"id":"9","transNo":"P1","goodsName":"苹果 1kg","goodsUid":"g1","numState":2,"haveJoin":1,
            "requirePersonCount":3,"inGroupCount":2,"leaveCount":1,"priceYuan":"7.00","discount":"7","createTime":"2030-01-01 00:00:00",
            "expireTime":4102444800000,"userList":[{"nickName":"小林"},{"nickName":"阿花"}]}""")
        openOrderDetail(order("ZT1", 2, "苹果 1kg").replace("\"orderType\":\"GC\"", "\"orderType\":\"ZT\",\"parentNo\":\"P1\",\"purchaseVo\":{\"numState\":2}"), "苹果 1kg")
        awaitText("拼团中")
        tapView(view<android.view.View>(R.id.mOrderDetailBottomFl).let { bar -> bar.findViewsWithText("拼团中") }) // the action, not the state
        await("the group") { destination == R.id.groupOrderDetailFragment }
        assertTrue(awaitRequest("sister/group-purchase/getGroupDetail").query.contains("parentNo=P1"))
        awaitText("立即邀请")
        assertTrue(shown().containsAll(listOf("拼团详情", "3人团", "苹果 1kg", "¥7.00", "7折")))

        tap("立即邀请")
        awaitText("分享至")
        back()

        appleOnSale()
        tap("苹果 1kg")
        await("the goods") { destination == R.id.goodsDetailFragment }
        assertEquals("g1", nav.currentBackStackEntry!!.arguments!!.getString("id"))
    }
}
