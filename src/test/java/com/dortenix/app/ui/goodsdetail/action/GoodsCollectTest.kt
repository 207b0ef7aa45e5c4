package com.dortenix.app.ui.goodsdetail.action

import android.widget.TextView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** E3: collecting goods from the goods detail's bar: the state comes from the server, a tap changes it; logged out, it asks to log in. */
class GoodsCollectTest : AppRun() {
    /** The picture over "收藏". */
    private fun collectIcon() = shadowOf(view<TextView>(R.id.icCollected).compoundDrawablesRelative[1]).createdFromResId

    @Test
    fun aLoggedInUserCollectsTheGoods() {
        loggedIn()
        appleOnSale()
        reply("sister/admin/product/isSelfCollection", "false")
        reply("sister/admin/product/addCollection", "true")
        start()
        openTheGoods()
        awaitText("收藏")
        assertEquals("bussizIds=g1", awaitRequest("sister/admin/product/isSelfCollection").query)
        settle() // its answer has come
        assertEquals(R.drawable.ic_goods_uncollected, collectIcon())
        reply("sister/admin/product/isSelfCollection", "true")
        tap("收藏")
        assertEquals("bussizIds=g1", awaitRequest("sister/admin/product/addCollection").query)
        await("the collected icon") { collectIcon() == R.drawable.ic_goods_collected }
    }

    @Test
    fun aUserNotLoggedInIsAskedToLogIn() {
        appleOnSale()
        start()
        openTheGoods()
        awaitText("收藏")
        tap("收藏")
        assertEquals(R.id.login, destination)
        assertTrue(sent("sister/admin/product/addCollection").isEmpty())
    }
}
