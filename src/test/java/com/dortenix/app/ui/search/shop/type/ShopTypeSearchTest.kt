package com.dortenix.app.ui.search.shop.type

import android.view.inputmethod.EditorInfo
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.shownOf
import com.dortenix.app.ui.home.stores
import com.obtevik.base.ui.weight.RoundClearEditTextView
import androidx.core.os.bundleOf
import com.dortenix.common.utils.SearchType
import org.junit.Assert.assertEquals
import org.junit.Test

/** D4: the search of the new arrivals looks for new stores (store label 2) by name. */
class ShopTypeSearchTest : AppRun() {
    @Test
    fun theNewArrivalsSearchFindsNewStores() {
        reply("sister/store/getStoreLabelInfo", stores("2" to "滨江店"))
        start()
        // The new arrivals' header never shows its search button (its model leaves hasRightLast off), so the
        // test opens the search as that button's onClickHeaderRightLast does: navSearchHistory(SHOP_NEW).
        open(R.id.searchHistoryFragment, bundleOf("status" to SearchType.SHOP_NEW))
        assertEquals("搜索店铺名称", shownOf<RoundClearEditTextView>().hint?.toString())
        shownOf<RoundClearEditTextView>().apply { setText("滨江") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertEquals(R.id.shopTypeSearchFragment, destination)
        assertEquals(2, nav.currentBackStackEntry?.arguments?.getInt("fundType"))
        val asked = body(awaitRequest("sister/store/getStoreLabelInfo").body)
        assertEquals(listOf(2.0, "滨江"), listOf(asked["storeLabel"], asked["name"]))
        awaitText("滨江店")
    }
}
