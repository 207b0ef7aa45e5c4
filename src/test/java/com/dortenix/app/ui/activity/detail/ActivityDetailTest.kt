package com.dortenix.app.ui.activity.detail

import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.clickableIn
import org.junit.Assert.assertEquals
import org.junit.Test

/** G8: a home banner of an activity (type 2) opens the activity's page, which loads the activity. */
class ActivityDetailTest : AppRun() {
    @Test
    fun aBannerOpensItsActivity() {
        reply("zmtools/activity/getById", """{"obj":{"ext":{"content":"<p>满100减20</p>"}}}""")
        start()
        val banner = view<View>(R.id.mHomeBanner)
        await("the banners") { clickableIn(banner) != null }
        tapView(clickableIn(banner)!!)
        assertEquals(R.id.activityDetailFragment, destination)
        awaitText("活动详情")
        assertEquals("id=a1", awaitRequest("zmtools/activity/getById").query)
    }
}
