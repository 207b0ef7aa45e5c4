package com.dortenix.app.ui.mine.wechat

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * B11: WeChat binding — a bound account unbinds after a confirm and the page reloads once to show it
 * unbound; binding asks WeChat, whose stand-in refuses, and the page says so. Settings' rows carry no
 * labels in the rebuilt settings layout, so the test opens the page by its navigation id as Settings does.
 */
class BindWechatTest : AppRun() {
    @Test
    fun aBoundAccountUnbindsAndAFailedAuthorisationIsShown() {
        loggedIn()
        reply("sister/user-login/getUserInfo", """{"id":"7","uid":"u7","nickname":"小林","wechat":{"openId":"wx-7"}}""")
        reply("wechat/applet/user-info.htm", "null")
        start()
        open(R.id.bindWechatFragment)
        awaitText("您已绑定微信")
        val loads = sent("sister/user-login/getUserInfo").size

        tap("解除绑定")
        awaitText("解绑后不可恢复，确定解绑？")
        reply("sister/user-login/getUserInfo", """{"id":"7","uid":"u7","nickname":"小林"}""")
        tap("确定")
        val unbind = awaitRequest("wechat/applet/user-info.htm")
        assertEquals("PUT", unbind.method)
        awaitText("您尚未绑定微信")
        settle(1000)
        assertEquals("one reload after the unbind", loads + 1, sent("sister/user-login/getUserInfo").size)
        assertTrue("加载中…" !in shown())

        tap("绑定微信")
        await("the refusal") { toasts().any { it.startsWith("授权失败") } }
        assertEquals(1, sent("wechat/applet/user-info.htm").size)
    }
}
