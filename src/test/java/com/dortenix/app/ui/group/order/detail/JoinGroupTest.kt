package com.dortenix.app.ui.group.order.detail

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * H2: starting a group from a group goods and joining someone's group: the SKU sheet for a group, the confirm page
 * orders it as a group order (ZT, with the group joined), paid by WeChat; back from WeChat, the paid order opens its
 * group.
 */
class JoinGroupTest : AppRun() {
    private val group = """{"id":"9","transNo":"P1","goodsName":"苹果 1kg","goodsUid":"g1","numState":2,"haveJoin":0,"requirePersonCount":3,
        "inGroupCount":1,"leaveCount":2,"priceYuan":"7.00","createTime":"2030-01-01 00:00:00","expireTime":4102444800000,"userList":[]}"""

    private fun groupGoodsToOrder() {
        loggedIn()
        appleOnSale(""","groupPurchaseVo":{"price":"7.00","activeNum":3},"groupPurchaseVos":[{"price":"7.00","activeNum":3},{"price":"6.00","activeNum":5}]""")
        reply("sister/admin/product/getPropertiesByUid", """{"mainImgUrl":"","price":"9.90","sellTime":"2020-01-01 00:00:00",
            "props":[{"name":"重量","value":[{"name":"1kg"}]}],"skus":[{"skuId":"k1","propPath":"1kg"}],
            "skuInfo":[{"id":"k1","priceB":"9.90","activityPrice":"7.00","stock":5,"picUrl":""}]}""")
        reply("sister/admin/product/getConfirmShopingCartInfoV2", """{"shopId":"1","storeName":"城西店","storeAddressDesc":"文一西路 1 号",
            "groupPurchaseVo":{"price":"7.00","activeNum":3},"goodInfoList":[{"name":"苹果 1kg","price":"9.90","activityPrice":"7.00","stock":5,"skuId":"k1"}]}""")
        reply("sister/order-infoV2/createOrder", """{"transNo":"ZT9","orderType":"ZT","parentNo":"P1","payWay":0,"payPriceYuan":"7.00","sumPriceFloat":"7.00",
            "virtualNum":"0","virtualPriceYuan":"0","accountPriceYuan":"0","storeVo":{"hasSend":0}}""")
        reply("sister/order-infoV2/signOrder", """{"wxSign":{"appId":"wx1","paySign":"s","packageStr":"prepay_id=1"}}""")
        reply("sister/group-purchase/getGroupDetail", group)
    }

    /** Buys one piece in the open SKU sheet and pays the order by WeChat; WeChat reports back as paid. */
    private fun buyAndPayByWeChat() {
        awaitText("立即购买")
        tap("立即购买")
        await("the confirm page") { destination == R.id.downOrderConfirmFragment }
        awaitText("提交")
        tap("提交")
        awaitText("微信支付")
        tap("微信支付")
        awaitRequest("sister/order-infoV2/signOrder")
        reply("sister/order-info/queryCacheTrans", """{"transNo":"ZT9","orderType":"ZT","parentNo":"P1","numState":2}""")
        // to WeChat, which pays, and back; WeChat opens once the app has the sign
        await("the app to ask how the order stands") { leaveAndComeBack(); sent("sister/order-info/queryCacheTrans").isNotEmpty() }
        await("the group") { destination == R.id.groupOrderDetailFragment }
    }

    @Test
    fun aGroupStartedFromItsGoodsIsOrderedAndOpened() {
        groupGoodsToOrder()
        start()
        openTheGoods()
        awaitText("¥7.00\n三人团专享")
        tap("¥7.00\n三人团专享")
        buyAndPayByWeChat()
        val order = sent("sister/order-infoV2/createOrder").last().body
        assertTrue(order, order.contains("\"orderType\":\"ZT\"") && order.contains("\"payWay\":0") && order.contains("\"skuId\":\"k1\""))
        assertTrue(sent("sister/admin/product/getConfirmShopingCartInfoV2").last().body.contains("\"skuIds\":[\"k1\"]"))
        assertTrue(sent("sister/group-purchase/getGroupDetail").last().query.contains("parentNo=P1"))
        assertTrue("付款成功" in toasts())
    }

    @Test
    fun someonesGroupIsJoinedFromItsDetail() {
        groupGoodsToOrder()
        reply("sister/order-infoV2/historyListPage", """{"list":[],"total":0}""")
        start()
        open(R.id.groupOrderDetailFragment, androidx.core.os.bundleOf("id" to "9")) // as a shared group link opens it
        awaitText("立即加入")
        tap("立即加入")
        buyAndPayByWeChat()
        val order = sent("sister/order-infoV2/createOrder").last().body
        assertTrue(order, order.contains("\"orderType\":\"ZT\"") && order.contains("\"parentNo\":\"P1\""))
        assertEquals(R.id.groupOrderDetailFragment, destination)
    }
}
