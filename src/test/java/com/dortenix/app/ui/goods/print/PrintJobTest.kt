package com.dortenix.app.ui.goods.print

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import org.robolectric.RuntimeEnvironment
import com.dortenix.app.ui.goods.print.lp.LpLabelViewModel
import com.dortenix.app.util.LPApiManager
import com.dortenix.app.util.PrintLabelClient
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.request.RequestPrintGoodsData
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.PreferencePrintSettingData
import com.dortenix.common.utils.PrintSettingData
import com.syrovia.lpapi.LPAPI
import io.reactivex.rxjava3.functions.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import standin.backend.ShopApiServer
import standin.printer.LabelPrinterServer

/** Label printing: the labels the server lays out for the ticked SKUs go to the printer as jobs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class PrintJobTest {
    /**
     * TemporaryFolder gives each test a fresh directory, so server data and answers do not carry
     * over between tests.
     */
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    /**
     * One entry, goodsNum 2 for skuId "4441", serialised as the asserted request body shows.
     */
    private val ticked = mutableListOf(RequestPrintGoodsData(2, "4441"))

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port; server.url() then gives the real address to
        // NetUtils.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun theBluetoothPrinterGetsOneJobPerLabelWithItsTextBarcodeGapAndCopies() {
        // The permission and the bonded B3S are set up before LPApiManager.open below.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val printer: BluetoothDevice = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(printer).setName("B3S")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(printer))
        // The answer has three label items, of type 0, 2 and 1; the expected job has only the
        // first two, so the type 1 item is not drawn.
        data.root.answer(
            "sister/print-label/printListV2",
            """[{"copyNum":2,"gapLength":2.0,"gapType":"1","jobHeight":30.0,"jobWidth":40.0,"orientation":0,"skuId":4441,
               "labelList":[{"fontName":"Arial","optsFontHeight":3.0,"optsHeight":5.0,"optsText":"红茶","optsFontStyle":1,
                 "optsHorizontalAlignment":0,"optsVerticalAlignment":1,"optsWidth":30.0,"optsX":2.0,"optsY":3.0,"type":0},
                {"fontName":"Arial","optsFontHeight":2.0,"optsHeight":8.0,"optsText":"6901234","optsFontStyle":0,
                 "optsHorizontalAlignment":1,"optsVerticalAlignment":1,"optsWidth":36.0,"optsX":2.0,"optsY":12.0,"type":2},
                {"fontName":"Arial","optsFontHeight":2.0,"optsHeight":8.0,"optsText":"skipped","optsFontStyle":0,
                 "optsHorizontalAlignment":1,"optsVerticalAlignment":1,"optsWidth":36.0,"optsX":2.0,"optsY":22.0,"type":1}]}]"""
        )
        // Null page arguments: the view model is used without a screen.
        val vm = LpLabelViewModel().apply { attachPage(null, null) }

        assertTrue(LPApiManager.open())
        assertTrue(LPApiManager.isPrinterConnected().first)
        vm.requestPrintLabelInfo(ticked)
        // awaitMain polls until the loaded layout reaches the LiveData.
        awaitMain { vm.printLabelGoodsData.value != null }
        // single() also checks that exactly one request went out.
        assertEquals("""{"skuList":[{"goodsNum":2,"skuId":"4441"}]}""", server.requests("/sister/print-label/printListV2").single().body)

        // printedJobs accumulates, so the count before printing is kept and only newer jobs are
        // read.
        val before = LPAPI.printedJobs().size
        var done = false
        // The error callback rethrows so a print failure fails the test; done is checked right
        // after, so the success callback must have run before print returned.
        LPApiManager.print(vm.printLabelGoodsData.value!!, { throw it }, { done = true })
        assertTrue(done)
        val job = LPAPI.printedJobs().drop(before).single()
        assertEquals(40.0, job.width, 0.0)
        assertEquals(30.0, job.height, 0.0)
        // The font line comes first, with Arial upper-cased and .TTF added; the text line carries
        // position 2.0,3.0, size 30.0x5.0, font height 3.0, style 1 and alignment 0/1 from the
        // first item.
        assertEquals(
            listOf(
                "param FONT_NAME=ARIAL.TTF",
                "text 红茶 at 2.0,3.0 size 30.0x5.0 font 3.0 style 1 align 0/1",
                "barcode 6901234 type 28 at 2.0,12.0 size 36.0x8.0 text 2.0"
            ),
            job.items
        )
        // copyNum 2 becomes PRINT_COPIES and gapLength 2.0 becomes GAP_LENGTH_01MM.
        assertEquals(2, job.params.getInt("PRINT_COPIES"))
        assertEquals(2.0f, job.params.getFloat("GAP_LENGTH_01MM"), 0f)
    }

    @Test
    fun theNetworkPrinterGetsTheSetupThenEachLabelDrawnAndPrintedWithItsCopies() {
        // use closes the printer server even when an assertion fails.
        LabelPrinterServer(9100).use { printer ->
            PreferenceData.printSettingData = PreferencePrintSettingData(mutableListOf(PrintSettingData("127.0.0.1", 1)))
            data.root.answer(
                "sister/print-label/printList",
                """[{"copyNum":3,"font_LINE":0,"skuCode":"SKU1","skuId":4441,"start_X":0,"start_Y":0,
                   "labelList":[{"context":"红茶","fontName":"Arial","fontSize":30,"pointX":10,"pointY":20,"type":0},
                                {"context":"6901234","fontName":"Arial","fontSize":60,"pointX":10,"pointY":70,"type":1}]}]"""
            )
            // The printSet lines open the command stream ahead of the labels.
            data.root.answer("sister/print-label/printSet", """["SIZE 40 mm,30 mm","GAP 2 mm,0 mm"]""")
            val vm = PrintLabelViewModel().apply { attachPage(null, null) }

            // connected stays null until a callback fires; 1 marks success and any other value is
            // the fail code.
            var connected: Int? = null
            PrintLabelClient.isConnectFromSetting(object : PrintLabelClient.ClientConnectObserver() {
                override fun OnFail(coed: Int) { connected = coed }
                override fun OnSuccess() { connected = 1 }
            })
            awaitMain { connected != null }
            assertEquals(1, connected)

            vm.requestPrintLabelInfo(ticked)
            // Only printSetData is awaited, so the !! on printLabelGoodsData relies on it having
            // arrived by then.
            awaitMain { vm.printSetData.value != null }
            var sent = false
            PrintLabelClient.print(vm.printSetData.value!!, vm.printLabelGoodsData.value!!, Consumer { sent = true })
            awaitMain { sent }
            // The stream is the setup lines, then CLS, each label item, PRINT 1,3 with copyNum 3,
            // and a closing CLS. The text uses point 10,20 with fontSize 30 twice; the barcode
            // sits at 10,70 with height 60.
            assertEquals(
                listOf(
                    "SIZE 40 mm,30 mm", "GAP 2 mm,0 mm", "CLS",
                    "TEXT 10,20,\"0\",0,30,30,\"红茶\"",
                    "BARCODE 10,70,\"128\",60,1,0,3,2,\"6901234\"",
                    "PRINT 1,3", "CLS"
                ),
                printer.commandLines
            )
        }
    }
}
