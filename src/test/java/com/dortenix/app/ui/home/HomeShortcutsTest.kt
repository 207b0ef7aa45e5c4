/*
 * Taps the home tab's search box, cart button and seckill block in turn and checks where each one
 * lands, using back to return home between taps; a guest's cart tap leads to login instead.
 */
package com.dortenix.app.ui.home

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** C4: the home shortcuts: search, cart, and the seckill's "more". */
class HomeShortcutsTest : AppRun() {
    @Test
    fun theShortcutsOpenTheirPages() {
        loggedIn()
        start()
        tap("搜索商品名称")
        assertEquals(R.id.searchHistoryFragment, destination)
        back()
        tap(R.id.cartBt)
        assertEquals(R.id.shopCartFragment, destination)
        back()
        // The seckill block is tapped only once its goods show and the block itself is shown.
        await("the seckill") { viewWithText("苹果 1kg") != null && view<android.view.View>(R.id.activeCl).isShown }
        tap(R.id.activeCl)
        assertEquals(R.id.goodsSecKillFragment, destination)
    }

    @Test
    fun theCartAsksAGuestToLogInFirst() {
        start()
        tap(R.id.cartBt)
        assertEquals(R.id.login, destination)
    }
}
