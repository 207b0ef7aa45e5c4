package com.obtevik.base.ui.weight

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.obtevik.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * U4: TriangleView as a layout uses it (the app's menus and SKU sheet): its attributes give the colour and
 * whether the arrow points down or up; the view draws that triangle over its width.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TriangleViewTest {
    private fun drawn(down: Boolean): Bitmap {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.triangleColor, "#FF0000")
            .addAttribute(R.attr.triangleIsArrowDown, down.toString())
            .build()
        val view = TriangleView(activity, attrs)
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 100, 50)
        return Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun theArrowPointsAsItsAttributeSays() {
        val down = drawn(down = true)
        assertEquals(Color.RED, down.getPixel(10, 2))
        assertEquals(Color.RED, down.getPixel(50, 45))
        assertEquals(Color.TRANSPARENT, down.getPixel(10, 45))

        val up = drawn(down = false)
        assertEquals(Color.TRANSPARENT, up.getPixel(10, 2))
        assertEquals(Color.RED, up.getPixel(10, 47))
        assertEquals(Color.RED, up.getPixel(50, 10))
    }
}
