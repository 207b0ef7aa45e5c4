package com.dortenix.app.ui.goods.print.lp

import android.bluetooth.BluetoothAdapter
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.syrovia.lpapi.LPAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/** Q3: labels on the paired Bluetooth printer (打印标签, Mine module ZM-21): the ticked SKU's labels become printer jobs, also after choosing the printer. */
class LpLabelTest : AppRun() {
    @Test
    fun theTickedSkuIsPrintedOnThePairedPrinter() {
        pairPrinter()
        openLabels()
        // a search word reloads the list for it
        type(R.id.searchEt, "茶")
        await("the search") { sent("sister/admin/product/getPrintGoodInfoV2").any { "\"keyword\":\"茶\"" in it.body } }
        settle(600)
        awaitText("500ml")
        tap("打印")
        assertTrue("请选择要打印的商品" in toasts())

        tap("红茶")
        tap(R.id.mAddNumberViewPlusRl)
        tap("打印设置")
        tap("B3S\n00:11:22:33:44:55")
        await("back on the labels") { destination == R.id.lpLabelFragment }
        settle(600)
        val before = LPAPI.printedJobs().size
        tap("打印")
        assertEquals("""{"skuList":[{"goodsNum":1,"skuId":"4441"}]}""", awaitRequest("sister/print-label/printListV2").body)
        await("the count told") { "打印成功，共打印2张" in toasts() }
        val job = LPAPI.printedJobs().drop(before).single()
        assertTrue(job.items.toString(), job.items.any { it.startsWith("text 红茶 ") })
        assertEquals(2, job.params.getInt("PRINT_COPIES"))
    }
}

/** The phone has the label printer B3S paired and lets the app use Bluetooth. */
fun AppRun.pairPrinter() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*AppConstant.BLUE_CONNECT_PERMISSION, *AppConstant.BLUE_PERMISSION)
    val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
    shadowOf(printer).setName("B3S")
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(printer))
}

/** A merchant opens 打印标签 from the Mine tab, with one goods of two SKUs to print. */
fun AppRun.openLabels() {
    loggedIn(user(identity = 2))
    reply("zmtools/home-model/list", """[{"id":21,"modelCode":"ZM-21","modelName":"蓝牙打印","numSort":1,"numType":0}]""")
    reply("sister/admin/product/getPrintGoodInfoV2", """{"records":[{"goodsName":"红茶","goodsUid":"g1","actualStock":9,"totalStock":9,"skuResult":[
        {"goodProperties":"500ml","skuId":"4441","actualStock":5,"skuCode":"A1"},
        {"goodProperties":"1L","skuId":"4442","actualStock":4,"skuCode":"A2"}]}]}""")
    reply("sister/print-label/printListV2", """[{"copyNum":2,"gapLength":2.0,"gapType":"1","jobHeight":30.0,"jobWidth":40.0,"orientation":0,"skuId":4441,
        "labelList":[{"fontName":"Arial","optsFontHeight":3.0,"optsHeight":5.0,"optsText":"红茶","optsFontStyle":1,
          "optsHorizontalAlignment":0,"optsVerticalAlignment":1,"optsWidth":30.0,"optsX":2.0,"optsY":3.0,"type":0}]}]""")
    start()
    tap("我的")
    awaitText("蓝牙打印")
    tap("蓝牙打印")
    await("the label screen") { destination == R.id.lpLabelFragment }
    awaitText("500ml")
}
