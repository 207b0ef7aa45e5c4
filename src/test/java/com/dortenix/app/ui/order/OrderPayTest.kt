package com.dortenix.app.ui.order

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.TimeUtils
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.start.showsSomething
import com.dortenix.app.wxapi.WXPayEntryActivity
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * F3, A10: an unpaid order is paid the way chosen in the pay sheet. WeChat reports its result to
 * WXPayEntryActivity and the app asks the server, a paid order brings the order red packet (A10), which 收下 closes;
 * Alipay without a sign is refused; cash at pick-up opens the order without paying online. The pay sheet's close shows and closes it.
 */
class OrderPayTest : AppRun() {
    private fun unpaidOrder() {
        loggedIn()
        val created = TimeUtils.millis2String(System.currentTimeMillis() - 60_000)
        reply(
            "sister/order-infoV2/historyListPage", """{"list":[{"transNo":"GC1","numState":0,"orderType":"GC","hasComment":0,
            "sendState":0,"createTime":"$created","goodsListRes":[]}],"pageCount":1,"total":1}"""
        )
        start()
        tap("我的")
        tap("我的订单")
        assertEquals(R.id.order_manager, destination)
        awaitText("继续付款")
    }

    /** MainActivity goes to the background while another app is on top, and comes back. */
    @Test
    fun weChatReportsThePaymentAndAPaidOrderBringsTheRedPacket() {
        unpaidOrder()
        reply("sister/order-infoV2/signOrder", """{"wxSign":{"appId":"wx1","partneridStr":"p1","packageStr":"prepay_id=w1","paySign":"s"}}""")
        tap("继续付款")
        tap("微信支付")
        val sign = awaitRequest("sister/order-infoV2/signOrder").query
        assertTrue(sign, sign.contains("transNo=GC1") && sign.contains("type=0"))
        settle()

        // WeChat pays and opens the app's entry activity with its answer
        reply("sister/order-info/queryCacheTrans", """{"transNo":"GC1","numState":2}""")
        reply("sister/full-refund-record/getOrderByTransNo", """{"amount":"8.88"}""")
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        entry.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        assertTrue(entry.isFinishing)
        assertEquals(true, AppSharedViewModelUtils.appSharedViewModel.wxPayResult.value?.isSuccess)
        leaveAndComeBack()

        assertTrue(awaitRequest("sister/order-info/queryCacheTrans").query.contains("transNo=GC1"))
        await("付款成功") { "付款成功" in toasts() }
        // A10: the paid order's red packet
        assertTrue(awaitRequest("sister/full-refund-record/getOrderByTransNo").query.contains("GC1"))
        await("the red packet") { shown().any { it.contains("8.88") } }
        awaitText("收下")
        val take = viewWithText("收下")!!
        val packet = take.parent as ViewGroup
        assertTrue("the packet's close shows", showsSomething(packet.getChildAt(packet.indexOfChild(take) + 1)))
        tap("收下")
        assertFalse(shown().any { it.contains("8.88") })
    }

    @Test
    fun thePaySheetClosesWithTheCloseItShows() {
        unpaidOrder()
        tap("继续付款")
        val close = inRowOf("微信支付") { it is ImageView && it.isClickable }
        assertTrue("the sheet's close shows", showsSomething(close))
        tapView(close)
        await("the pay sheet closed") { "微信支付" !in shown() }
    }

    @Test
    fun alipayWithoutASignIsRefused() {
        unpaidOrder()
        reply("sister/order-infoV2/signOrder", """{"aliSign":""}""")
        tap("继续付款")
        tap("支付宝")
        assertTrue(awaitRequest("sister/order-infoV2/signOrder").query.contains("type=1"))
        await("the refusal") { "签名获取失败" in toasts() }
        assertTrue(sent("sister/full-refund-record/getOrderByTransNo").isEmpty())
    }

    @Test
    fun cashAtPickUpOpensTheOrderUnpaid() {
        loggedIn()
        reply(
            "sister/goods-car/getCarByStoreId", """{"storeVo":{"id":"s1","name":"西湖店"},"goodsList":[
            {"id":"a","skuId":"k1","goodsName":"苹果 1kg","numPriceYuan":"9.90","goodsNum":2,"actualStock":9,"hasChecked":1}]}"""
        )
        reply("sister/order-infoV2/createOrder", """{"transNo":"GR5","orderType":"GR","payWay":2}""")
        start()
        // the order page as a store's cart opens it (结算); the way there is the cart's (E9)
        open(R.id.downOrderConfirmFragment, bundleOf("shopCarsStoreId" to "s1"))
        awaitText("苹果 1kg")
        tap("提交")
        tap("现金")
        val order = awaitRequest("sister/order-infoV2/createOrder").body
        assertTrue(order, order.contains("\"payWay\":2") && order.contains("\"sendWay\":0"))
        await("the order page") { destination == R.id.order_detail }
        assertEquals("GR5", nav.currentBackStackEntry!!.arguments!!.getString("id"))
        assertTrue(sent("sister/order-infoV2/signOrder").isEmpty())
    }
}
