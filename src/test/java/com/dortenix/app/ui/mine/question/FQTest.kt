/*
 * Checks 客服中心 from the Mine tab. Categories come from dict-value with problem_classify in the
 * body. The questions first load with problemType 0 under 猜你想问, and choosing 订单问题, dictCode 1,
 * reloads them with problemType 1. A question opens its answer in a dialog that cancelBt closes.
 * 在线客服 shows the platform config text asked with code kefu-info.
 */
package com.dortenix.app.ui.mine.question

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J15: 客服中心 — questions by category with their answers, and the online service contact. */
class FQTest : AppRun() {
    private val questions = "sister/problem-info/list"

    @Test
    fun questionsAnswerAndTheServiceContactShows() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":14,"modelCode":"ZM-14","modelName":"客服中心"}]""")
        reply("zmtools/dict-value/list", """[{"dictCode":1,"dictValue":"订单问题"},{"dictCode":2,"dictValue":"账户问题"}]""")
        reply(questions, """{"list":[
            {"problemContent":"如何退款？","answerContent":"在订单详情申请退款"},
            {"problemContent":"多久发货？","answerContent":"一般24小时内发货"}]}""")
        reply("zmtools/platform-config/getByCode", """{"context":"客服电话 400-000-0000"}""")
        start()
        tap("我的")
        tap("客服中心")
        assertEquals(R.id.fQFragment, destination)
        awaitText("如何退款？")
        assertTrue(shown().containsAll(listOf("猜你想问", "订单问题", "账户问题", "多久发货？")))
        assertTrue(awaitRequest("zmtools/dict-value/list").body.contains("problem_classify"))
        assertTrue(awaitRequest(questions).body.contains("\"problemType\":0"))

        tap("如何退款？")
        awaitText("在订单详情申请退款")
        tap(R.id.cancelBt)

        tap("订单问题")
        // Waits on the last questions request rather than on the list, since every category is
        // answered with the same reply.
        await("the order questions") { sent(questions).last().body.contains("\"problemType\":1") }

        tap("在线客服")
        awaitText("客服电话 400-000-0000")
        assertEquals("code=kefu-info", sent("zmtools/platform-config/getByCode").last().query)
    }
}
