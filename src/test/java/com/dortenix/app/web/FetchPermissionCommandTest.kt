/*
 * Opens a web page, posts fetchPermission twice and reads the page's answer each time. The first
 * answer comes with the activity-recognition permission refused, the second after it is granted on
 * the application.
 */
package com.dortenix.app.web

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import com.dortenix.app.refuses
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** T7: a page asks with fetchPermission whether it may read the steps: granted gives code 1 and 1000, refused code 0. */
class FetchPermissionCommandTest : AppRun() {
    @Test
    fun theUsersAnswerIsPassedOn() {
        openWebPage("https://h5.example/steps")
        pagePosts("""{"cmd":"fetchPermission"}""")
        // The refusal is given after the post, so the answer comes from the user's reply; a
        // refused answer carries no data field.
        refuses(Manifest.permission.ACTIVITY_RECOGNITION)
        assertEquals(0, pageAnswer()!!.getInt("code"))
        assertFalse(pageAnswer()!!.has("data"))

        shadowOf(activity.application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        pagePosts("""{"cmd":"fetchPermission"}""")
        assertEquals(listOf(1, 1000), pageAnswer()!!.let { listOf(it.getInt("code"), it.getInt("data")) })
    }
}
