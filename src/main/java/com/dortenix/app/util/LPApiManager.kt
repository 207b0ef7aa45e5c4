/*
 * Wraps the LPAPI label-printer SDK in one app-wide object. It reports Bluetooth availability,
 * opens a paired printer and remembers its address, and sends label jobs to print. The object
 * builds one SDK instance from a callback that only logs. Because of that, the remembered address
 * changes only through open, closePrinter and quit. isPrinterConnected reads the SDK's own state
 * instead.
 */
package com.dortenix.app.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.os.bundleOf
import com.syrovia.lpapi.LPAPI
import com.syrovia.printer.IDzPrinter
import com.syrovia.printer.IDzPrinter.PrinterAddress
import com.syrovia.printer.IDzPrinter.PrinterInfo
import com.syrovia.printer.IDzPrinter.PrinterState
import com.syrovia.printer.IDzPrinter.ProgressInfo
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.orhanobut.logger.Logger
import com.dortenix.common.net.response.LpPrintLabelInfo
import io.reactivex.rxjava3.core.Observable

object LPApiManager {

    /**
     * This is null when the system gives no BluetoothManager or adapter. isBlueToothOpen reports
     * that case as unsupported.
     */
    private val btAdapter: BluetoothAdapter? = (AppContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
    /**
     * The callbacks only write to the log. Discovery events are ignored, and no callback changes
     * currentPrinterAddress.
     */
    private val callBack: LPAPI.Callback = object : LPAPI.Callback {
        override fun onPrinterDiscovery(address: PrinterAddress?, info: PrinterInfo?) {

        }

        override fun onProgressInfo(info: ProgressInfo?, data: Any?) {
            Logger.i("onProgressInfo -> $info")
        }

        override fun onStateChange(printer: PrinterAddress?, state: PrinterState?) {
            Logger.i("onStateChange -> $state")
            when (state) {

            }
        }

        override fun onPrintProgress(address: PrinterAddress?, bitmapData: Any?, progress: IDzPrinter.PrintProgress?, addiInfo: Any?) {
            Logger.i("onPrintProgress -> $progress")
            when (progress) {
            }
        }
    }

    /**
     * Property initialisers run in order of declaration, so callBack must be declared above this
     * line. Otherwise a null callback would be passed.
     */
    private val api: LPAPI = LPAPI.Factory.createInstance(callBack)

    /**
     * Set only after a successful open, and cleared by closePrinter and quit. isOpen checks only
     * this field, not the live printer state.
     */
    private var currentPrinterAddress: PrinterAddress? = null
    private val handler = android.os.Handler(Looper.getMainLooper())

    /**
     * 蓝牙是否可用并已开启
     */
    fun isBlueToothOpen() =
        if (null == btAdapter) false to "当前设备不支持蓝牙！" else if (!btAdapter.isEnabled) false to "蓝牙适配器未开启！" else true to "success"

    /**
     * 当前设备是否支持蓝牙
     */
    fun hasBlueTooth() = AppContext.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)


    /**
     * 打开printer
     *
     * @param printer 为空时使用第一个已配对的打印机
     */
    fun open(printer: PrinterAddress? = null): Boolean {
        // With no printer given, the first address from getAllPrinterAddresses is used. If nothing
        // is paired, the method returns false and leaves the state unchanged.
        val address = printer ?: api.getAllPrinterAddresses(null).firstOrNull()
        return address?.let {
            api.openPrinterByAddressSync(it).also { success ->
                if (success) {
                    // A failed open leaves any earlier address in place.
                    currentPrinterAddress = address
                }
            }
        } ?: false
    }

    /**
     * 当前是否连接
     */
    fun isOpen() = null != currentPrinterAddress

    /**
     * 是否被配对
     */
    fun isSet(): Boolean {
        val devices = api.getAllPrinterAddresses(null)
        // A null list and an empty list both count as not paired.
        return !devices.isNullOrEmpty()
    }

    /**
     * 查找所有被配对的设备
     */
    fun requestDevices() = api.getAllPrinterAddresses(null)

    /**
     * 返回是否有连接上的
     */
    fun isPrinterConnected(): Pair<Boolean, String> {
        // A null state is treated as Disconnected. Any state other than Disconnected or Connecting
        // counts as connected.
        return when (api.printerState) {
            null, PrinterState.Disconnected -> false to "打印机未连接，请先连接打印机！"
            PrinterState.Connecting -> false to "正在连接打印机，请稍候！"
            else -> true to "success"
        }
    }

    fun print(list: List<LpPrintLabelInfo>, onError: (Throwable) -> Unit, onComplete: () -> Unit) {
        // No scheduler is given, so every job runs on the calling thread while subscribe runs. An
        // exception from any SDK call goes to onError and drops the remaining jobs. onComplete
        // runs only after every job, or at once for an empty list.
        Observable.fromArray(*list.toTypedArray()).flatMap { jobItem ->
            api.startJob(jobItem.jobWidth, jobItem.jobHeight, jobItem.orientation)
            api.setDrawParam("FONT_NAME", "ARIAL.TTF")
            jobItem.labelList.forEach {
                // The alignment is set again before each item, so each item uses its own
                // alignment.
                api.setItemHorizontalAlignment(it.optsHorizontalAlignment)
                api.setItemVerticalAlignment(it.optsVerticalAlignment)
                // Items of type 0 are drawn as text and items of type 2 as a 1D barcode. Items of
                // any other type are skipped.
                if (it.type == 0) {
                    api.drawTextRegular(
                        it.optsText, it.optsX, it.optsY, it.optsWidth, it.optsHeight, it.optsFontHeight, it.optsFontStyle, 0.0f
                    )
                }
                if (it.type == 2) {
                    api.draw1DBarcode(it.optsText, 28, it.optsX, it.optsY, it.optsWidth, it.optsHeight, it.optsFontHeight)
                }
            }
            // The commit result is only passed on to the onNext log. A failed commit does not
            // trigger onError.
            Observable.just(
                api.commitJobWithParam(
                    bundleOf(
                        "GAP_LENGTH_01MM" to jobItem.gapLength, "PRINT_COPIES" to jobItem.copyNum
                    )
                )
            )
        }.subscribe({
            Log.i("dyn", "print: onNext")
        }, {
            onError.invoke(it)
        }, {
            onComplete.invoke()
        })
    }

    fun closePrinter() {
        api.closePrinter()
        // Clearing the address makes isOpen return false.
        currentPrinterAddress = null
    }

    fun quit() {
        api.quit()
        // Like closePrinter, this forgets the address, so the next print needs a new open.
        currentPrinterAddress = null
    }


}
