package com.dortenix.app.ui.order.down

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E10: confirming an order from the cart: the checked goods with the store to pick them up at; delivery needs an
 * address; the order is placed with the clerk and the pay way chosen and, paid in the store, its detail opens.
 */
class DownOrderConfirmTest : AppRun() {
    @Test
    fun anOrderPickedUpAndPaidInTheStore() {
        checkoutFromTheCart()
        reply("sister/order-infoV2/getByTransNo", """{"transNo":"GR7","numState":0,"orderType":"GR","createTime":"2030-01-01 00:00:00","goodsListRes":[]}""")
        assertEquals(R.id.downOrderConfirmFragment, destination)
        assertTrue(shown().toString(), shown().containsAll(listOf("确认订单", "城西店", "苹果 1kg", "到店自提")))
        assertTrue(awaitRequest("sister/order-infoV2/createOrder").body.contains("\"payWay\":99"))

        // delivery without an address is refused
        // 配送 is offered once the order preview says the store delivers
        await("delivery offered") { viewWithText("配送")?.isEnabled == true }
        tap("配送")
        tap(shown().first { it.startsWith("送达时间：") }) // the delivery time, chosen on its wheel
        awaitText("选择时间")
        tap("确定")
        tap("提交")
        assertTrue("请添加收货地址" in toasts())
        tap("到店自提")

        // the clerk who took the order, chosen from the store's
        reply("sister/store-vip-info/getVipInfo", """[{"userUid":"u3","userNickname":"小赵"}]""")
        tap("请选择")
        awaitText("选择店员")
        tap("小赵")

        tap("提交")
        awaitText("现金")
        assertTrue(shown().containsAll(listOf("微信支付", "支付宝")))
        tap("现金")
        await("the order detail") { destination == R.id.order_detail }
        val order = sent("sister/order-infoV2/createOrder").last().body
        for (part in listOf("\"payWay\":2", "\"sendWay\":0", "\"orderType\":\"GR\"", "\"skuId\":\"sku-a\"", "\"goodsNum\":2", "\"storeId\":\"1\"", "\"storeUserUid\":\"u3\""))
            assertTrue("$part in $order", order.contains(part))
        assertEquals("GR7", nav.currentBackStackEntry!!.arguments!!.getString("id"))
        assertTrue(sent("sister/order-infoV2/signOrder").isEmpty())
    }

    /** The pickup person's details (取货人信息, this page's model): both fields show, each under its label. */
    @Test
    fun theDetailsDialogShowsBothFieldsUnderTheirLabels() {
        checkoutFromTheCart()
        val model = CommonDialogModel(tipsStr = "取货人信息", title = "姓      名：", hint = "请输入姓名", desTitle = "电      话：", desHint = "请输入电话", desInputType = 3)
        DialogManager.bind(activity.lifecycle).showCommonEtDialog(activity, model) {}
        awaitText("取货人信息")
        for ((label, field) in listOf("姓      名：" to "请输入姓名", "电      话：" to "请输入电话")) {
            val l = viewWithText(label)!!
            assertTrue("$label above $field", top(l) + l.height <= top(viewWithText(field)!!))
        }
    }

    private fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
}
