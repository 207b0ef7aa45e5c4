package com.dortenix.app.ui.experiment.lottery.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I10: the prize records list the prizes won; a prize to claim is picked up in store through the pickup-type dialog.
 * The free-trial page that leads here is no longer reached and its header hides the records button, so the records
 * are opened by their navigation id.
 */
class LotteryDetailTest : AppRun() {
    @Test
    fun aWonPrizeIsClaimedForPickupInStore() {
        loggedIn()
        // the records and a record's detail are one path; the stand-in answers both from one file
        reply("user/-act/lucky-draw-activity-exchange.htm", """{"list":[
            {"id":"r1","state":1,"exchangeType":1,"exchangeNumber":"EX1","activity":{"id":"d1","title":"扫地机器人"},"activityItem":{"itemName":"扫地机器人"}},
            {"id":"r2","state":5,"exchangeType":2,"exchangeNumber":"EX2","activity":{"id":"d2","title":"空气炸锅"},"activityItem":{"itemName":"空气炸锅"}}],
            "pageIndex":1,"pageCount":1,"total":2,
            "id":"r1","state":1,"exchangeType":1,"exchangeNumber":"EX1","activity":{"id":"d1","title":"扫地机器人"},"activityItem":{"itemName":"扫地机器人"}}""")
        reply("user/-act/lucky-draw-activity-address.htm", "true")
        start()
        // the free-trial header keeps its 中奖记录 button hidden (hasRightLast false); the records are opened as it would
        open(R.id.lotteryRecordFragment)
        await("the prize records") { destination == R.id.lotteryRecordFragment }
        awaitText("待领取")
        assertTrue(shown().toString(), shown().containsAll(listOf("扫地机器人", "空气炸锅", "已完成")))
        tap("待领取")
        await("the prize") { destination == R.id.lotteryDetailFragment }
        await("the prize request") { sent("user/-act/lucky-draw-activity-exchange.htm").any { it.query == "id=r1" } }
        awaitText("选择领取方式")
        tap("选择领取方式")
        // an offline-exchange prize offers only the pickup in store
        awaitText("线下兑换")
        assertTrue("选择领取方式" in visibleTexts(windows().last())) // the dialog's title
        assertTrue("邮寄" !in shown())
        tap("线下兑换")
        val claim = awaitRequest("user/-act/lucky-draw-activity-address.htm")
        assertTrue(claim.body, claim.method == "POST" && "exchangeNumber=EX1" in claim.body && "id=d1" in claim.body)
        await("the submitted toast") { "提交成功" in toasts() }

        // a mailed prize on its way: its express number is copied and its tracking opened
        reply("user/-act/lucky-draw-activity-exchange.htm", """{"list":[
            {"id":"r2","state":3,"exchangeType":2,"exchangeNumber":"EX2","activity":{"id":"d2","title":"空气炸锅"},"activityItem":{"itemName":"空气炸锅"}}],
            "pageIndex":1,"pageCount":1,"total":1,"id":"r2","state":3,"exchangeType":2,"exchangeNumber":"EX2",
            "expressCode":"SF100","express":{"name":"顺丰"},"activity":{"id":"d2","title":"空气炸锅"},"activityItem":{"itemName":"空气炸锅"}}""")
        back()
        tap("空气炸锅")
        awaitText("确认收货")
        tap("复制")
        await("the copied toast") { "复制成功" in toasts() }
        tap("查看物流")
        await("the express query") { destination == R.id.webFragment }
    }
}
