/*
 * Checks that a logged-in user's tap on the home banner opens the movement page. The slideshow
 * reply holds one type 5 banner with an empty link, and the test expects the web fragment to open.
 */
package com.dortenix.app.ui.step

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.credit.main.tapBanner
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertTrue
import org.junit.Test

/** N11: the movement banner opens the movement page for a logged-in user. */
class MovementPageTest : AppRun() {
    @Test
    fun theMovementBannerOpensTheMovementPage() {
        loggedIn()
        reply("sister/sm-slideshow-tbl/list", """[{"imgUrl":"https://assets.example/banner.png","type":5,"linkUrl":"","imgRatio":"750:320","colour":"#E04D42"}]""")
        start()
        tapBanner()
        await("the movement page") { destination == R.id.webFragment }
        val page = webPage()
        // Only the end of the address is compared, so the host in front of the route can be
        // anything.
        assertTrue(page, page.endsWith("web/#/pagesD/index/movement"))
    }
}
