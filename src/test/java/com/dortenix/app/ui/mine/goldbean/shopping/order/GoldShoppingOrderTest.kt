/*
 * Checks 兑换记录, reached from the Mine tab's vipView through the exchange centre. The 精品权益 tab lists
 * each exchange's goods with its price in beans and its state: 兑换成功 for numState 4, 兑换中 for 2.
 * That history is asked with orderType PM. 福利权益 lists the ticket orders with issue, winning state,
 * number and rate. The second test checks that a record with an empty goods list still shows its
 * state and time.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J10: 兑换记录 — what the user exchanged beans for (精品权益) and their lottery tickets (福利权益). */
class GoldShoppingOrderTest : AppRun() {
    @Test
    fun theExchangesAndTheLotteryTicketsShowUnderTheirTabs() {
        loggedIn()
        reply("sister/order-infoV2/historyListPage", """{"list":[
            {"numState":4,"createTime":"2024-05-02 10:00:00","goodsListRes":[{"goodsName":"话费充值10元","numPrice":"1000","foreignKey":"13800000001"}]},
            {"numState":2,"createTime":"2024-05-03 11:00:00","goodsListRes":[{"goodsName":"视频会员月卡","numPrice":"1500","foreignKey":"13800000002"}]}]}""")
        reply("zmtools/order-ticket-detail/listPage", """{"list":[
            {"strIssue":"2024050","strStakes":"1/5/7","transNo":"T100","numRate":"2","numType":0,"numState":2,"createTime":"2024-05-04 12:00:00"}]}""")
        start()
        tap("我的")
        tap(R.id.vipView)
        assertEquals(R.id.goldShoppingFragment, destination)
        tap("兑换记录")
        assertEquals(R.id.goldShoppingOrderFragment, destination)
        awaitText("话费充值10元")
        assertTrue(shown().containsAll(listOf("兑换成功", "1000金豆", "视频会员月卡", "兑换中", "1500金豆")))
        assertTrue(awaitRequest("sister/order-infoV2/historyListPage").body.contains("\"orderType\":\"PM\""))

        tap("福利权益")
        awaitText("第2024050期")
        assertTrue(shown().containsAll(listOf("已中奖", "单号：T100", "2倍")))
        // Ticket orders are asked with limit first and pageNum second, in a JSON body equal to
        // this text.
        assertEquals("""{"limit":10,"pageNum":1}""", awaitRequest("zmtools/order-ticket-detail/listPage").body)
    }

    @Test
    fun anExchangeWithNoGoodsStillShowsItsRow() {
        loggedIn()
        reply("sister/order-infoV2/historyListPage", """{"list":[
            {"numState":4,"createTime":"2024-05-02 10:00:00","goodsListRes":[]},
            {"numState":2,"createTime":"2024-05-03 11:00:00","goodsListRes":[{"goodsName":"视频会员月卡","numPrice":"1500","foreignKey":"13800000002"}]}]}""")
        start()
        open(R.id.goldShoppingOrderFragment)
        awaitText("视频会员月卡")
        // shown() is passed as the message, so a failure prints every text on screen.
        assertTrue(shown().toString(), shown().containsAll(listOf("兑换成功", "兑换时间：2024-05-02 10:00:00", "兑换中")))
    }
}
