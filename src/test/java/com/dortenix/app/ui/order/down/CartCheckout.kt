package com.dortenix.app.ui.order.down

import com.dortenix.app.AppRun
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods

/**
 * The way to the confirm page from the store's cart ("结算"), with two 苹果 1kg checked in 城西店; [preview] is the
 * stand-in's price calculation of the order (sister/order-infoV2/createOrder, also its answer to the order itself).
 */
internal fun AppRun.checkoutFromTheCart(preview: String = "") = toConfirm("GR7", "GR", "20.00", preview) {
    reply("sister/goods-car/getCarByStoreId", """{"storeVo":{"id":"1","name":"城西店","address":"文一西路 1 号"},"sumPriceYuan":"20.00",
        "goodsList":[{"id":"a","skuId":"sku-a","goodsUid":"g1","goodsName":"苹果 1kg","goodsDes":"1kg","numPriceYuan":"10.00","goodsNum":2,"actualStock":9,"hasChecked":1}]}""")
    openTheGoods()
    awaitText("购物车")
    tap("购物车")
    awaitText("结算")
    tap("结算")
}

/**
 * The way to the confirm page buying goods g1 at once: its "立即购买", the SKU sheet's "立即购买" for one piece of the
 * 1kg SKU (k1); [preview] as for [checkoutFromTheCart].
 */
internal fun AppRun.buyAtOnce(preview: String = "") = toConfirm("GC7", "GC", "9.90", preview) {
    reply("sister/admin/product/getPropertiesByUid", """{"mainImgUrl":"","price":"9.90","sellTime":"2020-01-01 00:00:00",
        "props":[{"name":"重量","value":[{"name":"1kg"}]}],"skus":[{"skuId":"k1","propPath":"1kg"}],
        "skuInfo":[{"id":"k1","priceB":"9.90","activityPrice":"9.90","stock":5,"picUrl":""}]}""")
    reply("sister/admin/product/getConfirmShopingCartInfoV2", """{"shopId":"1","storeName":"城西店","storeAddressDesc":"文一西路 1 号",
        "goodInfoList":[{"name":"苹果 1kg","price":"9.90","stock":5,"skuId":"k1"}]}""")
    openTheGoods()
    tap("立即购买")
    awaitText("已选择 1kg")
    tap("立即购买") // the sheet's, over the goods detail
}

/** A logged-in user starts the app and goes [way] to the confirm page of order [transNo] ([type], paying [price]). */
private fun AppRun.toConfirm(transNo: String, type: String, price: String, preview: String, way: AppRun.() -> Unit) {
    loggedIn()
    appleOnSale()
    reply("sister/order-infoV2/createOrder", """{"transNo":"$transNo","orderType":"$type","payWay":0,"payPriceYuan":"$price","sumPriceFloat":"$price",
        "virtualNum":"0","virtualPriceYuan":"0","accountPriceYuan":"0","storeVo":{"hasSend":1}$preview}""")
    start()
    way()
    awaitText("提交")
}
