package com.dortenix.app.ui.goodsdetail

import com.dortenix.app.AppRun
import com.dortenix.app.R

/**
 * The stand-in's answer about goods g1 ("苹果 1kg", ¥9.90 in store 城西店, on sale), as the goods detail reads it;
 * [extra] adds or overrides fields (a group, a coupon, its state).
 */
internal fun AppRun.appleOnSale(extra: String = "") = reply(
    "sister/admin/product/getProductDetailByUid",
    """{"goodsUid":"g1","goodsid":"1","goodsName":"苹果 1kg","price":"9.90","priceLine":"12.80","numState":1,"mainImgUrl":"",
       "productImgsArrays":["a.png"],"serviceInfoArray":[],"storeProductShortInfoList":[],"totalStock":"50",
       "propertyAppList":[{"name":"重量","value":[{"name":"1kg"}]}],
       "productSpecAppVoList":[{"name":"产地","value":"山东烟台"},{"name":"保质期","value":"7天"}],
       "storeId":"1","storeUid":"s1","storeName":"城西店","sellTime":"2020-01-01 00:00:00","soldNums":3,"fakeSoldNum":2$extra}"""
)

/** Opens goods g1 from the home tab's goods list, as a user taps it, once the list has loaded. */
internal fun AppRun.openTheGoods() {
    awaitText("苹果 1kg")
    tap("苹果 1kg")
    await("the goods detail") { destination == R.id.goodsDetailFragment }
}
