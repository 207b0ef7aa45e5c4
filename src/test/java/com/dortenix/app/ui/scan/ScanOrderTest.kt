/*
 * A merchant user (identity 1) scans an order code from the scan menu. The app looks the code up
 * by scene number and opens the order detail. Both lookups reply with the same order. The detail
 * must be opened with its "boolean" argument set to true.
 */
package com.dortenix.app.ui.scan

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** R3: a merchant scans a customer's order (扫描订单) and gets its detail in the merchant's view. */
class ScanOrderTest : AppRun() {
    @Test
    fun aScannedOrderOpensItsDetail() {
        loggedIn(user(identity = 1))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val order = """{"transNo":"T300","numState":2,"orderType":"SG","sumPriceFloat":"16.00","storeId":1,
            "userVo":{"userNick":"王阿姨"},"goodsListRes":[{"goodsName":"红茶","goodsNum":2,"skuPrice":"8.00"}]}"""
        reply("sister/order-infoV2/getBySceneNo", order)
        reply("sister/order-infoV2/getByTransNo", order)
        start()
        tap(R.id.scanImg)
        tap("扫描订单")
        await("the scanner") { destination == R.id.scanQrCode }
        scan("SC-T300")
        assertTrue(awaitRequest("sister/order-infoV2/getBySceneNo").query.contains("SC-T300"))
        await("the order") { destination == R.id.order_detail }
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getBoolean("boolean"))
        awaitText("红茶")
    }
}
