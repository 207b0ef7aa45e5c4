package com.dortenix.app.ui.scan

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * R6: a payment code scanned from the payment-code screen (扫一扫). The scanner has no branch for
 * such scans (fundType 0), so nothing is asked and the scanner stays; the code screen itself is
 * reached by no code path and is opened by its navigation id.
 */
class ScanPayCodeTest : AppRun() {
    @Test
    fun aScannedPayCodeLeadsNowhere() {
        loggedIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reply("sister/order-info/getSceneInfo", "\"pay-code-1\"")
        start()
        open(R.id.codeFragment)
        awaitText("扫一扫")
        tap("扫一扫")
        await("the scanner") { destination == R.id.scanQrCode }
        scan("https://pay.example/store/s1", com.google.zxing.BarcodeFormat.QR_CODE)
        settle(1000)
        assertEquals(R.id.scanQrCode, destination)
        assertTrue(sent("sister/order-info/exeSceneInfo").isEmpty())
        assertTrue(server.requests().none { "pay.example" in it.query + it.body })
    }
}
