package com.dortenix.app.ui.shop.choice

import android.content.Intent
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.grantLocation
import com.dortenix.app.ui.home.inRow
import com.dortenix.app.ui.home.locate
import com.dortenix.app.ui.home.stores
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** G1 and C3: the store list opened from home, located and searched by name; a store is called, routed to on a map or chosen, and home follows the choice. */
class ShopChoiceTest : AppRun() {
    @Test
    fun theUserFindsAStoreCallsItAndMakesItTheCurrentStore() {
        reply("sister/store/searchStoreInfoApp", stores("1" to "文三路店", "2" to "滨江店"))
        grantLocation()
        start()
        locate("杭州市", "0571", 30.2, 120.2)
        awaitText("文三路店")
        tap("文三路店")
        assertEquals(R.id.choiceShopFragment, destination)
        locate("杭州市", "0571", 30.25, 120.21)
        awaitText("滨江店 地址")
        val listed = body(sent("sister/store/searchStoreInfoApp").last().body)
        assertEquals(1.0, listed["keyTop"])
        assertEquals(30.25, listed["addressLat"])
        // the located city keeps the code of the bundled city list, not AMap's city code
        assertEquals("330100", PreferenceData.locationCity?.code)

        type(R.id.searchEt, "滨江")
        await("a search by name") { sent("sister/store/searchStoreInfoApp").any { body(it.body)["name"] == "滨江" } }

        // a store without a phone number says so
        tapView(inRow("文三路店 地址", R.id.callImg))
        assertTrue(toasts().contains("暂无商家联系电话"))
        // the map button offers the maps that route to the store
        tapView(inRow("滨江店 地址", R.id.addressLabel))
        tap("高德地图")
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        tap("滨江店 地址")
        assertEquals(R.id.main, destination)
        assertEquals("2", PreferenceData.currentStoreInfo?.storeId)
        awaitText("滨江店")
        await("home loaded for store 2") { sent("sister/admin/product/searchGoodsInfoByCondition").any { it.header("storeId") == "2" } }
    }
}
