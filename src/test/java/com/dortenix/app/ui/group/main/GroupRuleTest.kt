/*
 * Opens the group-buy hall's rules twice and checks that the rule text is requested only once,
 * under code groupRule.
 */
package com.dortenix.app.ui.group.main

import com.dortenix.app.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test

/** H5: the group-buy hall's rules, asked from the server once and shown again from then on. */
class GroupRuleTest : AppRun() {
    @Test
    fun theRulesShowInADialog() {
        reply("zmtools/home-model/list", """[{"id":1,"modelCode":"pt-01","modelName":"集美拼团","numType":0,"openUrl":""}]""")
        reply("zmtools/platform-config/getByCode", """{"dictCode":1,"dictValue":"拼团规则","context":"三人成团，24小时内未成团自动退款。"}""")
        start()
        awaitText("集美拼团")
        tap("集美拼团")
        awaitText("我的拼团")
        tap("规则说明")
        awaitText("三人成团，24小时内未成团自动退款。")
        // Once the dialog is closed and reopened, the count must still be 1. This shows the second
        // showing reuses the text it already has.
        assertEquals(1, sent("zmtools/platform-config/getByCode").count { it.query == "code=groupRule" })
        back()
        tap("规则说明")
        awaitText("三人成团，24小时内未成团自动退款。")
        assertEquals(1, sent("zmtools/platform-config/getByCode").count { it.query == "code=groupRule" })
    }
}
