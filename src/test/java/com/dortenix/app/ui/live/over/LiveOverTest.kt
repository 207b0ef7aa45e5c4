package com.dortenix.app.ui.live.over

import com.dortenix.app.AppRun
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
    private fun room(numState: Int) = """{"id":"r1","uid":"s-r1","numState":$numState,"title":"新品直播","startTime":"2024-01-01 20:00:00",
        "threshold":12,"storeInfoVo":{"storeId":"1","storeUid":"s1","storeName":"西湖店"}}"""

    private fun openLive() {
        awaitText("店铺直播")
        tap("店铺直播")
    }

    /** The live page's model. */
    private val model get() = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!
        .childFragmentManager.fragments.last() as LiveOverFragment).getMViewModel()

    @Test
    fun aStoreWithoutALiveShowsItsEmptyPageAndOneOnAirOpensItsRoom() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-22","modelName":"店铺直播","numType":0,"openUrl":""}]""")
        reply("sister/live-room/getAppClickInfo", "null")
        start()
        openLive()
        assertEquals(R.id.liveOverFragment, destination)
        await("the empty page") { model.pageStatus.value == LoadPageStatus.EMPTY }
        assertEquals("该店铺未开启直播~", model.emptyDesStr.value)

        reply("sister/live-room/getAppClickInfo", room(102))
        reply("sister/live-room/getDetailById", room(102))
        back()
        openLive()
        await("the room on air") { destination == R.id.livePullFragment }
        assertEquals("id=r1", awaitRequest("sister/live-room/getDetailById").query)
    }

    @Test
    fun aStoreWhoseLiveIsOverShowsItsCardAndGoods() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-22","modelName":"店铺直播","numType":0,"openUrl":""}]""")
        reply("sister/live-room/getAppClickInfo", room(103))
        start()
        openLive()
        awaitText("西湖店")
        awaitText("苹果 1kg")
        assertTrue(sent("sister/admin/product/searchGoodsInfoByCondition").last().body.contains("r1"))
        awaitRequest("sister/live-room/getMyLive")

        tap("西湖店")
        assertEquals(R.id.shopDetailFragment, destination)
    }
}
