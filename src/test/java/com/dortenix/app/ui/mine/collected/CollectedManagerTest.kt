/*
 * Walks 我的收藏 from the Mine tab: the shops show first, then the goods tab lists three goods. In
 * edit mode, 取消关注 with nothing chosen only shows a toast. One checked row removes g1, and 全选
 * removes the remaining two in one request. The goods reply is replaced before the removal so the
 * reloaded list matches what the server would then hold.
 */
package com.dortenix.app.ui.mine.collected

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URLDecoder

/** J12: 我的收藏 — the collected shops and goods; in edit mode the goods chosen leave the collection. */
class CollectedManagerTest : AppRun() {
    /**
     * Removals go to this addCollection path, with the chosen goods' uids in bussizIds.
     */
    private val remove = "sister/admin/product/addCollection"
    private val goods = "sister/admin/product/getCollectionList"
    private val apple = """{"goodsName":"有机苹果","goodsUid":"g1","price":"9.90"}"""
    private val eggs = """{"goodsName":"土鸡蛋","goodsUid":"g2","price":"19.90"}"""
    private val milk = """{"goodsName":"鲜牛奶","goodsUid":"g3","price":"6.50"}"""

    @Test
    fun chosenGoodsLeaveTheCollection() {
        loggedIn()
        reply("sister/collection/getCollectionList", """{"list":[
            {"name":"西湖店","storeId":"1","storeUid":"s1"},{"name":"滨江店","storeId":"2","storeUid":"s2"}]}""")
        reply(goods, """{"list":[$apple,$eggs,$milk]}""")
        reply(remove, "true")
        start()
        tap("我的")
        tap("我的收藏")
        assertEquals(R.id.mine_collected, destination)
        awaitText("西湖店")
        assertTrue("滨江店" in shown())

        tap("商品")
        awaitText("有机苹果")
        assertTrue(shown().containsAll(listOf("土鸡蛋", "鲜牛奶")))
        tap("编辑")
        tap("取消关注")
        assertEquals("请选择要取消关注的商品", toasts().last())
        assertTrue(sent(remove).isEmpty())

        reply(goods, """{"list":[$eggs,$milk]}""") // the collection once the apples are out
        tap(R.id.checkImg)
        tap("取消关注")
        assertEquals("bussizIds=g1", awaitRequest(remove).query)
        await("the apples leave the list") { "有机苹果" !in shown() }

        tap("全选")
        tap("取消关注")
        await("the rest are taken out") { sent(remove).size == 2 }
        // The ids are comma-joined and the comma may arrive percent-encoded, hence the decode
        // before comparing g2,g3.
        assertEquals("bussizIds=g2,g3", URLDecoder.decode(sent(remove).last().query, "UTF-8"))
    }
}
