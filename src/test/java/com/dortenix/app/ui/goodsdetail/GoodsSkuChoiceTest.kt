/*
 * Tests the SKU sheet's view model directly, without any screen. Before each test a local API
 * server is started on a temporary folder, the network host is pointed at it, and the properties
 * answer is written there. sheet() sets the mode, refreshes, and waits for the first SKU to be
 * selected. pick() imitates a tap on one value. Only two of the four colour and size combinations
 * exist, namely 红:S as k1 and 蓝:L as k2.
 */
package com.dortenix.app.ui.goodsdetail

import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogViewModel
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.data.SkuBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

/** The SKU sheet of the goods detail ("选规格"): which combinations exist, and what one costs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class GoodsSkuChoiceTest {
    /**
     * The rule gives each test a fresh folder. The server reads its answers from this folder.
     */
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        // The host is set before any view model is made, so its requests reach this server.
        NetUtils.setHostUrl(server.url())
        data.root.answer(
            "sister/admin/product/getPropertiesByUid", """{"mainImgUrl":"main.png","price":"11","sellTime":"2020-01-01 00:00:00",
            "props":[{"name":"颜色","value":[{"name":"红"},{"name":"蓝"}]},{"name":"尺码","value":[{"name":"S"},{"name":"L"}]}],
            "skus":[{"skuId":"k1","propPath":"红:S"},{"skuId":"k2","propPath":"蓝:L"}],
            "skuInfo":[{"id":"k1","priceB":"10","activityPrice":"8","stock":3,"picUrl":"red.png"},
                       {"id":"k2","priceB":"12","activityPrice":"9","stock":5,"picUrl":""}]}"""
        )
    }

    @After
    fun stopBackend() = server.close()

    private fun sheet(mode: Int) = GoodsSkuDialogViewModel().apply {
        // The mode is set before refresh() because it decides the price and the amount. Mode 0
        // uses priceB with the stock as the limit, while mode 2 uses activityPrice with one piece.
        actionType.value = mode
        refresh()
        // The wait ends once the answer has come and an SKU has been chosen.
        awaitMain { mSelectedSkuBean.value != null }
    }

    /** Picks [value] in [group] as a tap on the sheet does. */
    private fun GoodsSkuDialogViewModel.pick(group: SkuBean, value: String) {
        // Only the tapped value stays checked; its siblings are cleared. changeType then
        // recomputes the choice and which values are enabled.
        group.value!!.forEach { it.isChecked().set(it.name == value) }
        group.selectedBean = group.value!!.first { it.name == value }
        changeType(group)
    }

    private fun SkuBean.enabled() = value!!.filter { it.isEnable().get() == true }.map { it.name }

    @Test
    fun theFirstSkuIsChosenAndOnlyValuesThatMakeAnSkuStayOpen() {
        val vm = sheet(mode = 0)
        // The groups come in props order: 颜色 first, then 尺码.
        val (colour, size) = vm.staticSkuListBean!!
        assertEquals("k1", vm.mSelectedSkuBean.value!!.id)
        // The tip lists k1's propPath 红:S as its values.
        assertEquals("已选择 红 S", vm.mSelectedSkuTipsStr.value)
        // In mode 0 the price is k1's priceB of 10, not its activityPrice of 8 or the goods' price
        // of 11.
        assertEquals("10", vm.mCommonGoodsPrice.value)
        assertEquals("red.png", vm.mCommonGoodsImg.value)
        // The highest amount is k1's stock, which is 3.
        assertEquals(3, vm.mMaxNumber.value)
        // with 红 only S makes an SKU, with S only 红
        assertEquals(listOf("S"), size.enabled())
        // With 红 chosen, L would make 红:L, which no SKU has. Likewise, with S chosen, 蓝 would make
        // 蓝:S.
        assertEquals(listOf("红"), colour.enabled())

        vm.pick(colour, "蓝")
        vm.pick(size, "L")
        // 蓝 plus L matches k2's propPath 蓝:L.
        assertEquals("k2", vm.mSelectedSkuBean.value!!.id)
        assertEquals("12", vm.mCommonGoodsPrice.value)
        assertEquals(5, vm.mMaxNumber.value)
        // no picture of its own: the goods picture stays
        assertEquals("red.png", vm.mCommonGoodsImg.value)
    }

    @Test
    fun aGroupBuyPaysTheActivityPriceForOnePiece() {
        val vm = sheet(mode = 2)
        // A group buy (mode 2) takes k1's activityPrice of 8, caps the amount at 1 and locks the
        // amount field.
        assertEquals("8", vm.mCommonGoodsPrice.value)
        assertEquals(1, vm.mMaxNumber.value)
        assertEquals(false, vm.isEnableNumber.value)
        assertEquals("立即购买", vm.btTextStr.value)
    }
}
