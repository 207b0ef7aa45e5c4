package com.dortenix.app.ui.goodsdetail.spec

import com.dortenix.app.AppRun
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** E2: the goods detail's spec row opens a sheet listing every spec of the goods with its value. */
class GoodsDetailSpecTest : AppRun() {
    @Test
    fun theSpecRowListsEverySpec() {
        appleOnSale()
        start()
        openTheGoods()
        awaitText("产地  保质期")
        tap("产地  保质期")
        awaitText("山东烟台")
        assertTrue(shown().containsAll(listOf("产地", "保质期", "7天")))
        tap("完成")
        assertFalse("山东烟台" in shown())
    }
}
