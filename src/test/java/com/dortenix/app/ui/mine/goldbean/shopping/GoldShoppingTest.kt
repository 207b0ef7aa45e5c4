/*
 * Runs the exchange centre from the home model ZM-10. Its product types become tabs from a single
 * dict-value request, and the first tab's virtual goods list by name. Exchanging opens a dialog
 * whose phone field typePhone fills. The short number 1380 is refused with 请输入正确的手机号 and no order
 * is created. 13800000002 creates an order for v1 with PM in its body and opens the exchange
 * records. tv2 then leads to the main screen.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.start.seen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J8: the exchange centre (兑换中心) shows its product types as tabs, each a page of virtual goods.
 * J9: a virtual product is exchanged for a phone number; a number that is no phone number orders nothing.
 */
class GoldShoppingTest : AppRun() {

    /** Types [text] into the phone field of the exchange dialog. */
    private fun typePhone(text: String) {
        // Searches the view tree depth first and returns the first EditText that seen accepts, or
        // null when there is none.
        fun field(v: View): EditText? = when (v) {
            is EditText -> v.takeIf { seen(it) }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { field(v.getChildAt(it)) }
            else -> null
        }
        (field(windows().last()) ?: error("no phone field shown")).setText(text)
        settle(100)
    }

    @Test
    fun aVirtualProductIsExchangedForAPhoneNumber() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-10","modelName":"兑换中心","numSort":1,"numType":0}]""")
        reply("zmtools/dict-value/list", """[{"dictCode":1,"dictValue":"话费充值"},{"dictCode":2,"dictValue":"视频会员"}]""")
        reply("sister/order-infoV2/exchangeMsg", "[]")
        reply("sister/virtual-goods/getProductInfoById", """{"list":[{"id":"v1","name":"话费50元","price":"5000"},{"id":"v2","name":"话费100元","price":"10000"}],"pageNum":1,"pageCount":1,"total":2}""")
        reply("sister/order-infoV2/createOrder", """{"transNo":"T1"}""")
        start()
        awaitText("兑换中心")
        tap("兑换中心")
        await("the exchange centre") { destination == R.id.goldShoppingFragment }
        awaitText("话费充值")
        assertTrue("视频会员" in shown())
        awaitText("话费50元")
        assertTrue("话费100元" in shown())
        // The types must be asked for exactly once, even after the tabs' pages have loaded.
        assertEquals("the product types load once", 1, sent("zmtools/dict-value/list").size)
        tap("我的金豆")
        assertEquals(R.id.goldBeanFragment, destination)
        back()

        tapView(inRowOf("话费50元", "兑换"))
        awaitText("立即兑换")
        typePhone("1380")
        tap("立即兑换")
        assertTrue("请输入正确的手机号" in toasts())
        assertTrue(sent("sister/order-infoV2/createOrder").isEmpty())

        settle(500)
        tapView(inRowOf("话费50元", "兑换"))
        awaitText("立即兑换")
        typePhone("13800000002")
        tap("立即兑换")
        val order = awaitRequest("sister/order-infoV2/createOrder").body
        assertTrue(order, "v1" in order && "13800000002" in order && "PM" in order)
        await("the exchange records") { destination == R.id.goldShoppingOrderFragment }
        back()
        tap(R.id.tv2)
        await("the task tab") { destination == R.id.main }
    }
}
