/*
 * Taps the only home banner, a type -20 entry with an empty link, and expects the web page to open
 * at the new-user welfare path.
 */
package com.dortenix.app.ui.getcoupon

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.tapBanner
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertTrue
import org.junit.Test

/** I3: the coupon banner opens the new-user coupon page. */
class CouponPageTest : AppRun() {
    @Test
    fun theCouponBannerOpensTheCouponPage() {
        reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":-20,"linkUrl":"","imgRatio":"750:320","colour":"#E04D42"}]""")
        start()
        tapBanner()
        await("the coupon page") { destination == R.id.webFragment }
        val page = webPage()
        // The page is matched on how it ends, so any host in front of the path passes.
        assertTrue(page, page.endsWith("web/#/pagesD/index/newWelfare"))
    }
}
