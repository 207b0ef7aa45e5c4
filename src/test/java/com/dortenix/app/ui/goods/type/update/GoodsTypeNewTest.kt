package com.dortenix.app.ui.goods.type.update

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** C7: recent new arrivals, opened from a home module: its menus, the goods of a menu, and the 7-day list with "换一批". */
class GoodsTypeNewTest : AppRun() {
    private val goods = "sister/admin/product/searchGoodsInfoByCondition"

    @Test
    fun theUserBrowsesTheNewArrivalsByMenu() {
        reply("zmtools/home-model/list", """[{"id":4,"modelCode":"ZM2","modelName":"新品","numType":0,"openUrl":""}]""")
        start()
        awaitText("新品")
        val more = (23..28).joinToString("") { """,{"id":$it,"modelName":"菜单$it","openUrl":"菜单$it"}""" }
        reply("zmtools/home-model/list", """[{"id":21,"modelName":"水果","openUrl":"水果"},{"id":22,"modelName":"乳品","openUrl":"牛奶"}$more]""")
        tap("新品")
        assertEquals(R.id.goodsTypeNewFragment, destination)
        awaitText("最近上新")
        assertEquals(20.0, body(sent("zmtools/home-model/list").last().body)["numGroup"])
        await("the first menu's goods") { sent(goods).any { body(it.body)["orderKey"] == 6.0 && body(it.body)["keyword"] == "水果" } }
        awaitText("120人付款") // the menu's goods show in their list below the banner, the 7-day list and the menus
        val week = sent(goods).map { body(it.body) }.first { it["diffDay"] == 7.0 }
        assertEquals(3.0, week["limit"])

        // the 7-day list shows its goods under "换一批"
        awaitText("换一批")
        val change = viewWithText("换一批")!!
        val row = change.parent as ViewGroup
        val weekList = row.getChildAt(row.indexOfChild(change) + 1) as RecyclerView
        await("the 7-day goods") { weekList.childCount > 0 }
        assertTrue("7-day list is ${weekList.height} px high", weekList.height > 0)
        tap("换一批")
        await("the next 7-day goods") { sent(goods).any { body(it.body)["diffDay"] == 7.0 && body(it.body)["pageNum"] == 2.0 } }

        tap("乳品")
        await("the second menu's goods") { body(sent(goods).last().body)["keyword"] == "牛奶" }
    }
}
