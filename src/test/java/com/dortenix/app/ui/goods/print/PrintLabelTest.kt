package com.dortenix.app.ui.goods.print

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.PreferencePrintSettingData
import com.dortenix.common.utils.PrintSettingData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.printer.LabelPrinterServer

/** Q1: goods labels go to the chosen network printer (标签打印, Mine module ZM-16): only the SKUs given copies are printed, also after choosing the printer. */
class PrintLabelTest : AppRun() {
    @Test
    fun theTickedSkusCopiesArePrinted() = LabelPrinterServer(9100).use { printer ->
        loggedIn(user(identity = 2))
        PreferenceData.printSettingData = PreferencePrintSettingData(mutableListOf(PrintSettingData("127.0.0.1", 1)))
        reply("zmtools/home-model/list", """[{"id":16,"modelCode":"ZM-16","modelName":"标签打印","numSort":1,"numType":0}]""")
        reply("sister/admin/product/getPrintGoodInfoV2", """{"records":[{"goodsName":"红茶","goodsUid":"g1","actualStock":9,"totalStock":9,"skuResult":[
            {"goodProperties":"500ml","skuId":"4441","actualStock":5,"skuCode":"A1"},
            {"goodProperties":"1L","skuId":"4442","actualStock":4,"skuCode":"A2"}]}]}""")
        reply("sister/print-label/printList", """[{"copyNum":2,"font_LINE":0,"skuCode":"A1","skuId":4441,"start_X":0,"start_Y":0,
            "labelList":[{"context":"红茶","fontName":"Arial","fontSize":30,"pointX":10,"pointY":20,"type":0}]}]""")
        reply("sister/print-label/printSet", """["SIZE 40 mm,30 mm"]""")
        shadowOf(application()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        start()
        tap("我的")
        awaitText("标签打印")
        tap("标签打印")
        await("the label screen") { destination == R.id.printLabelFragment }
        awaitText("500ml")
        // The first load asks with searchType 1.
        assertTrue(awaitRequest("sister/admin/product/getPrintGoodInfoV2").body.contains("\"searchType\":1"))
        // a search word reloads the list for it
        type(R.id.searchEt, "茶")
        await("the search") { sent("sister/admin/product/getPrintGoodInfoV2").any { "\"keyword\":\"茶\"" in it.body } }
        // The pause lets the list redraw with the search reply before its rows are read.
        settle(600)
        awaitText("500ml")
        // Both SKUs start at 0 copies after the reload.
        assertEquals(listOf("0", "0"), copies())

        tap("打印")
        assertTrue("请选择要打印的商品" in toasts())
        tap("红茶")
        tap(R.id.mAddNumberViewPlusRl)
        // The pause between the two plus taps lets both register: the first row reaches 2 and the
        // second stays 0.
        settle(600)
        tap(R.id.mAddNumberViewPlusRl)
        assertEquals(listOf("2", "0"), copies())
        tap("打印设置")
        tap("127.0.0.1")
        await("back on the labels") { destination == R.id.printLabelFragment }
        settle(600)
        // The counts survive choosing the printer and coming back.
        assertEquals(listOf("2", "0"), copies())
        tap("打印")
        // Only SKU 4441 is sent, with goodsNum 2; 4442 at 0 is left out.
        assertEquals("""{"skuList":[{"goodsNum":2,"skuId":"4441"}]}""", awaitRequest("sister/print-label/printList").body)
        await("the labels printed") { "PRINT 1,2" in printer.commandLines }
        // printSet has no GAP line, so the stream goes from SIZE straight to CLS; PRINT 1,2 uses
        // copyNum 2.
        assertEquals(listOf("SIZE 40 mm,30 mm", "CLS", "TEXT 10,20,\"0\",0,30,30,\"红茶\"", "PRINT 1,2", "CLS"), printer.commandLines)
        await("the count told") { "数据已发送，共打印2张" in toasts() }
    }

    /**
     * Robolectric's application, used to grant WRITE_EXTERNAL_STORAGE before start.
     */
    private fun application() = org.robolectric.RuntimeEnvironment.getApplication()

    /** The copies each SKU row shows, top first. */
    private fun copies() = windows().flatMap { root ->
        generateSequence(listOf(root)) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filter { it.id == R.id.mAddNumberViewEt && seen(it) }.map { (it as android.widget.TextView).text.toString() }.toList()
    }
}
