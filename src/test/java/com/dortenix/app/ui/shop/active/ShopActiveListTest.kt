package com.dortenix.app.ui.shop.active

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** G9: a store's activity list. No code navigates to shopActiveListFragment (other version): the test opens it by its id. */
class ShopActiveListTest : AppRun() {
    @Test
    fun theStoresActivitiesAreAskedFor() {
        start()
        open(R.id.shopActiveListFragment, bundleOf("id" to "2"))
        awaitText("店铺活动")
        await("the store's activities") { server.requests().any { it.query?.contains("storeId=2") == true } }
        assertTrue(destination == R.id.shopActiveListFragment)
    }
}
