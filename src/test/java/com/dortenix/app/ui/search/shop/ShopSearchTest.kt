/*
 * Switches the home search to stores, searches 滨江 and checks both the request and the store page
 * it leads to. The reply lists one store with key 2, named 滨江店. Tapping it must open
 * shopDetailFragment with id s2 as the argument.
 */
package com.dortenix.app.ui.search.shop

import android.view.inputmethod.EditorInfo
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.globalsearch.searchhistory.switchSearchToStores
import com.dortenix.app.ui.home.body
import com.dortenix.app.ui.home.shownOf
import com.dortenix.app.ui.home.stores
import com.obtevik.base.ui.weight.RoundClearEditTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** D3: the search switched to stores finds stores by name; a found store opens its page. */
class ShopSearchTest : AppRun() {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theUserSearchesStoresByName() {
        reply("sister/store/searchStoreInfoApp", stores("2" to "滨江店"))
        start()
        tap("搜索商品名称")
        switchSearchToStores()
        awaitText("店铺")
        shownOf<RoundClearEditTextView>().apply { setText("滨江") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertEquals(R.id.shopSearchFragment, destination)
        await("a search of stores by name") { sent("sister/store/searchStoreInfoApp").any { body(it.body)["name"] == "滨江" } }
        awaitText("滨江店")
        tap("滨江店")
        assertEquals(R.id.shopDetailFragment, destination)
        assertEquals("s2", nav.currentBackStackEntry?.arguments?.getString("id"))
    }
}
