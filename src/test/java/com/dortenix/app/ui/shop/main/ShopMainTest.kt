package com.dortenix.app.ui.shop.main

import com.dortenix.app.AppRun
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * G10: the store-centric home of another version. Its fragment is gone and no route reaches it; only its view
 * model and layout are built, so the test drives the view model in the running app as that home would: the
 * located city's areas first, then the store list for the chosen area with the banners and recommended goods.
 */
class ShopMainTest : AppRun() {
    @Test
    fun theStoreHomeLoadsTheAreasThenTheStoresOfTheChosenOne() {
        reply("zmtools/area-info/list", """[{"code":"330106","name":"西湖区"},{"code":"330102","name":"上城区"}]""")
        reply("sister/admin/product/getGoodsReCommend", """[{"value":{}},{"value":{}}]""")
        start()
        PreferenceData.locationCity = LocationCityBean("杭州市", "330100", 30.28, 120.15)
        ScreeningExt.cityDatas = mutableListOf()
        val home = ShopMainViewModel().apply { attachPage(activity, null) }

        home.requestAreaData()
        await("the areas") { ScreeningExt.cityDatas.size == 2 }
        assertTrue(sent("zmtools/area-info/list").single().body!!.contains("330100"))

        home.cityChannelBean.value = ScreeningExt.cityDatas[1]
        home.refresh()
        await("the stores of the chosen area") {
            sent("sister/store/searchStoreInfoApp").any { it.body!!.contains("\"codeMap\":\"330102\"") }
        }
        await("the banners, goods and logo config") { sent("zmtools/platform-config/getByCode").any { it.query == "code=heat-logo" } }
        settle()
        assertTrue(sent("sister/sm-slideshow-tbl/list").map { it.body }.containsAll(listOf("""{"type":20}""", """{"type":21}""")))
        assertEquals(setOf("""{"bussizId":1}""", """{"bussizId":2}"""), sent("sister/admin/product/getGoodsReCommend").map { it.body }.toSet())
        assertEquals(ScreeningExt.cityDatas[1], home.currentCity)
    }

    @Test
    fun withNoAreaChosenTheStoresLoadUnfiltered() {
        start()
        ScreeningExt.cityDatas = mutableListOf()
        val home = ShopMainViewModel().apply { attachPage(activity, null) }

        home.refresh()
        val asked = awaitRequest("sister/store/searchStoreInfoApp").body!!
        assertFalse(asked, "codeMap" in asked)
    }
}
