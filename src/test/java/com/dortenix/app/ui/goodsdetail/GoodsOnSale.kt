package com.dortenix.app.ui.goodsdetail

import com.dortenix.app.AppRun

/** The stand-in's goods "苹果 1kg" (g1, home list) on sale: its detail page and its SKUs 红 S (k1), 蓝 L (k2), 红 L (k3) and 蓝 S (k4). */
fun AppRun.goodsOnSale() {
    reply(
        "sister/admin/product/getProductDetailByUid", """{"goodsUid":"g1","goodsName":"苹果 1kg","price":"9.90",
        "priceLine":"12.80","numState":1,"mainImgUrl":"","storeId":"1","storeUid":"s1","storeName":"城西店",
        "sellTime":"2020-01-01 00:00:00","productImgsArrays":[],"serviceInfoArray":[],"listLabels":[],"detailsImgList":[],
        "propertyAppList":[{"name":"颜色","value":[{"name":"红"},{"name":"蓝"}]}],"productSpecAppVoList":[],
        "storeProductShortInfoList":[],"threshold":""}"""
    )
    reply(
        "sister/admin/product/getPropertiesByUid", """{"mainImgUrl":"","price":"9.90","sellTime":"2020-01-01 00:00:00",
        "props":[{"name":"颜色","value":[{"name":"红"},{"name":"蓝"}]},{"name":"尺码","value":[{"name":"S"},{"name":"L"}]}],
        "skus":[{"skuId":"k1","propPath":"红:S"},{"skuId":"k2","propPath":"蓝:L"},{"skuId":"k3","propPath":"红:L"},{"skuId":"k4","propPath":"蓝:S"}],
        "skuInfo":[{"id":"k1","priceB":"9.90","stock":3,"picUrl":""},{"id":"k2","priceB":"12.00","stock":5,"picUrl":""},
                   {"id":"k3","priceB":"11.00","stock":2,"picUrl":""},{"id":"k4","priceB":"10.00","stock":4,"picUrl":""}]}"""
    )
}
