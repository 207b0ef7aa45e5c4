package com.dortenix.app.ui.qrcode.expend

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * R7: my payment code (付款码): the code the server issues is shown while the app keeps asking
 * whether a merchant has scanned it; once one has, the order opens to be confirmed. No code path opens the
 * code screen (codeFragment), so it is opened by its navigation id.
 */
class QrCodeExpendTest : AppRun() {
    @Test
    fun aScannedCodeOpensTheOrderToConfirm() {
        loggedIn()
        reply("sister/order-info/getSceneInfo", "\"pay-code-1\"")
        reply("sister/order-info/queryCacheTrans", """{"transNo":"T500","orderType":"SC","storeId":"1","goodsListRes":[]}""")
        start()
        open(R.id.codeFragment)
        awaitText("付款码")
        assertEquals("type=0&transNo=", awaitRequest("sister/order-info/getSceneInfo").query)
        await("the app asking again") { sent("sister/order-info/queryCacheOrder").size >= 2 }
        assertEquals(R.id.codeFragment, destination)
        assertTrue("a code a scanner can read", view<android.view.View>(R.id.codeImg).width >= 180 * activity.resources.displayMetrics.density)

        reply("sister/order-info/queryCacheOrder", """{"transNo":"T500","orderType":"SC","storeId":"1"}""")
        await("the order to confirm") { destination == R.id.userConfirmCodeOrderFragment }
        assertTrue(awaitRequest("sister/order-info/queryCacheTrans").query.contains("transNo=T500"))
    }
}
