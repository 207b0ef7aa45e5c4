package com.dortenix.app.web

import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.WechatPayResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * T5: a page pays with appPayment: a WeChat payment (type 1) is answered with what WeChat reports back;
 * an Alipay payment without its order (type 2) and an unknown type fail at once.
 */
class PaymentCommandTest : AppRun() {
    @Test
    fun theWechatResultGoesBackToThePage() {
        openWebPage("https://h5.example/pay")
        pagePosts("""{"cmd":"appPayment","params":{"type":1,"appId":"wx1","paySign":"sig","packageStr":"prepay_id=wx20","nonceStr":"n1","timeStamp":"1700000000"}}""")
        assertNull(pageAnswer())
        // WeChat's pay result reaches the app (its WXPayEntryActivity posts it)
        AppSharedViewModelUtils.appSharedViewModel.wxPayResult.value = WechatPayResult(true, "支付成功")
        settle()
        assertEquals(listOf(1, "支付成功"), pageAnswer()!!.let { listOf(it.getInt("code"), it.getString("result")) })

        pagePosts("""{"cmd":"appPayment","params":{"type":2,"orderInfo":""}}""")
        assertEquals(listOf(0, "支付失败"), pageAnswer()!!.let { listOf(it.getInt("code"), it.getString("result")) })
        pagePosts("""{"cmd":"appPayment","params":{"type":3}}""")
        assertEquals(0, pageAnswer()!!.getInt("code"))
    }
}
