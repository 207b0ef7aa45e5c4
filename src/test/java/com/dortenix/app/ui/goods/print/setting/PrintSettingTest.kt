package com.dortenix.app.ui.goods.print.setting

import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.printer.LabelPrinterServer

/** Q2: network printers (打印设置): one that does not answer is refused, one that does is added, one is deleted, the chosen one kept. */
class PrintSettingTest : AppRun() {
    @Test
    fun printersAreAddedDeletedAndChosen() = LabelPrinterServer(9100).use {
        openPrinters()
        addPrinter("127.0.0.2")
        await("the refusal") { "打印机连接失败，无法添加" in toasts() }
        assertFalse("127.0.0.2" in shown())
        addPrinter("127.0.0.1")
        awaitText("127.0.0.1")
        addPrinter("localhost")
        awaitText("localhost")

        // Searching only inside localhost's row makes sure the other row's delete button is not
        // hit.
        tapView(rowOf("localhost").findViewWithText("删除"))
        await("the deleted printer gone") { "localhost" !in shown() }
        // Tapping a printer chooses it and returns to the label screen.
        tap("127.0.0.1")
        await("back on the labels") { destination == R.id.printLabelFragment }
        val stored = PreferenceData.printSettingData!!.list
        assertEquals(listOf("127.0.0.1" to 1), stored.map { it.content to it.status })
    }

    /** A printer added again is listed once. */
    @Test
    fun aPrinterAddedTwiceIsListedOnce() = LabelPrinterServer(9100).use {
        openPrinters()
        addPrinter("127.0.0.1")
        awaitText("127.0.0.1")
        addPrinter("127.0.0.1")
        // Adding the same address again leaves a single entry.
        assertEquals(listOf("127.0.0.1"), PreferenceData.printSettingData!!.list.map { it.content })
    }

    /** The add dialog shows one field, under 打印机IP. */
    @Test
    fun theAddDialogShowsOneFieldUnderItsTitle() {
        openPrinters()
        tap("添加打印机")
        awaitText("打印机IP")
        val label = viewWithText("打印机IP")!!
        val field = view<EditText>(R.id.etContent)
        // The field's top must be at or below the label's bottom on screen.
        assertTrue(top(label) + label.height <= top(field))
        // The second field, etContentDes, exists in the dialog but is not seen.
        assertFalse(seen(field.rootView.findViewById<EditText>(R.id.etContentDes)!!))
    }

    /** 确定 on the untouched field is refused as an IP that does not answer. */
    @Test
    fun anUntouchedIpIsRefused() {
        openPrinters()
        tap("添加打印机")
        // 确定 with no address typed.
        tap("确定")
        await("the refusal") { "打印机连接失败，无法添加" in toasts() }
        // Nothing is stored: the list is null or empty.
        assertTrue(PreferenceData.printSettingData?.list.isNullOrEmpty())
    }

    private fun openPrinters() {
        loggedIn(user(identity = 2))
        reply("zmtools/home-model/list", """[{"id":16,"modelCode":"ZM-16","modelName":"标签打印","numSort":1,"numType":0}]""")
        reply("sister/admin/product/getPrintGoodInfoV2", """{"records":[]}""")
        start()
        tap("我的")
        awaitText("标签打印")
        tap("标签打印")
        await("the label screen") { destination == R.id.printLabelFragment }
        tap("打印设置")
        await("the printers") { destination == R.id.printSettingFragment }
        // The pause lets the printer screen finish opening before the first tap.
        settle(600)
    }

    /**
     * Screen y of the view's top-left corner.
     */
    private fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]

    private fun addPrinter(ip: String) {
        settle(600)
        tap("添加打印机")
        awaitText("打印机IP")
        type(R.id.etContent, ip)
        tap("确定")
        // The longer pause lets the add finish before the next step reads toasts or the list.
        settle(1000)
    }

    private fun rowOf(text: String): android.view.ViewGroup {
        var v: android.view.View = viewWithText(text)!!
        // Climbs parents until reaching the one whose parent is the RecyclerView, which is the
        // list row; the text must sit inside such a row.
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as android.view.View
        return v as android.view.ViewGroup
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches text case-insensitively as a substring; first() throws if
     * nothing matches.
     */
    private fun android.view.ViewGroup.findViewWithText(text: String): android.view.View =
        ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }.first()
}
