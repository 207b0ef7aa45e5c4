package com.dortenix.app.ui.common.goods.list

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C11: a store's goods found by a name, to choose from. It is reached through
 * NavUtils.navSearchGoodsList(isChoiceGoods = true), which no caller of this code passes, so the test
 * opens commonGoodsListFragment with the arguments that call gives.
 */
class CommonGoodsListTest : AppRun() {
    @Test
    fun aStoresGoodsAreListedByNameAndOneIsOpened() {
        reply(
            "sister/admin/product/searchProductByCondition",
            """{"pageNum":1,"pageSize":10,"pageCount":1,"total":2,"list":[
              {"uid":"g1","productName":"苹果","price":"9.9","mainImgUrl":"","storeId":"1","spuId":"1","threshold":""},
              {"uid":"g2","productName":"香蕉","price":"5","mainImgUrl":"","storeId":"1","spuId":"2","threshold":""}]}""",
        )
        start()
        open(R.id.commonGoodsListFragment, bundleOf("content_str_1" to "果", "content_str_2" to "1"))
        awaitText("商品列表")
        awaitText("香蕉")
        val asked = body(awaitRequest("sister/admin/product/searchProductByCondition").body)
        assertEquals(listOf("果", "1", 1.0), listOf(asked["name"], asked["storeId"], asked["pageNum"]))

        tap("香蕉")
        assertEquals(R.id.goodsDetailFragment, destination)
        val goods = nav.currentBackStackEntry?.arguments
        assertEquals(listOf("g2", 1), listOf(goods?.getString("id"), goods?.getInt("fundType")))
    }
}
