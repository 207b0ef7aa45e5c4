package com.dortenix.app.ui.scan

import android.Manifest
import android.graphics.Bitmap
import androidx.navigation.fragment.NavHostFragment
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** R5: a code read from a picture picked in the gallery (相册); the torch (开灯) switched on. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanPictureTest : AppRun() {
    @Test
    fun aPickedPictureIsDecodedAndTheTorchSwitched() {
        loggedIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reply("sister/admin/product/getGoodsInfoByQrcode", """{"scanType":0,"goodsName":"红茶","goodsUid":"g1","price":"8.00","skuId":"4441","storeId":"1"}""")
        start()
        tap(R.id.scanImg)
        await("the scanner") { destination == R.id.scanQrCode }

        tap("开灯")
        assertTrue(scanner().getMViewModel().isTorch.value == true)

        val picture = File(data.root, "code.png")
        picture.outputStream().use { CodeUtils.createQRCode("6901234", 300).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap("相册")
        val gallery = SelectorProviders.getInstance().selectorConfig.onResultCallListener ?: error("the gallery was not opened")
        gallery.onResult(arrayListOf(LocalMedia.generateLocalMedia(picture.path, "image/png")))
        settle()
        assertTrue(awaitRequest("sister/admin/product/getGoodsInfoByQrcode").query.contains("skuCodes=6901234"))
        await("the goods") { destination == R.id.goodsDetailFragment }
    }

    private fun scanner() = (activity.supportFragmentManager.findFragmentById(R.id.main_navigation) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as ScanCodeFragment
}
