package com.dortenix.app.ui.address.addoredit

import com.aigestudio.wheelpicker.WheelPicker
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.order.down.buyAtOnce
import com.dortenix.app.ui.order.down.checkoutFromTheCart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.util.ReflectionHelpers

/**
 * E11: the delivery address entered from the confirm page: the form wants a name, a phone, a region and a street;
 * saved, it shows on the confirm page and goes with the order.
 */
class CreateOrEditAddressTest : AppRun() {
    @Test
    fun anAddressEnteredForDeliveryGoesWithTheOrder() = deliverTo("sku-a") { checkoutFromTheCart() }

    @Test
    fun anAddressEnteredWhenBuyingAtOnceGoesWithTheOrder() = deliverTo("k1") {
        buyAtOnce()
        tap("导航") // the way to the store to pick up at: a map is chosen, or not
        awaitText("百度地图")
        tap("取消")
        await("the map choice closed") { "百度地图" !in shown() }
    }

    /** Reaches the confirm page by [way] for [sku], enters an address for delivery and pays the order by WeChat. */
    private fun deliverTo(sku: String, way: () -> Unit) {
        way()
        reply("sister/order-infoV2/signOrder", """{"wxSign":{"appId":"wx1","paySign":"s"}}""")
        // 配送 is offered once the order preview says the store delivers
        await("delivery offered") { viewWithText("配送")?.isEnabled == true }
        tap("配送")
        tap("收货地址")
        awaitText("所在地区")
        assertEquals(R.id.create_or_edit_address, destination)

        tap("保存")
        assertTrue("请输入收货人姓名" in toasts())
        type(R.id.mCreateAddressNameEt, "王芳")
        type(R.id.mCreateAddressPhoneEt, "13800000002")
        tap(R.id.mCreateAddressJieDaoTv)
        awaitText("选择地区")
        // the wheel reads the places' names
        val places = ReflectionHelpers.getField<List<*>>(view<WheelPicker>(R.id.provincePicker), "data")
        assertEquals(listOf("北京市", "上海市"), places.take(2))
        tap("确定")
        val region = view<android.widget.TextView>(R.id.mCreateAddressJieDaoTv).text.toString()
        assertTrue(region, region.isNotBlank())
        type(R.id.mCreateAddressDetailAddressEt, "文一西路 2 号")
        tap("女士")
        tap("保存")

        await("the confirm page") { destination == R.id.downOrderConfirmFragment }
        awaitText("$region 文一西路 2 号")
        awaitText("苹果 1kg")
        tap("提交")
        awaitText("微信支付")
        tap("微信支付")
        awaitRequest("sister/order-infoV2/signOrder")
        val order = sent("sister/order-infoV2/createOrder").last().body
        for (part in listOf("\"payWay\":0", "\"sendWay\":1", "\"userNick\":\"王芳\"", "\"userPhone\":\"13800000002\"",
                "\"addressDes\":\"文一西路 2 号\"", "\"userSex\":1", "\"skuId\":\"$sku\""))
            assertTrue("$part in $order", order.contains(part))
    }
}
