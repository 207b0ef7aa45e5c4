/*
 * Holds the credit banner test and helpers that other credit tests reuse. tapBanner finds the
 * carousel on screen and taps its current page. openProgramme sets the banner, list and detail
 * replies, then goes from the banner through the list to the detail. webPage reads the web address
 * off the top back-stack entry. The test answers with one type 7 banner, whose tap leads to the
 * programme list, and checks that the banner request asked for type 7.
 */
package com.dortenix.app.ui.credit.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.start.seen
import com.dortenix.common.net.response.BannerListBean
import com.obtevik.webview.WebViewArgs
import com.youth.banner.Banner
import org.junit.Assert.assertTrue
import org.junit.Test

/** I14: the credit banner opens the credit programmes, and a programme opens its detail. */
class CreditMainTest : AppRun() {
    @Test
    fun theCreditBannerListsProgrammes() {
        loggedIn()
        // A single banner of type 7 with an empty linkUrl; its type, not a link, decides where the
        // tap goes.
        reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":7,"linkUrl":"","imgRatio":"750:320","colour":"#E04D42"}]""")
        reply("zmtools/to-loan/listPage", """{"list":[{"id":"L1","name":"闪电贷","label":"秒批","limitRange":"1-5"},
            {"id":"L2","name":"安心借","label":"低息","limitRange":"1-20"}],"pageCount":1,"pageNum":1,"total":2}""")
        // Detail reply for the programme tapped at the end; 100金豆 comes from its creditReward.
        reply("zmtools/to-loan/getById", """{"platformIntroduceList":[],"labelList":[],"id":"L1","name":"闪电贷","limitRange":"1-5","creditReward":"100","withdrawalReward":"50"}""")
        start()
        tapBanner()
        await("the credit programmes") { destination == R.id.creditMainFragment }
        awaitText("安心借")
        assertTrue(shown().containsAll(listOf("信用管理", "闪电贷", "秒批", "低息")))
        // The banner list is asked for by type in the request body, so this credit banner is
        // fetched apart from other banners.
        assertTrue(sent("sister/sm-slideshow-tbl/list").any { "\"type\":7" in it.body })
        tap("闪电贷")
        await("the programme") { destination == R.id.creditDetailFragment }
        awaitText("100金豆")
    }
}

/** Taps the page the banner carousel shows, as the user taps a banner image (banners have no text). */
internal fun AppRun.tapBanner() {
    // Hidden views and their subtrees are skipped. A Banner counts only if seen accepts it and its
    // adapter is a CommonBannerAdapter whose first real item is a BannerListBean, so carousels of
    // other data are passed over.
    fun find(v: View): Banner<*, *>? = when {
        !v.isShown -> null
        v is Banner<*, *> && seen(v) && (v.adapter as? CommonBannerAdapter)?.let { it.realCount > 0 && it.getRealData(0) is BannerListBean } == true -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // Waits until some window holds such a banner whose ViewPager2 inner RecyclerView, its first
    // child, has laid out at least one page.
    await("a banner") { windows().any { w -> find(w)?.let { (it.viewPager2.getChildAt(0) as RecyclerView).childCount > 0 } == true } }
    // asReversed searches the last window first, so a banner in the window on top wins.
    val banner = windows().asReversed().firstNotNullOf { find(it) }
    val pages = banner.viewPager2.getChildAt(0) as RecyclerView
    // Taps the page at currentItem; if the layout manager has no view for that position, it taps
    // the first laid-out page instead.
    tapView(pages.layoutManager!!.findViewByPosition(banner.viewPager2.currentItem) ?: pages.getChildAt(0))
}

/** A logged-in user taps the credit banner, then the programme 闪电贷, whose detail the stand-in answers with [programme]. */
internal fun AppRun.openProgramme(programme: String) {
    reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":7,"linkUrl":"","imgRatio":"750:320","colour":"#E04D42"}]""")
    reply("zmtools/to-loan/listPage", """{"list":[{"id":"L1","name":"闪电贷","limitRange":"1-5"}],"pageCount":1,"pageNum":1,"total":1}""")
    // The detail reply is the caller's, so each test chooses the fields the detail shows.
    reply("zmtools/to-loan/getById", programme)
    start()
    tapBanner()
    awaitText("闪电贷")
    // Opens the detail, whose getById request receives [programme] as set above.
    tap("闪电贷")
}

/** The address of the web page on top. */
internal fun AppRun.webPage(): String = nav.currentBackStackEntry!!.arguments!!.getParcelable<WebViewArgs>("args")!!.loadUrl!!
