/*
 * Checks the start-up update dialog against a stubbed getVersionInfo. newVersion sets hasForce and
 * points the url at the test server, so the download can be awaited as a request. One test
 * downloads the package and hands it to the installer. One shows that a forced update has no 下次再说.
 * One shows that 下次再说 lets start-up go on to the new-user check.
 */
package com.dortenix.app.ui.main

import android.Manifest
import com.dortenix.app.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A8: a new version found at start is offered in "发现新版本"; 立即更新 downloads it, a forced one can't be put off. */
class AppUpdateTest : AppRun() {
    /**
     * The url is built from server.url(), so the download reaches the stub and
     * awaitRequest("app/new.apk") can see it.
     */
    private fun newVersion(force: Int) = reply(
        "sister/app-version-tbl/getVersionInfo",
        """{"newVersion":{"updateContent":"修复已知问题","hasForce":$force,"url":"${server.url()}app/new.apk"}}"""
    )

    @Test
    fun updateNowDownloadsTheNewVersion() {
        newVersion(force = 0)
        // the user allowed storage before
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted on the application's shadow, and this has to happen before
        // start().
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        start()
        awaitText("发现新版本")
        assertTrue("修复已知问题" in shown())
        assertTrue("下次再说" in shown())
        tap("立即更新")
        assertFalse("发现新版本" in shown())
        awaitRequest("app/new.apk")
        // the downloaded package goes to the installer
        await("the installer") { shadowOf(app).nextStartedActivity?.type == "application/vnd.android.package-archive" }
    }

    @Test
    fun aForcedUpdateHasNoLater() {
        // With hasForce 5 the dialog is drawn without 下次再说.
        newVersion(force = 5)
        start()
        awaitText("发现新版本")
        assertFalse("下次再说" in shown())
        assertTrue("立即更新" in shown())
    }

    @Test
    fun laterGoesOnAsAfterTheCheck() {
        loggedIn()
        newVersion(force = 0)
        start()
        awaitText("发现新版本")
        awaitRequest("sister/order-red-packet/getUserRedTime")
        // The requests are counted before the tap, so the await needs a new request after 下次再说,
        // not the one already sent.
        val asked = sent("sister/order-red-packet/getUserRedTime").size
        tap("下次再说")
        assertFalse("发现新版本" in shown())
        await("the new-user offer asked for") { sent("sister/order-red-packet/getUserRedTime").size > asked }
    }
}
