package com.dortenix.app.ui.shop.album

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.billy.android.swipe.SmartSwipeWrapper
import com.dortenix.app.AppRun
import com.dortenix.app.ui.home.shownOf
import com.dortenix.app.ui.shop.detail.openStoreFromHomeBanner
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** G5: a store's album, opened by swiping the store's cover on its page to the left: the pictures, one opened full size. */
class ShopAlbumTest : AppRun() {
    @Test
    fun theUserSwipesToTheStoresAlbum() {
        reply("sister/store/getBussinessAlbums", """["https://assets.example/a.png","https://assets.example/b.png"]""")
        openStoreFromHomeBanner()
        awaitText("西湖路1号")
        val cover = shownOf<SmartSwipeWrapper>()
        swipeLeft(cover)
        assertEquals("swiped ${cover.width}x${cover.height}", "shopAlbumFragment", activity.resources.getResourceEntryName(destination!!))
        awaitText("店铺相册")
        assertEquals("storeId=1", awaitRequest("sister/store/getBussinessAlbums").query)
        val pictures = shownOf<RecyclerView>()
        await("the pictures") { pictures.childCount == 2 }

        // PictureSelector's guard against a second open within 600 ms keeps its last open in a static
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
        tapView(pictures.getChildAt(1))
        val preview = shadowOf(activity).nextStartedActivity
        assertTrue(preview.component!!.className, preview.component!!.className.contains("PictureSelector"))
    }

    /** A finger dragged from the right edge of [view] to its left edge. */
    private fun swipeLeft(view: View) {
        val y = view.height / 2f
        val width = maxOf(view.width, 300)
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(start, start + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, width - 1f, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, width - 1f - step * (width - 2f) / 10, step * 16L)
        send(MotionEvent.ACTION_UP, 1f, 180)
        settle(1000)
    }
}
