package com.dortenix.app.ui.scan

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** R2: a merchant stocks goods in (扫码入库 in the home scan menu): each scanned label is put in store. */
class ScanGoodsInTest : AppRun() {
    @Test
    fun aScannedLabelIsStockedIn() {
        loggedIn(user(identity = 1))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reply("sister/goods-label/sceneInStore", "null")
        start()
        tap(R.id.scanImg)
        tap("扫码入库")
        await("the scanner") { destination == R.id.scanQrCode }
        scan("LB0001")
        assertEquals("""{"goodsNo":"LB0001"}""", awaitRequest("sister/goods-label/sceneInStore").body)
        await("the stock-in told") { "入库成功" in toasts() }
    }
}
