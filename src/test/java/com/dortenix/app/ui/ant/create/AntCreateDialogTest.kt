package com.dortenix.app.ui.ant.create

import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** S2: creating a team in an empty slot: the user counts the ants with + and −, sees the cost and buys. */
class AntCreateDialogTest : AppRun() {

    /** The + or − of the counter in the row that shows [name]. */
    private fun counter(name: String, id: Int): View {
        var row: View? = viewWithText(name)
        while (row != null && row.findViewById<View>(id) == null) row = row.parent as? View
        return row?.findViewById(id) ?: error("no counter for $name")
    }

    @Test
    fun aTeamIsBoughtWithTheCountedAnts() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":31,"modelCode":"ANT","modelName":"蚂蚁搬家","numSort":1,"numType":0}]""")
        reply("sister/user-team/getTeamList", """[{"id":"tm2","numState":2,"teamIndex":2,"teamName":"第二支蚁团"}]""")
        reply("sister/type-config/listPage", """[{"antType":1,"price":50,"id":1},{"antType":2,"price":20,"id":2},{"antType":3,"price":10,"id":3}]""")
        reply("sister/user-team/createTeam", "null")
        start()
        awaitText("蚂蚁搬家")
        tap("蚂蚁搬家")
        await("the colony") { destination == R.id.antMovingFragment }
        awaitText("第二支蚁团")
        tap("第二支蚁团")
        awaitText("兵蚁")
        assertTrue("蚁后" in shown() && "工蚁" in shown())

        tap("0立即购买")
        assertTrue("请添加蚂蚁数量" in toasts())

        tapView(counter("兵蚁", R.id.mAddNumberViewPlusRl))
        tapView(counter("兵蚁", R.id.mAddNumberViewPlusRl))
        tapView(counter("兵蚁", R.id.mAddNumberViewMinusRl))
        tapView(counter("工蚁", R.id.mAddNumberViewPlusRl))
        awaitText("30立即购买")
        tap("30立即购买")
        val body = awaitRequest("sister/user-team/createTeam").body
        assertTrue(body, Regex("\"teamIndex\":2\\b").containsMatchIn(body))
        assertTrue(body, "\"militaryAntsNumber\":1" in body && "\"queenNumber\":0" in body && "\"workerAntsNumber\":1" in body)
        await("the dialog closes") { "兵蚁" !in shown() }
        assertTrue("创建成功" in toasts())
    }
}
