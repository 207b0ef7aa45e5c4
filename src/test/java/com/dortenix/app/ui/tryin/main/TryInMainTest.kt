package com.dortenix.app.ui.tryin.main

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import org.junit.Test

/** C13: the virtual try-on goods list asks for goods one can try on. No code navigates to tryInMainFragment: the test opens it by its id. */
class TryInMainTest : AppRun() {
    @Test
    fun theTryOnListShowsGoodsToTryOn() {
        start()
        open(R.id.tryInMainFragment)
        await("goods to try on") { sent("sister/admin/product/searchGoodsInfoByCondition").any { body(it.body)["tryWearStatus"] == 1.0 } }
        awaitText("苹果 1kg")
        tap("距离")
        await("goods by distance") { sent("sister/admin/product/searchGoodsInfoByCondition").any { body(it.body)["orderKey"] == 3.0 } }
        tap("销量")
        await("goods by sales") { body(sent("sister/admin/product/searchGoodsInfoByCondition").last().body)["orderKey"] == 1.0 }
    }
}
