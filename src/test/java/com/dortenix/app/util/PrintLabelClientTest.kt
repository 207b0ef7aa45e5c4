/*
 * Runs PrintLabelClient against a LabelPrinterServer on local port 9100 and checks either the TSPL
 * lines it receives or the codes that a connection check reports. The printer used is the
 * PreferenceData.printSettingData entry flagged 1. Both tests idle the main looper while waiting,
 * because results arrive asynchronously.
 */
package com.dortenix.app.util

import android.os.Looper
import com.dortenix.app.App
import com.dortenix.common.net.response.PrintLabel
import com.dortenix.common.net.response.PrintLabelInfo
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.PreferencePrintSettingData
import com.dortenix.common.utils.PrintSettingData
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.printer.LabelPrinterServer

/** The network label print: PrintLabelClient drives the printer of the chosen setting over TscClientKt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PrintLabelClientTest {

    /**
     * Only the second entry, flagged 1, points at the local server; the first, flagged 0, is left
     * unused.
     */
    private fun choosePrinterHere() {
        PreferenceData.printSettingData = PreferencePrintSettingData(
            mutableListOf(PrintSettingData("192.0.2.1", 0), PrintSettingData("127.0.0.1", 1))
        )
    }

    /**
     * Idles the main looper between checks so that callbacks posted there run, and fails after 10
     * seconds.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("nothing within 10 s")
            Thread.sleep(5)
        }
    }

    @Test
    fun printsEachLabelAsTsplCommandsOnTheChosenPrinter() {
        LabelPrinterServer(9100).use { printer ->
            choosePrinterHere()
            var result = 0
            val label = PrintLabelInfo(
                copyNum = 2, font_LINE = 0, skuCode = "SKU1", skuId = 1, start_X = 0, start_Y = 0,
                labelList = listOf(PrintLabel("口红", "Arial", 30, 10, 20, 0), PrintLabel("6901", "Arial", 40, 10, 60, 1))
            )
            // The size lines come first. For each label the server then gets CLS, one TEXT or
            // BARCODE line per item by its type, PRINT 1,2 for copyNum 2, and CLS again.
            PrintLabelClient.print(listOf("SIZE 40 mm,30 mm"), listOf(label)) { result = it }
            // The test waits for both the result 1 and all six lines, since the two arrive
            // separately.
            waitFor { result == 1 && printer.commandLines.size == 6 }
            assertEquals(
                listOf(
                    "SIZE 40 mm,30 mm", "CLS",
                    "TEXT 10,20,\"0\",0,30,30,\"口红\"",
                    "BARCODE 10,60,\"128\",40,1,0,3,2,\"6901\"",
                    "PRINT 1,2", "CLS"
                ),
                printer.commandLines
            )
        }
    }

    @Test
    fun connectionCheckTellsAReadyPrinterFromABusyOne() {
        LabelPrinterServer(9100).use { printer ->
            choosePrinterHere()
            val codes = mutableListOf<Int>()
            val observer = object : PrintLabelClient.ClientConnectObserver() {
                override fun OnFail(coed: Int) { codes.add(coed) }
                override fun OnSuccess() { codes.add(1) }
            }
            PrintLabelClient.isConnectFromSetting(observer)
            waitFor { codes.size == 1 }
            // After setStatus(0x04), the same check reports 2.
            printer.setStatus(0x04)
            PrintLabelClient.isConnectFromSetting(observer)
            waitFor { codes.size == 2 }
            PreferenceData.printSettingData = PreferencePrintSettingData(mutableListOf(PrintSettingData("127.0.0.1", 0)))
            // With no entry flagged 1, the observer gets 3 before the call returns, so the
            // assertion needs no wait.
            PrintLabelClient.isConnectFromSetting(observer)
            // 1 ready, 2 connected but not ready, 3 no printer chosen.
            assertEquals(listOf(1, 2, 3), codes)
        }
    }
}
