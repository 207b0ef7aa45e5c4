/*
 * Pairs B3S and opens the Bluetooth label screen with pairPrinter and openLabels, then opens the
 * printer setting. Switching the shadow adapter off gives the warning toast; switched back on, the
 * search lists the paired printer by name and address.
 */
package com.dortenix.app.ui.goods.print.lp

import android.bluetooth.BluetoothAdapter
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.util.LPApiManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Q4: connecting the Bluetooth printer (打印设置): Bluetooth off is told, then the paired printer is listed and opened. */
class LPSettingTest : AppRun() {
    @Test
    fun thePairedPrinterIsListedAndOpened() {
        pairPrinter()
        openLabels()
        tap("打印设置")
        await("the printer setting") { destination == R.id.lpSettingFragment }

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        tap("查找打印机")
        assertTrue("蓝牙适配器未开启！" in toasts())
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // The pause lets the second tap on 查找打印机 register after the first.
        settle(600)
        tap("查找打印机")
        awaitText("B3S\n00:11:22:33:44:55")
        // The row shows the name and the address on two lines.
        tap("B3S\n00:11:22:33:44:55")
        await("back on the labels") { destination == R.id.lpLabelFragment }
        assertTrue("设备连接成功" in toasts())
        // Choosing the row leaves the printer connected, as LPApiManager reports.
        assertTrue(LPApiManager.isPrinterConnected().first)
    }
}
