package com.dortenix.app.ui.live.cart

import com.dortenix.app.AppRun
import com.dortenix.app.ui.live.storeLiveModule
import com.dortenix.app.ui.live.openStoreLive
import com.dortenix.app.ui.live.liveRoom
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** M3: the goods sheet of a live room lists the room's goods, closes, opens the store; one goods is put in the cart through its spec sheet. */
class LiveGoodsCartTest : AppRun() {
    @Test
    fun theRoomsGoodsAreListedAndOneGoesToTheCart() {
        storeLiveModule(liveRoom(102))
        start()
        openStoreLive()
        await("the room") { destination == R.id.livePullFragment }
        awaitText("新品直播")

        tap(R.id.cartBt)
        await("the room's goods") { sent("sister/admin/product/searchGoodsInfoByCondition").any { "\"searchType\":6" in it.body } }
        val goods = sent("sister/admin/product/searchGoodsInfoByCondition").last { "\"searchType\":6" in it.body }.body
        assertTrue(goods, goods.contains("\"keyword\":\"r1\""))
        awaitText("苹果 1kg")
        tap(R.id.cancel)
        await("the sheet closed") { "苹果 1kg" !in shown() }
        tap(R.id.cartBt)
        awaitText("苹果 1kg")
        tap("西湖店") // the sheet's store row
        assertEquals(R.id.shopDetailFragment, destination)
        back()
        tap(R.id.cartBt)
        awaitText("苹果 1kg")
        tap("加入购物车")
        awaitRequest("sister/admin/product/getPropertiesByUid")
        assertEquals(R.id.livePullFragment, destination)
    }
}
