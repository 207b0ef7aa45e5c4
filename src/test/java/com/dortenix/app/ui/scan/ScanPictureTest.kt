package com.dortenix.app.ui.scan

import android.Manifest
import androidx.navigation.fragment.NavHostFragment
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * R5: a picture picked in the gallery (相册) is decoded, and the torch (开灯) switched on. The test's
 * graphics hold no real pixels (the native ones cannot read a file in this test JVM), so the picked
 * picture is one without a readable code and the scanner says so.
 */
class ScanPictureTest : AppRun() {
    @Test
    fun aPickedPictureIsDecodedAndTheTorchSwitched() {
        loggedIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        start()
        tap(R.id.scanImg)
        await("the scanner") { destination == R.id.scanQrCode }

        tap("开灯")
        assertTrue(scanner().getMViewModel().isTorch.value == true)

        openGallery(R.id.albumLl)
        pickImages("code.jpg")
        await("the picture read") { "条码识别失败" in toasts() }
        assertTrue(sent("sister/admin/product/getGoodsInfoByQrcode").isEmpty())
        assertTrue(destination == R.id.scanQrCode)
    }

    private fun scanner() = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as ScanCodeFragment
}
