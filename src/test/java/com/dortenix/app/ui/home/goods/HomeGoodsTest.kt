package com.dortenix.app.ui.home.goods

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import com.dortenix.app.ui.home.HomeFragment
import com.dortenix.app.ui.home.HomePagerAdapter
import com.dortenix.app.ui.home.body
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.weight.magicindicator.TabBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C15: the old home's goods pages (HomeGoodsFragment), code of another version: only
 * HomePagerAdapter makes them, and nothing uses that adapter, so the test shows the adapter's pages
 * in a pager over the home tab. A page asks for the goods in its tab's order (2: by price, highest
 * first), asks again when the store changes, and opens a goods.
 */
class HomeGoodsTest : AppRun() {
    private fun askedByPrice() = sent("sister/admin/product/searchGoodsInfoByCondition").map { body(it.body) }.filter { it["orderKey"] == 2.0 }

    @Test
    fun theOldHomePageListsGoodsInItsTabsOrder() {
        start()
        val main = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        val home = main.childFragmentManager.fragments.first { it is HomeFragment }
        val pager = ViewPager2(activity).apply {
            adapter = HomePagerAdapter(home).apply { setData(listOf(TabBean("价格", 2))) }
        }
        activity.findViewById<FrameLayout>(android.R.id.content)!!.addView(pager, ViewGroup.LayoutParams(-1, -1))
        settle()
        await("the page's goods") { askedByPrice().isNotEmpty() && textIn(pager, "牛奶 250ml×12") != null }
        assertEquals(2.0, askedByPrice().last()["orderDesc"])

        // another store, as the store choice posts it
        AppSharedViewModelUtils.appSharedViewModel.choiceShopCurrentData.value =
            Gson().fromJson("""{"storeId":"2","storeUid":"s2","name":"滨江店"}""", ShopListBean::class.java)
        await("the goods of the new store") { askedByPrice().size >= 2 }

        tapView(textIn(pager, "牛奶 250ml×12")!!)
        assertEquals(R.id.goodsDetailFragment, destination)
    }

    private fun textIn(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && seen(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textIn(view.getChildAt(it), text) }
        else -> null
    }
}
