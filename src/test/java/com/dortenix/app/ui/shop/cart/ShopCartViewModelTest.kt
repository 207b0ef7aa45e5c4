/*
 * Tests the shop cart view model against a local backend that is started for each test on a
 * temporary folder and answers requests from replies stored in that folder. Each test stores the
 * cart reply, builds the view model, calls refresh and waits on the main thread until the card
 * list is set. It then reads the total, the selected count and the all-chosen flag from the
 * model's observable values. The first test also checks a line, which sends an update and loads
 * the cart again.
 */
package com.dortenix.app.ui.shop.cart

import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class ShopCartViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        // Points the app's network layer at this test's server before any view model exists, so
        // the first request reaches it.
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    /**
     * checkedB sets only the second on-sale line. The unGoodsList line is off sale but checked,
     * and the coupon price has three places so the total must be rounded.
     */
    private fun cart(checkedB: Int) = """{"storeVo":{"id":"s1","name":"一店"},"storeVoList":[],"sumPriceYuan":"100.00",
        "couponVo":{"couponVo":{"price":"15.555"}},
        "goodsList":[{"id":"a","skuId":"sku-a","goodsNum":2,"hasChecked":1},{"id":"b","skuId":"sku-b","goodsNum":1,"hasChecked":$checkedB}],
        "unGoodsList":[{"id":"c","skuId":"sku-c","goodsNum":1,"hasChecked":1}]}"""

    @Test
    fun theTotalTakesTheCouponOffAndOnlyCheckedGoodsOnSaleCountAsChosen() {
        data.root.answer("sister/goods-car/getCarByStoreId", cart(checkedB = 0))
        val vm = ShopCartViewModel()
        vm.refresh()
        awaitMain { vm.cardList.value != null }

        // 100.00 - 15.555 = 84.445, two places half up
        assertEquals("84.45", vm.totalPayMoney.value)
        // the line no longer on sale is checked too, but neither counts nor blocks "all chosen"
        assertEquals(1, vm.selectedCount.value)
        assertEquals(false, vm.isChoiceAll.value)
        // The two on-sale lines come first as type 0, and the off-sale line follows as type 1.
        assertEquals(listOf(0, 0, 1), vm.cardList.value!!.map { it.cartType })

        // checking the second line tells the server, then the cart comes back with both checked
        data.root.answer("sister/goods-car/updateCar", "true")
        // The reload after the update reads this reply, so it must be stored before the checkbox
        // is set.
        data.root.answer("sister/goods-car/getCarByStoreId", cart(checkedB = 1))
        // Setting the row's observable flag sends the update; no view is involved.
        vm.cardList.value!![1].isChecked().set(true)
        awaitMain { vm.isChoiceAll.value == true }
        // single() also fails if the check sent more than one update.
        val update = server.requests("/sister/goods-car/updateCar").single().body
        assertTrue(update, update.contains("\"id\":\"b\"") && update.contains("\"hasChecked\":1"))
        assertEquals(2, vm.selectedCount.value)
    }

    @Test
    fun aCartWithoutCouponPaysItsSum() {
        // The coupon is removed and both on-sale lines are checked, so nothing is taken off the
        // sum and every line counts as chosen.
        data.root.answer("sister/goods-car/getCarByStoreId", cart(checkedB = 1).replace(""""couponVo":{"couponVo":{"price":"15.555"}},""", ""))
        val vm = ShopCartViewModel()
        vm.refresh()
        awaitMain { vm.cardList.value != null }
        assertEquals("100.00", vm.totalPayMoney.value)
        assertEquals(true, vm.isChoiceAll.value)
    }
}
