/*
 * Drives the Mine tab's browsing history as a user would. It logs in, opens 足迹 and checks how the
 * list was asked for. In edit mode it deletes twice, first with nothing chosen and then with two
 * rows chosen. It then opens a remaining goods and comes back. Each step depends on the one before
 * it, so the list must be asked again only after the deletion's answer.
 */
package com.dortenix.app.ui.goods.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.inRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** C12: the browsing history (足迹) from the Mine tab: records chosen in edit mode and deleted on the first visit, a goods opened again. */
class GoodsRecordTest : AppRun() {
    @Test
    fun theUserRevisitsAndDeletesBrowsedGoods() {
        // Each record's dataInfo is a JSON string nested inside the record, which is why its
        // quotes are escaped. The names shown on the page come from dataInfo, and otherUid is the
        // goods id that the detail receives.
        reply(
            "zmtools/opt-user-history/userTop20",
            """[{"id":"r1","otherUid":"g1","dataInfo":"{\"goodsName\":\"苹果 1kg\",\"price\":\"9.9\"}"},
               {"id":"r2","otherUid":"g2","dataInfo":"{\"goodsName\":\"牛奶\",\"price\":\"5\"}"},
               {"id":"r3","otherUid":"g3","dataInfo":"{\"goodsName\":\"香蕉\",\"price\":\"3\"}"}]""",
        )
        reply("zmtools/opt-user-history/deleteById", "{}")
        loggedIn()
        start()
        tap("我的")
        awaitText("足迹")
        tap("足迹")
        assertEquals(R.id.goodsRecordFragment, destination)
        awaitText("牛奶")
        assertEquals("""{"optType":0}""", awaitRequest("zmtools/opt-user-history/userTop20").body)

        tap("编辑")
        awaitText("完成")
        tap("删除")
        // With no row checked, 删除 only gives this toast.
        assertTrue(toasts().contains("请选择要删除的记录"))
        tapView(inRow("苹果 1kg", R.id.checkBox))
        tapView(inRow("香蕉", R.id.checkBox))
        tap("删除")
        // The checked rows' ids are joined with a comma, which is URL-encoded as %2C. 苹果 1kg is r1
        // and 香蕉 is r3, so the query reads ids=r1%2Cr3.
        assertEquals("ids=r1%2Cr3", awaitRequest("zmtools/opt-user-history/deleteById").query)
        await("the deletion's answer") { "删除成功" in toasts() }
        // Two requests are expected: one when the page opened and one after the deletion
        // succeeded.
        await("the list asked again") { sent("zmtools/opt-user-history/userTop20").size == 2 }

        tap("牛奶")
        assertEquals(R.id.goodsDetailFragment, destination)
        // 牛奶 is record r2, whose otherUid g2 is passed as the detail's id.
        assertEquals("g2", nav.currentBackStackEntry?.arguments?.getString("id"))
        back()
        awaitText("编辑")
    }
}
