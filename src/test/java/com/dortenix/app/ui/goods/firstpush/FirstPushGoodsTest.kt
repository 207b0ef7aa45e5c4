package com.dortenix.app.ui.goods.firstpush

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C16: first-launch goods (首发商品), code of another version: no code navigates to
 * firstPushGoodsFragment, so the test opens it by its id; it lists goods from the older goods
 * endpoint (-gd/goods.htm) and opens one. The other C16 screen, GoodsDebutListFragment, has no
 * navigation and its row binding is left out of the build (build/out-of-build.txt): nothing runs it.
 */
class FirstPushGoodsTest : AppRun() {
    @Test
    fun firstLaunchGoodsAreListedAndOpened() {
        reply("-gd/goods.htm", """{"list":[{"uid":"g5","name":"翡翠手镯","price":"999"},{"uid":"g6","name":"黄金戒指","price":"1999"}],"pageIndex":1,"pageCount":1,"total":2}""")
        start()
        open(R.id.firstPushGoodsFragment)
        awaitText("首发商品")
        awaitText("黄金戒指")
        assertEquals("1", awaitRequest("-gd/goods.htm").query!!.split("&").first { it.startsWith("pageIndex=") }.substringAfter("="))

        tap("黄金戒指")
        assertEquals(R.id.goodsDetailFragment, destination)
        assertEquals("g6", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
