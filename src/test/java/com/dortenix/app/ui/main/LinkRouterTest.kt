package com.dortenix.app.ui.main

import android.content.Intent
import android.net.Uri
import com.dortenix.app.AppRun
import com.dortenix.app.MainActivity
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** A12: a link that reaches the running app opens its screen over whatever is shown; one the router doesn't know changes nothing. */
class LinkRouterTest : AppRun() {
    /** A link opened outside the app, as the system hands it to the running MainActivity. */
    private fun link(uri: String) {
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }
            .invoke(activity, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        settle()
    }

    @Test
    fun linksOpenTheirScreensOverTheScreenShown() {
        start()
        awaitText("领券中心")
        tap("领券中心")
        assertEquals(R.id.getCouponFragment, destination)

        link("dortenix://app/open?type=6&id=12")
        assertEquals(R.id.getFreeFragment, destination)
        back()
        assertEquals(R.id.getCouponFragment, destination)

        link("dortenix://app/open?type=2&id=3")
        assertEquals(R.id.classRoomVideoDetailFragment, destination)
        assertEquals("3", nav.currentBackStackEntry!!.arguments!!.getString("id"))

        // type 3 has no screen
        link("dortenix://app/open?type=3&id=8")
        assertEquals(R.id.classRoomVideoDetailFragment, destination)
    }
}
