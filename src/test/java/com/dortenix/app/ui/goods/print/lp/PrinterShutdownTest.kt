/*
 * Uses pairPrinter and openLabels, prints once, goes back to the Mine tab, and checks that
 * LPApiManager reports the printer closed. It then reopens 蓝牙打印 and prints again. The second print
 * is shown by LPAPI's job count rising above the count taken just before the tap.
 */
package com.dortenix.app.ui.goods.print.lp

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.util.LPApiManager
import com.syrovia.lpapi.LPAPI
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Q7: leaving the label screen closes the Bluetooth printer, and coming back to print opens it again. */
class PrinterShutdownTest : AppRun() {
    @Test
    fun thePrinterIsClosedOnLeavingAndOpenedOnReturn() {
        pairPrinter()
        openLabels()
        tap("红茶")
        tap(R.id.mAddNumberViewPlusRl)
        tap("打印")
        // The toast says 2 labels because openLabels' layout reply has copyNum 2, though the tick
        // set one copy.
        await("the first print") { "打印成功，共打印2张" in toasts() }
        assertTrue(LPApiManager.isPrinterConnected().first)

        back()
        await("the Mine tab") { destination == R.id.main }
        // settle lets the leaving finish before the connection is read.
        settle()
        assertFalse(LPApiManager.isPrinterConnected().first)

        tap("蓝牙打印")
        await("the label screen again") { destination == R.id.lpLabelFragment }
        awaitText("500ml")
        tap("红茶")
        tap(R.id.mAddNumberViewPlusRl)
        // printedJobs accumulates, so the count is taken just before this print.
        val before = LPAPI.printedJobs().size
        tap("打印")
        await("the second print") { LPAPI.printedJobs().size > before }
    }
}
