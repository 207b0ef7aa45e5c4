/*
 * Checks that tapping the home banner takes a logged-in user to the web page whose address ends in
 * the ant activity route. The banner comes from a single slideshow entry of type 6 with an empty
 * link.
 */
package com.dortenix.app.ui.ant

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.tapBanner
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertTrue
import org.junit.Test

/** S8: the ant banner opens the ant activity page. */
class AntActivityPageTest : AppRun() {
    @Test
    fun theAntBannerOpensTheAntActivityPage() {
        // The reply is set before start() so that the home page's first slideshow load already
        // gets this one entry.
        reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":6,"linkUrl":"","imgRatio":"750:320","colour":"#E04D42"}]""")
        loggedIn()
        start()
        tapBanner()
        await("the ant activity page") { destination == R.id.webFragment }
        val page = webPage()
        assertTrue(page, page.endsWith("web/#/pagesD/index/antActivity"))
    }
}
