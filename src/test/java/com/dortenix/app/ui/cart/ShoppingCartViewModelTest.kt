/*
 * Tests the shopping cart view model against ShopApiServer. Goods are placed straight into
 * goodsList, changeMoney totals the checked ones, and createOrder posts only those. Setup makes
 * store 7 the current store. The user's own storeId then decides the order type: SD when it
 * matches and SG when it differs. With nothing checked, the model toasts and sends nothing.
 */
package com.dortenix.app.ui.cart

import androidx.activity.ComponentActivity
import com.blankj.utilcode.util.GsonUtils
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.PreferenceData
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
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

/** The goods scanned in a store: the chosen ones are totalled and become an order of that store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class ShoppingCartViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        // Every test runs in store 7, and each test sets the user's storeId to choose the order
        // type.
        PreferenceData.currentStoreInfo = GsonUtils.fromJson("""{"storeId":"7"}""", ShopListBean::class.java)
    }

    @After
    fun stopBackend() = server.close()

    private fun cartOf(vararg goods: CommonGoodsBean) = ShoppingCartViewModel().apply {
        // attachPage needs a real activity and a listener; the listener here ignores every action.
        attachPage(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) { _, _, _ -> }
        goodsList.value = goods.toList()
    }

    /**
     * A null count tests the default of one, and checked decides whether the goods enter the total
     * and the order.
     */
    private fun goods(sku: String, price: String, count: Int?, checked: Boolean) =
        CommonGoodsBean(skuId = sku, price = price).apply {
            orderGoodsNumber.set(count)
            isChecked().set(checked)
        }

    @Test
    fun theTotalCountsTheChosenGoodsOnlyAndTheOrderTakesOnlyThem() {
        PreferenceData.userInfo = LoginData(token = "t", storeId = "7")
        data.root.answer("sister/order-infoV2/createOrder", """{"transNo":"SD100","orderType":"SD"}""")
        val vm = cartOf(
            goods("sku-a", "12.5", 2, true),
            goods("sku-b", "3", null, true),
            goods("sku-c", "100", 1, false),
        )

        // totalMoney is read only after changeMoney has run, and it is a string with one decimal
        // place, as 28.0.
        vm.changeMoney()
        // 12.5 x 2 + 3 x 1 (no count set counts one); the unchosen 100 is left out
        assertEquals("28.0", vm.totalMoney.value)

        vm.createOrder()
        // createSuccess receives the transNo from the answer, SD100.
        awaitMain { vm.createSuccess.value != null }
        assertEquals("SD100", vm.createSuccess.value)
        val order = server.requests("/sister/order-infoV2/createOrder").single().body
        assertTrue(order, order.contains("sku-a") && order.contains("sku-b"))
        assertFalse(order, order.contains("sku-c"))
        // the clerk of this very store orders face to face
        assertTrue(order, order.contains("\"orderType\":\"SD\""))
    }

    @Test
    fun aCustomerOfAnotherStoreOrdersForPickUpAndNothingChosenOrdersNothing() {
        // The user's storeId of 8 differs from the current store 7, so the order must be of type
        // SG.
        PreferenceData.userInfo = LoginData(token = "t", storeId = "8")
        data.root.answer("sister/order-infoV2/createOrder", """{"transNo":"SG1","orderType":"SG"}""")
        val none = cartOf(goods("sku-a", "1", 1, false))
        none.createOrder()
        // The refusal happens at once: toastEvent holds the message right after the call, and the
        // server has seen no request of any kind.
        assertEquals("请选择商品", none.toastEvent.value)
        assertTrue(server.requests().isEmpty())

        val vm = cartOf(goods("sku-a", "1", 1, true))
        vm.createOrder()
        awaitMain { vm.createSuccess.value != null }
        val order = server.requests("/sister/order-infoV2/createOrder").single().body
        assertTrue(order, order.contains("\"orderType\":\"SG\""))
    }
}
