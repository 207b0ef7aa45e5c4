/*
 * Opens the flash-sale list from the home page's seckill block. It checks that the sale's goods
 * are asked for by the activity uid, that the sale price is readable, and that a goods opens its
 * detail carrying the sale. The flow waits on the home view model's seckill flag, because the sale
 * entry can only be tapped after the seckill answer has arrived.
 */
package com.dortenix.app.ui.goods.type.seckill

import android.widget.TextView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.readable
import com.dortenix.app.ui.home.HomeFragment
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.inRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** C9: the flash-sale list, opened from the home seckill's "more": the running sale's goods, one bought at the sale price. */
class GoodsSecKillTest : AppRun() {
    @Test
    fun theUserOpensASaleGoodsWithItsSale() {
        loggedIn()
        // One goods whose seckillInfoVo gives the sale seckill-1 at 5.00 next to the regular price
        // of 9.90. The same answer serves both home and the sale list.
        reply(
            "sister/admin/product/searchGoodsInfoByCondition",
            """{"list":[{"goodsUid":"g1","goodsName":"苹果 1kg","price":"9.90","totalStock":5,
               "seckillInfoVo":{"activityUid":"seckill-1","goodsUid":"g1","price":"5.00","stock":5}}],"pageNum":1,"pageSize":10,"pageCount":1,"total":1}"""
        )
        start()
        // The home fragment sits two navigation levels deep: the activity's primary fragment, then
        // its child's primary fragment. HomeFragment is found among that fragment's children.
        val main = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        val home = main.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        await("the seckill") { home.getMViewModel().hasSecKillData.value == true }
        tap(R.id.activeCl)
        assertEquals(R.id.goodsSecKillFragment, destination)
        awaitText("限时秒杀")
        // body() parses a request's JSON, so activityUid is compared as the string the sale answer
        // gave.
        await("the sale's goods") { sent("sister/admin/product/searchGoodsInfoByCondition").count { body(it.body)["activityUid"] == "seckill-1" } >= 2 }
        awaitText("苹果 1kg")
        assertTrue("the sale price reads on the orange page", readable(inRow("苹果 1kg", R.id.shopName) as TextView))
        tapView(inRow("苹果 1kg", R.id.countTv))
        assertEquals(R.id.goodsDetailFragment, destination)
        val args = nav.currentBackStackEntry?.arguments
        assertEquals("g1", args?.getString("id"))
        // content_str_2 carries the sale's activityUid into the detail, next to the goods id g1.
        assertEquals("seckill-1", args?.getString("content_str_2"))
    }
}
