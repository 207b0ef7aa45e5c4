package com.obtevik.webview

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import com.dortenix.app.shownWebView
import com.dortenix.common.utils.PreferenceData
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.shownViews
import com.dortenix.common.net.response.BannerListBean
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * T1, T12: web pages in the app. A home module's link opens in the web screen, whose page talks to the app
 * through its bridge; back leaves it; a module without a link is not opened. The app's own pages
 * (here the movement page of a home banner) are on the web host.
 */
class WebViewFragmentTest : AppRun() {
    @Test
    fun aModulesLinkOpensAndBackLeavesIt() {
        openWebPage("https://h5.example/act")
        pagePosts("""{"cmd":"config"}""")
        assertEquals(1, pageAnswer()!!.getInt("code"))
        back()
        await("the main screen") { destination == R.id.main }

        tap("敬请期待页")
        assertTrue("敬请期待" in toasts())
        assertEquals(R.id.main, destination)
    }

    @Test
    fun aBannerOpensTheAppsOwnPageOnTheWebHost() {
        loggedIn()
        reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":5,"imgRatio":"750:320","linkUrl":"","colour":"#5F5AA5"}]""")
        start()
        awaitText("苹果 1kg")
        // the banner's page, as the user taps it
        val banner = shownViews<Banner<*, *>>()
            .first { b -> (b.adapter as BannerAdapter<*, *>).let { it.realCount > 0 && it.getData(0) is BannerListBean } }
        tapView((banner.viewPager2.getChildAt(0) as RecyclerView).getChildAt(0))
        await("the movement page") { destination == R.id.webFragment }
        assertEquals(PreferenceData.hostWebUrl + "web/#/pagesD/index/movement", shadowOf(shownWebView()).lastLoadedUrl)
    }
}
