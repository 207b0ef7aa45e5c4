/*
 * Drives DownOrderConfirmViewModel directly, with no confirm page, against a ShopApiServer that is
 * started on the temporary folder into which answer() writes its replies. Before each test, the
 * server starts and NetUtils points at it, a bare FragmentActivity is set up, and the store cart
 * is answered with one checked and one unchecked item. The view model is then attached, given an
 * OrderOptionManager whose pay callback records the outcome, and resumed until the cart is loaded.
 * Tests change the view model's fields as the page would, place the order through choosePayType,
 * and check the bodies and queries the server recorded and the pay result.
 */
package com.dortenix.app.ui.order.down

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.request.CreateOrderAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Ordering the checked goods of a store cart: the order the confirm page sends, and paying it the
 * way chosen in the pay-type sheet. No payment app is installed, so the order stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class DownOrderConfirmViewModelTest {
    /**
     * A fresh folder for each test, so one test's answers never reach another.
     */
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private lateinit var screen: ActivityController<FragmentActivity>
    private lateinit var vm: DownOrderConfirmViewModel
    /**
     * Both stay null until onPayResult fires, so awaiting paidOk != null waits for the pay outcome
     * itself.
     */
    private var paid: OrderRequest? = null
    private var paidOk: Boolean? = null

    private val noAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {}
    }

    @Before
    fun start() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        // Every request the view model makes goes to this test's server from here on.
        NetUtils.setHostUrl(server.url())
        // setup() brings the activity up to resumed, which the lifecycle-bound OrderOptionManager
        // and the later pause().resume() rely on.
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Tea (sku-a) is checked with 2 pieces and the cup (sku-b) is not, so any sku-b in an
        // order would mean unchecked goods were sent.
        data.root.answer(
            "sister/goods-car/getCarByStoreId",
            """{"storeVo":{"id":"s1","name":"一店"},"goodsList":[
               {"id":"a","skuId":"sku-a","goodsName":"茶","numPriceYuan":"12.50","goodsNum":2,"actualStock":9,"hasChecked":1},
               {"id":"b","skuId":"sku-b","goodsName":"杯","numPriceYuan":"30.00","goodsNum":1,"hasChecked":0}]}"""
        )
        vm = DownOrderConfirmViewModel()
        // noAction ignores every page action, so nothing the view model asks of the page takes
        // effect.
        vm.attachPage(screen.get(), noAction)
        // Replacing the manager makes the pay result observable through paid and paidOk.
        vm.mOrderOptionManager = OrderOptionManager(screen.get().lifecycle, screen.get(), object : SingleOrderOptionResultListener() {
            override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                paidOk = isSuccess
                paid = request
            }
        })
        vm.shopCartStoreId = "s1"
        // onResume loads the cart of shopCartStoreId; the wait makes every test start with the
        // goods list already set.
        vm.onResume()
        awaitMain { vm.goodsListInfo.value != null }
    }

    @After
    fun stop() = server.close()

    /** What the pay-type sheet hands the page when the row of [navId] is tapped. */
    private fun choosePayType(navId: Int) {
        // single() throws unless exactly one row has this navId, so an unknown id fails the test.
        // The same number then reaches createOrder as payWay and signOrder as type, for example 0
        // gives "payWay":0 and type=0.
        vm.payType = AppConstant.PAY_TYPE_DIALOG_MODEL.single { it.navId == navId }.navId
        vm.createOrder()
    }

    @Test
    fun onlyTheCheckedGoodsAreOrderedAndACountChangeGoesIntoTheOrder() {
        assertTrue(server.requests("/sister/goods-car/getCarByStoreId").single().query.contains("storeId=s1"))
        val goods = vm.goodsListInfo.value!!.single()
        assertEquals("sku-a", goods.skuId)
        assertEquals(2, goods.getGoodsCount().get())
        // The order being built; it is kept and checked again after the count change, which shows
        // the count writes through to this same request.
        val order = vm.staticMitigateViewModel.requestData!!
        assertEquals(listOf("sku-a" to 2), order.goodsList!!.map { it.skuId to it.goodsNum })
        assertEquals("GR", order.orderType)
        assertEquals("s1", order.storeId)
        assertEquals(0, order.sendWay)

        // one more of the tea, and delivery instead of pick-up: the order follows, the price is asked again
        vm.refreshMoney.value = false
        goods.getGoodsCount().set(3)
        assertEquals(3, order.goodsList!!.single().goodsNum)
        assertEquals(true, vm.refreshMoney.value)
        vm.isSelfPick.value = false
        vm.changeMoney() // as the page does on each change of the delivery choice
        assertEquals(1, order.sendWay)
    }

    @Test
    fun deliveryWantsAnAddressAndIsPaidByWeChatThatNobodyCompletes() {
        vm.isSelfPick.value = false
        vm.changeMoney() // as the page does on each change of the delivery choice
        // With delivery chosen and no address it is refused; it passes only once the address is
        // set below.
        assertFalse(vm.checkRequestData())
        vm.userAddressInfo.value = CreateOrderAddress("新街口", "3号", "王", "13800000000")
        vm.setDistributionTime("06月01日  今天  上午")
        vm.remark.value = "少冰"
        assertTrue(vm.checkRequestData())

        data.root.answer("sister/order-infoV2/createOrder", """{"transNo":"GR7","orderType":"GR","payWay":0}""")
        data.root.answer("sister/order-infoV2/signOrder", """{"wxSign":{"appId":"wx1","paySign":"s"}}""")
        data.root.answer("sister/order-info/queryCacheTrans", """{"transNo":"GR7","numState":0}""")
        // Reset so that true afterwards shows placing the order asked for the cart to refresh.
        AppSharedViewModelUtils.appSharedViewModel.refreshShopCart.value = false
        choosePayType(0)
        // signOrder follows createOrder, so once it is seen both requests are recorded.
        awaitMain { server.requests("/sister/order-infoV2/signOrder").isNotEmpty() }

        val body = server.requests("/sister/order-infoV2/createOrder").single().body
        for (part in listOf("\"payWay\":0", "\"sendWay\":1", "\"skuId\":\"sku-a\"", "\"goodsNum\":2",
            "\"sendTime\":\"06月01日  今天  上午\"", "\"remark\":\"少冰\"", "\"storeUserUid\":\"\"")) {
            assertTrue("$part in $body", body.contains(part))
        }
        assertFalse(body, body.contains("sku-b"))
        assertEquals(true, AppSharedViewModelUtils.appSharedViewModel.refreshShopCart.value)
        val sign = server.requests("/sister/order-infoV2/signOrder").single().query
        assertTrue(sign, sign.contains("type=0") && sign.contains("transNo=GR7"))

        // WeChat was handed the payment; the screen comes back and the order is still unpaid
        val loading: Dialog = ShadowDialog.getLatestDialog()
        awaitMain { !loading.isShowing }
        // The resume leads to the pay result. With queryCacheTrans answering numState 0, that
        // result is false for order GR7.
        screen.pause().resume()
        awaitMain { paidOk != null }
        assertEquals(false, paidOk)
        assertEquals("GR7", paid!!.transNo)
    }

    @Test
    fun pickUpPaidByAlipayWithoutASignIsNotPaid() {
        // The pick-up contact; its userNick appears in the order body.
        vm.selfUserInfo.value = CreateOrderAddress(userNick = "李", userPhone = "13900000000")
        data.root.answer("sister/order-infoV2/createOrder", """{"transNo":"GR8","orderType":"GR"}""")
        // An empty aliSign gives a false result without any pause and resume.
        data.root.answer("sister/order-infoV2/signOrder", """{"aliSign":""}""")
        choosePayType(1)
        awaitMain { paidOk != null }
        assertEquals(false, paidOk)
        val body = server.requests("/sister/order-infoV2/createOrder").single().body
        assertTrue(body, body.contains("\"payWay\":1") && body.contains("\"sendWay\":0") && body.contains("\"userNick\":\"李\""))
        assertTrue(server.requests("/sister/order-infoV2/signOrder").single().query.contains("type=1"))
    }
}
