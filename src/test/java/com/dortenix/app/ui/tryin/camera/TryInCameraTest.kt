/*
 * Serves a goods whose reply carries partsofBody 2, opens its detail page and taps the button
 * described as 虚拟试戴. It then checks that the try-on camera destination was entered with the goods
 * id and fundType as arguments, and finally taps the camera button.
 */
package com.dortenix.app.ui.tryin.camera

import android.Manifest
import com.dortenix.app.AppRun
import com.dortenix.app.described
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** E5: the goods detail's try-on button opens the try-on camera for that goods. */
class TryInCameraTest : AppRun() {
    @Test
    fun theTryOnButtonOpensTheCamera() {
        // The camera permission is granted on the application before start(), ahead of any screen
        // that asks for it.
        shadowOf(android.app.Application::class.java.cast(org.robolectric.RuntimeEnvironment.getApplication()))
            .grantPermissions(Manifest.permission.CAMERA)
        appleOnSale(""","partsofBody":2""")
        start()
        openTheGoods()
        awaitText("5人已买")
        tapView(described("虚拟试戴")!!)
        awaitText("虚拟试戴")
        assertEquals(R.id.tryInCameraFragment, destination)
        // g1 and fundType 2 are read from the back stack entry the camera screen was entered with,
        // so they must arrive as navigation arguments.
        assertEquals("g1", nav.currentBackStackEntry!!.arguments!!.getString("id"))
        assertEquals(2, nav.currentBackStackEntry!!.arguments!!.getInt("fundType"))
        tap(R.id.btCamera)
    }
}
