package com.dortenix.app.ui.home

import com.dortenix.app.AppRun
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Test

/** C1: the home tab locates the user, and the store nearest to that place becomes the current store. */
class HomeLocateTest : AppRun() {
    @Test
    fun theHomeTabTakesTheNearestStoreToWhereTheUserIs() {
        reply("sister/store/searchStoreInfoApp", stores("5" to "镇海店", "6" to "北仑店"))
        grantLocation()
        start()
        locate("宁波市", "0574", 29.95, 121.7)

        awaitText("镇海店")
        // the bundled city list gives the city its code, as home and city.json use it
        assertEquals("330200", PreferenceData.locationCity?.code)
        val asked = body(awaitRequest("sister/store/searchStoreInfoApp").body)
        assertEquals(1.0, asked["keyTop"])
        assertEquals(29.95, asked["addressLat"])
        assertEquals(121.7, asked["addressLng"])
        assertEquals("5", PreferenceData.currentStoreInfo?.storeId)
        // the whole home loads again for that store
        await("goods of store 5") { sent("sister/admin/product/searchGoodsInfoByCondition").any { it.header("storeId") == "5" } }
    }

    @Test
    fun aFixWithoutACityNameKeepsItsOwnCityCode() {
        grantLocation()
        start()
        locate("", "0574", 29.95, 121.7)
        await("the located city stored") { PreferenceData.locationCity?.lat == 29.95 }
        assertEquals("0574", PreferenceData.locationCity?.code)
    }

    @Test
    fun withoutALocationTheHomeTabTakesAStoreNearHangzhou() {
        start()
        awaitText("城西店")
        assertEquals("330100", PreferenceData.locationCity?.code)
        assertEquals(30.287459, body(awaitRequest("sister/store/searchStoreInfoApp").body)["addressLat"])
    }
}
