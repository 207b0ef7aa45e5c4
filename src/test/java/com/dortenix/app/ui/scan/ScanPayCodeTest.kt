package com.dortenix.app.ui.scan

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * R6: a payment code scanned from the payment-code screen (扫一扫, fundType 0) is resolved by the
 * server, and a store's code with no goods opens the payment to that store; the code screen itself
 * is reached by no code path and is opened by its navigation id.
 */
class ScanPayCodeTest : AppRun() {
    @Test
    fun aScannedPayCodeOpensThePaymentToTheStore() {
        loggedIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reply("sister/order-info/getSceneInfo", "\"pay-code-1\"")
        reply("sister/order-info/exeSceneInfo", """{"storeId":"1","orderType":"SC","storeUserUid":"u9"}""")
        start()
        open(R.id.codeFragment)
        awaitText("扫一扫")
        tap("扫一扫")
        await("the scanner") { destination == R.id.scanQrCode }
        scan("https://pay.example/store/s1", com.google.zxing.BarcodeFormat.QR_CODE)
        assertTrue(awaitRequest("sister/order-info/exeSceneInfo").body.contains("\"sceneData\":\"https://pay.example/store/s1\""))
        await("the payment to the store") { destination == R.id.payToShopFragment }
    }
}
