/*
 * Grants Bluetooth connect, starts the app and checks LPApiManager in two states. First no printer
 * is set; then two bonded devices are put on Robolectric's Bluetooth adapter, the one named DP-2
 * is opened and two labels are printed. Each label holds one text item and one barcode item. The
 * printed jobs are read back from LPAPI's record, counting only those added after the size taken
 * before the print.
 */
package com.dortenix.app.util

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import com.dortenix.app.AppRun
import com.dortenix.common.net.response.Label
import com.dortenix.common.net.response.LpPrintLabelInfo
import com.syrovia.lpapi.LPAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/**
 * U9: the Bluetooth label-printer SDK's surface as the app's LPApiManager calls it (the label screens print
 * through it): the paired printers are listed, one is opened, and each label is a job of its texts and
 * barcodes with its gap and copies; without a printer nothing is opened or printed.
 */
class LPApiManagerTest : AppRun() {
    /**
     * Builds one label item: type 0 is printed as text and type 2 as a barcode, as the job
     * assertions check by their item prefixes.
     */
    private fun item(text: String, type: Int, y: Double) = Label(
        fontName = "ARIAL.TTF", optsFontHeight = 3.0, optsHeight = 5.0, optsText = text, optsFontStyle = 0,
        optsHorizontalAlignment = 0, optsVerticalAlignment = 1, optsWidth = 30.0, optsX = 1.0, optsY = y, type = type,
    )

    /**
     * Each label asks for two copies, and the first job's PRINT_COPIES parameter is expected to
     * carry this copyNum.
     */
    private fun label(text: String, barcode: String) = LpPrintLabelInfo(
        copyNum = 2, gapLength = 2.0f, gapType = "gap", jobHeight = 30.0, jobWidth = 40.0,
        labelList = listOf(item(text, 0, 2.0), item(barcode, 2, 10.0)), orientation = 0, skuId = 1,
    )

    @Test
    fun aPairedPrinterPrintsEachLabelAsAJob() {
        shadowOf(activityApp()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        start()
        assertFalse(LPApiManager.isSet())
        assertFalse(LPApiManager.open())
        assertEquals(false to "打印机未连接，请先连接打印机！", LPApiManager.isPrinterConnected())

        val adapter = shadowOf(BluetoothAdapter.getDefaultAdapter())
        adapter.setBondedDevices(setOf(printer("AA:00:00:00:00:01", "DP-1"), printer("AA:00:00:00:00:02", "DP-2")))
        assertEquals(listOf("DP-1", "DP-2"), LPApiManager.requestDevices().map { it.shownName }.sorted())
        assertTrue(LPApiManager.open(LPApiManager.requestDevices().first { it.shownName == "DP-2" }))
        assertEquals(true to "success", LPApiManager.isPrinterConnected())

        // Jobs recorded before this print are dropped, so only the two made by this call are
        // counted.
        val before = LPAPI.printedJobs().size
        var done = false
        // The error callback rethrows, so any print failure fails the test; done is checked right
        // after print returns, so the call has to finish synchronously here.
        LPApiManager.print(listOf(label("苹果 9.90", "6901"), label("牛奶 39.00", "6902")), { throw it }) { done = true }
        assertTrue(done)
        val jobs = LPAPI.printedJobs().drop(before)
        assertEquals(2, jobs.size)
        assertTrue(jobs[1].items.toString(), jobs[1].items.any { it.startsWith("text 牛奶 39.00") } && jobs[1].items.any { it.startsWith("barcode 6902") })
        assertEquals(2, jobs[0].params.getInt("PRINT_COPIES"))
        LPApiManager.closePrinter()
    }

    private fun activityApp() = org.robolectric.RuntimeEnvironment.getApplication()

    private fun printer(address: String, name: String): BluetoothDevice =
        ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }
}
