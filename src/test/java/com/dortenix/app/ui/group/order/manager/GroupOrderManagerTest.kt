/*
 * Walks from the home module list into the user's group-buy orders and checks the state tabs and
 * the first page request. It then switches to one state tab and opens a group's detail. Each reply
 * is registered before the tap that makes the screen ask for it.
 */
package com.dortenix.app.ui.group.order.manager

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** H4: "我的拼团" from the group-buy hall: the user's groups, all and by state; a group opens its detail. */
class GroupOrderManagerTest : AppRun() {
    /**
     * Builds one group's JSON in which only the id, name and numState vary, so the list reply and
     * the detail reply share one shape and the id links a row to its detail request.
     */
    private fun group(id: String, name: String, state: Int) = """{"id":"$id","transNo":"P$id","goodsName":"$name","goodsUid":"g$id","numState":$state,
        "requirePersonCount":3,"inGroupCount":1,"leaveCount":2,"priceYuan":"7.00","createTime":"2030-01-01 00:00:00","expireTime":4102444800000,"userList":[]}"""

    @Test
    fun theUsersGroupsAreListedByState() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":1,"modelCode":"pt-01","modelName":"集美拼团","numType":0,"openUrl":""}]""")
        reply("sister/group-purchase/getAppGroupPurchasePage", """{"list":[${group("1", "苹果 1kg", 2)},${group("2", "牛奶", 21)}],"total":2}""")
        start()
        awaitText("集美拼团")
        tap("集美拼团")
        awaitText("我的拼团")
        tap("我的拼团")
        awaitText("牛奶")
        assertEquals(R.id.group_order_manager, destination)
        assertTrue(shown().containsAll(listOf("全部", "拼团中", "已拼成", "已失败", "苹果 1kg")))
        // The first load sends numState empty, so the first tab asks for every state, page 1 with
        // 10 rows.
        assertEquals("pageNum=1&limit=10&numState=", sent("sister/group-purchase/getAppGroupPurchasePage").last().query)

        tap("已拼成")
        // The tab is matched by the query, numState=21, which is the state given to the 牛奶 group.
        await("the groups made") { sent("sister/group-purchase/getAppGroupPurchasePage").last().query.contains("numState=21") }

        // The detail reply goes in before the tap because the detail screen requests it as it
        // opens.
        reply("sister/group-purchase/getGroupDetail", group("2", "牛奶", 21))
        tap("牛奶")
        await("the group") { destination == R.id.groupOrderDetailFragment }
        assertTrue(awaitRequest("sister/group-purchase/getGroupDetail").query.contains("id=2"))
        awaitText("拼团成功")
    }
}
