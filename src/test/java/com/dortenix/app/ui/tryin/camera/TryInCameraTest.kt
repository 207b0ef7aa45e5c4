package com.dortenix.app.ui.tryin.camera

import android.Manifest
import android.view.View
import android.view.ViewGroup
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import com.dortenix.app.ui.goodsdetail.appleOnSale
import com.dortenix.app.ui.goodsdetail.openTheGoods
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** E5: the goods detail's try-on button opens the try-on camera for that goods. */
class TryInCameraTest : AppRun() {
    /** The shown view described as [description] (an icon button). */
    private fun described(description: String): View? = windows().asReversed().firstNotNullOfOrNull { find(it, description) }

    private fun find(v: View, d: String): View? = when {
        !v.isShown -> null
        v.contentDescription?.toString() == d && seen(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), d) }
        else -> null
    }

    @Test
    fun theTryOnButtonOpensTheCamera() {
        shadowOf(android.app.Application::class.java.cast(org.robolectric.RuntimeEnvironment.getApplication()))
            .grantPermissions(Manifest.permission.CAMERA)
        appleOnSale(""","partsofBody":2""")
        start()
        openTheGoods()
        awaitText("5人已买")
        tapView(described("虚拟试戴")!!)
        awaitText("虚拟试戴")
        assertEquals(R.id.tryInCameraFragment, destination)
        assertEquals("g1", nav.currentBackStackEntry!!.arguments!!.getString("id"))
        assertEquals(2, nav.currentBackStackEntry!!.arguments!!.getInt("fundType"))
        tap(R.id.btCamera)
    }
}
