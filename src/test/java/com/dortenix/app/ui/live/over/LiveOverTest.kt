package com.dortenix.app.ui.live.over

import com.dortenix.app.AppRun
import com.dortenix.app.ui.live.storeLiveModule
import com.dortenix.app.ui.live.openStoreLive
import com.dortenix.app.ui.live.liveRoom
import com.dortenix.app.R
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * M1: the store live entry (home module 店铺直播): a store without a live shows its empty page, a store whose
 * live is over shows its card and the room's goods, and a store on air opens its room.
 */
class LiveOverTest : AppRun() {
    /** The live page's model. */
    private val model get() = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!
        .childFragmentManager.fragments.last() as LiveOverFragment).getMViewModel()

    @Test
    fun aStoreWithoutALiveShowsItsEmptyPageAndOneOnAirOpensItsRoom() {
        storeLiveModule("null")
        start()
        openStoreLive()
        assertEquals(R.id.liveOverFragment, destination)
        await("the empty page") { model.pageStatus.value == LoadPageStatus.EMPTY }
        assertEquals("该店铺未开启直播~", model.emptyDesStr.value)

        reply("sister/live-room/getAppClickInfo", liveRoom(102))
        reply("sister/live-room/getDetailById", liveRoom(102))
        back()
        openStoreLive()
        await("the room on air") { destination == R.id.livePullFragment }
        assertEquals("id=r1", awaitRequest("sister/live-room/getDetailById").query)
    }

    @Test
    fun aStoreWhoseLiveIsOverShowsItsCardAndGoods() {
        storeLiveModule(liveRoom(103))
        start()
        openStoreLive()
        awaitText("西湖店")
        awaitText("苹果 1kg")
        assertTrue(shown().any { it.startsWith("直播商品") })
        assertTrue(sent("sister/admin/product/searchGoodsInfoByCondition").last().body.contains("r1"))
        awaitRequest("sister/live-room/getMyLive")

        tap("西湖店")
        assertEquals(R.id.shopDetailFragment, destination)
    }
}
