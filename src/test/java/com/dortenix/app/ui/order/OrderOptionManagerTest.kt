/*
 * Runs OrderOptionManager on a bare FragmentActivity against a local HTTP server, with a Heard
 * listener that records each callback so tests can tell which path a payment took. Cash (pay type
 * 2) goes straight to onPayTypeWithCash with no request, and an empty order number does nothing.
 * WeChat (0) and Alipay (1) first fetch a sign, and face-to-face SD orders report the QR code of
 * the chosen type. createOrderAndStartPay pays the way the created order's reply sets, and
 * cancelling waits for the dialog's confirm button.
 */
package com.dortenix.app.ui.order

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dortenix.app.start.seen
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.NewPayInfoResult
import com.obtevik.base.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.backend.ShopApiServer

/**
 * Paying and the order actions as the order screens run them. No payment app is installed, so
 * nothing gets paid: the order the backend stand-in reports stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class OrderOptionManagerTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private lateinit var screen: ActivityController<FragmentActivity>
    private lateinit var manager: OrderOptionManager
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Heard with nothing
     * recorded.
     */
    private val heard = Heard()

    /** What the screen heard from the manager. */
    class Heard : IOrderOptionResultListener {
        // Each field stays null, or zero, until its callback fires, and the tests wait for that
        // with awaitMain.
        var cash: OrderRequest? = null
        var paid: Boolean? = null
        var face: NewPayInfoResult? = null
        var statusChanges = 0
        override fun onPayTypeWithCash(request: OrderRequest) {
            cash = request
        }

        override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
            paid = isSuccess
        }

        override fun onPayIsFace(result: NewPayInfoResult) {
            face = result
        }

        override fun onStatusSuccess() {
            statusChanges++
        }

        // Deleting and invoice changes are not checked here, so these callbacks record nothing.
        override fun onOrderDelete() {}
        override fun onUpdateInvoiceSuccess() {}
    }

    @Before
    fun start() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        // setup() takes the activity through create, start and resume, so its lifecycle is live
        // when the manager is built.
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The manager gets the activity's lifecycle, which the WeChat test relies on when it
        // pauses and resumes the screen.
        manager = OrderOptionManager(screen.get().lifecycle, screen.get(), heard)
    }

    @After
    fun stop() = server.close()

    @Test
    fun cashAndAMissingOrderNumberAskNothingOfTheServer() {
        // Pay type 2 is reported as cash at once, with the same transNo.
        manager.startPay(OrderRequest("GC1", 2))
        assertEquals("GC1", heard.cash?.transNo)

        heard.cash = null
        // An empty transNo reports nothing, and neither call has made any request.
        manager.startPay(OrderRequest("", 0))
        assertNull(heard.cash)
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun weChatPayThatNobodyCompletesIsReportedUnpaidWhenTheScreenReturns() {
        data.root.answer("sister/order-infoV2/signOrder", """{"wxSign":{"appId":"wx1","paySign":"s"}}""")
        // numState 0 leaves the order unpaid when it is looked up after the screen returns.
        data.root.answer("sister/order-info/queryCacheTrans", """{"transNo":"GC1","numState":0}""")
        manager.startPay(OrderRequest("GC1", 0, orderType = "GC"))
        // the loading shown while the sign is fetched closes once WeChat has been handed the payment
        val loading: Dialog = ShadowDialog.getLatestDialog()
        awaitMain { !loading.isShowing }
        // No result comes while the screen stays in front.
        assertNull(heard.paid)
        val sign = server.requests("/sister/order-infoV2/signOrder").single().query
        assertTrue(sign, sign.contains("transNo=GC1") && sign.contains("type=0"))

        // back from the (absent) WeChat app: the order is looked up and is still unpaid
        screen.pause().resume()
        // Resuming the screen leads to the lookup, and numState 0 is reported as false.
        awaitMain { heard.paid != null }
        assertEquals(false, heard.paid)
        assertTrue(server.requests("/sister/order-info/queryCacheTrans").single().query.contains("transNo=GC1"))
    }

    @Test
    fun alipayWithoutASignFailsAtOnce() {
        // An empty aliSign means no sign, and the result is false with no Alipay step.
        data.root.answer("sister/order-infoV2/signOrder", """{"aliSign":""}""")
        manager.startPay(OrderRequest("GC2", 1, orderType = "GC"))
        awaitMain { heard.paid != null }
        assertEquals(false, heard.paid)
    }

    @Test
    fun aFaceToFaceOrderShowsTheCodeOfTheChosenPayType() {
        // One reply holds both codes, and the manager picks by pay type: 1 gives aliSign, 0 gives
        // wxSign.qrCode.
        data.root.answer("sister/order-infoV2/signOrder", """{"wxSign":{"qrCode":"wx-code"},"aliSign":"ali-code"}""")
        manager.startPay(OrderRequest("SD1", 1, orderType = "SD"))
        awaitMain { heard.face != null }
        assertEquals(1, heard.face!!.payType)
        assertEquals("ali-code", heard.face!!.qrCode)

        heard.face = null
        manager.startPay(OrderRequest("SD1", 0, orderType = "SD"))
        awaitMain { heard.face != null }
        assertEquals(0, heard.face!!.payType)
        assertEquals("wx-code", heard.face!!.qrCode)
        // Face-to-face payment reports no pay result.
        assertNull(heard.paid)
    }

    @Test
    fun aNewOrderIsPaidTheWayTheServerSettled() {
        data.root.answer("sister/order-infoV2/createOrder", """{"transNo":"SC9","payWay":2,"orderType":"SC"}""")
        // The request asks for payWay 1, but the reply says 2, so the cash callback gets an
        // OrderRequest built from the reply's transNo, payWay and orderType.
        manager.createOrderAndStartPay(CreateGoodsOrderRequest(payWay = 1, orderType = "SC"))
        awaitMain { heard.cash != null }
        assertEquals(OrderRequest("SC9", 2, orderType = "SC"), heard.cash)
    }

    @Test
    fun receivingAndCancellingChangeTheOrderAndOnlyWeekOrdersAskForTheirCoupon() {
        data.root.answer("sister/order-infoV2/receiveOrder", "true")
        manager.confirmDelivery("GC3")
        // confirmDelivery reports one status change once receiveOrder answers true.
        awaitMain { heard.statusChanges == 1 }

        data.root.answer("sister/order-info/cancelOrder", "true")
        manager.cancelOrder("GC3")
        // nothing is cancelled before the confirm button of the dialog
        assertTrue(server.requests("/sister/order-info/cancelOrder").isEmpty())
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // mDialogRightTv is the confirm button; the test waits for seen(it) before clicking it.
        dialog.findViewById<View>(R.id.mDialogRightTv)!!.also { awaitMain { seen(it) } }.performClick()
        awaitMain { heard.statusChanges == 2 }
        // The cancel request names the order.
        assertTrue(server.requests("/sister/order-info/cancelOrder").single().query.contains("GC3"))

        manager.requestOrderCoupon("GC3")
        manager.requestOrderCoupon(null)
        // GC3 and null send no coupon request; GW4 in the next call does.
        assertTrue(server.requests("/sister/order-week-activity/getByTransNo").isEmpty())
        manager.requestOrderCoupon("GW4")
        awaitMain { server.requests("/sister/order-week-activity/getByTransNo").isNotEmpty() }
    }
}
