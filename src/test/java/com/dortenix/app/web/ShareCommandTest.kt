package com.dortenix.app.web

import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * T9: a page shares a link with share (type 1): the user picks WeChat or Moments; the page gets no reply.
 * The share SDK's stand-in reaches no platform. A page that leaves the type out gets the failure.
 */
class ShareCommandTest : AppRun() {
    @Test
    fun theLinkIsOfferedToWechatAndMoments() {
        openWebPage("https://h5.example/share")
        pagePosts("""{"cmd":"share","params":{"type":1,"title":"好物","url":"https://h5.example/goods/1","content":""}}""")
        val choice = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf("WEIXIN", "WEIXIN_CIRCLE"), choice.items.map { it.toString() })
        choice.clickOnItem(0)
        settle()
        assertNull(pageAnswer())

        pagePosts("""{"cmd":"share","params":{"url":"https://h5.example/goods/1"}}""")
        assertEquals(-2, pageAnswer()!!.getInt("code"))
    }
}
