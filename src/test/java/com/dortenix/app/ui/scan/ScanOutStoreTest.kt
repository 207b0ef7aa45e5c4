package com.dortenix.app.ui.scan

import android.Manifest
import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * R4: goods of an order scanned out of store (出库) or back in as a sales return (退货). The order
 * screens still handle "order_out_goods"/"order_sales_goods", but no order button sends them any
 * more, so the scanner is opened as they open it (NavUtils.navScanCodeFragment with fundType 5 or 6).
 */
class ScanOutStoreTest : AppRun() {
    private fun scanFor(fundType: Int) {
        loggedIn(user(identity = 1))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reply("sister/goods-label/sceneOutStore", "null")
        start()
        open(R.id.scanQrCode, bundleOf("content_str_1" to "T400", "fundType" to fundType))
        scan("LB0002")
    }

    @Test
    fun aLabelIsScannedOutForTheOrder() {
        scanFor(5)
        assertEquals("""{"goodsNo":"LB0002","numState":2,"transNo":"T400"}""", awaitRequest("sister/goods-label/sceneOutStore").body)
        await("the stock-out told") { "出库成功" in toasts() }
    }

    @Test
    fun aLabelIsTakenBackForTheOrder() {
        scanFor(6)
        assertEquals("""{"goodsNo":"LB0002","numState":3,"transNo":"T400"}""", awaitRequest("sister/goods-label/sceneOutStore").body)
        await("the return told") { "退货成功" in toasts() }
    }
}
