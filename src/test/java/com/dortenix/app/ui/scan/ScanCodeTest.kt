/*
 * Walks the scan-to-buy path from the home scan icon, through scans fed in by scan, to the cart
 * and order creation. The first scan is answered with goods of store 2 and is refused with a
 * toast. The next two are answered with goods of store 1 and added, so two success toasts are
 * expected. In the cart, one of the two lines is unticked before 生成订单. The createOrder body must
 * then hold only the other sku and store 1. The flow ends on the confirm screen, which loads the
 * created transaction by its number.
 */
package com.dortenix.app.ui.scan

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** R1: scan-to-buy in a store: scanned goods of this store go to the scan cart, the checked ones are ordered. */
class ScanCodeTest : AppRun() {
    @Test
    fun scannedGoodsAreOrdered() {
        loggedIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reply("sister/order-infoV2/createOrder", """{"transNo":"T200","orderType":"SG","storeId":"1"}""")
        reply("sister/order-info/queryCacheTrans", """{"transNo":"T200","orderType":"SG","storeId":"1","sumPriceFloat":"8.00",
            "goodsListRes":[{"goodsName":"红茶","goodsNum":1,"skuPrice":"8.00"}]}""")
        start()
        tap(R.id.scanImg)
        await("the scanner") { destination == R.id.scanQrCode }

        reply("sister/admin/product/getGoodsInfoByQrcode", """{"scanType":1,"goodsName":"红茶","goodsUid":"g1","price":"8.00","skuId":"4441","storeId":"2"}""")
        scan("6901234")
        assertTrue(awaitRequest("sister/admin/product/getGoodsInfoByQrcode").query.contains("skuCodes=6901234"))
        await("the other store's goods refused") { "只能添加当前所选店铺的商品" in toasts() }

        reply("sister/admin/product/getGoodsInfoByQrcode", """{"scanType":1,"goodsName":"红茶","goodsUid":"g1","price":"8.00","skuId":"4441","storeId":"1"}""")
        settle(900)
        scan("6901234")
        await("the goods in the cart") { "添加购物车成功" in toasts() }
        reply("sister/admin/product/getGoodsInfoByQrcode", """{"scanType":1,"goodsName":"绿茶","goodsUid":"g2","price":"6.00","skuId":"4442","storeId":"1"}""")
        settle(900)
        scan("6905678")
        await("both in the cart") { toasts().count { it == "添加购物车成功" } == 2 }

        tap(R.id.shoppingCartView)
        await("the cart") { destination == R.id.shoppingCartFragment }
        awaitText("绿茶")
        assertTrue("确认商品" in shown() && "红茶" in shown())
        // The checkbox is looked up inside the 绿茶 text's parent row, so only that line changes.
        // The body check below then expects its sku 4442 to be absent.
        tapView((viewWithText("绿茶")!!.parent as android.view.View).findViewById<android.view.View>(R.id.checkBox)!!)
        tap("生成订单")
        awaitRequest("sister/order-infoV2/createOrder")
        val body = sent("sister/order-infoV2/createOrder").first().body
        assertTrue(body, "4441" in body && "4442" !in body && "\"storeId\":\"1\"" in body)
        await("the order to confirm") { destination == R.id.userConfirmCodeOrderFragment }
        assertEquals("transNo=T200", awaitRequest("sister/order-info/queryCacheTrans").query)
    }
}
