package com.dortenix.app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.App
import com.dortenix.app.MainActivity
import com.dortenix.common.net.NetUtils
import com.google.android.material.appbar.AppBarLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.backend.ShopApiServer
import java.io.File
import java.nio.file.Path
import java.time.Duration

/**
 * Starts the app as a user would: the shop API stand-in on a loopback port with stubs/backend/data,
 * the app pointed at it through its host setting, then MainActivity. With -Dstart.agree=true the
 * agreement dialog is accepted. Once the app has settled, it writes the texts shown and the requests the app sent to
 * target/start.txt and the window to target/start.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.agree=true]
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        ShopApiServer.start(Path.of("stubs/backend/data"), 0).use { server ->
            NetUtils.setHostUrl(server.url())
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            settle(server)
            if (System.getProperty("start.agree") == "true") {
                roots().forEach { click(it, "同意并接受") }
                settle(server)
            }
            val report = roots().flatMap { root -> visibleTexts(root).map { "shown: $it" } } +
                server.requests().map { "request: ${it.method} ${it.path}" }
            File("target/start.txt").writeText(report.joinToString("\n", postfix = "\n"))
            val root = controller.get().window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Runs the main looper until the app has settled: no new request and nothing due on the main looper for two
     * seconds, within a minute (requests are answered on an io thread, then on main).
     */
    private fun settle(server: ShopApiServer) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 60_000
        var requests = -1
        var quietSince = 0L
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = System.currentTimeMillis()
            if (server.requests().size != requests || !looper.isIdle) {
                requests = server.requests().size
                quietSince = now
            } else if (now - quietSince > 2_000) {
                return
            }
        }
    }

    /** Every window's root view: the activity and any dialog or popup over it. */
    private fun roots(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.mapNotNull { wm.getRootView(it) }
    }

    private fun click(view: View, text: String): Boolean = when {
        view is TextView && view.text?.toString() == text -> view.performClick()
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }
}

/** The non-blank texts under [view] of the text views that [shows] (by default, those the user can [see][seen]). */
fun visibleTexts(view: View, shows: (View) -> Boolean = ::seen): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && shows(view) })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it), shows) }
    else -> emptyList()
}

/**
 * Whether the user can see [view]: it is shown, has a width and a height, and lies inside its window once each
 * scrolling parent has been scrolled to it, as a user scrolls (a pager's other pages are not scrolled to: the user
 * turns to them). No parent may cut it off, but for a scrolling parent that it is longer than.
 */
fun seen(view: View): Boolean {
    if (!view.isShown || view.width <= 0 || view.height <= 0) return false
    val whole = Rect(0, 0, view.width, view.height)
    val part = Rect(whole)
    var child = view
    var parent = child.parent as? ViewGroup
    while (parent != null) {
        val dx = child.left + child.translationX.toInt() - parent.scrollX
        val dy = child.top + child.translationY.toInt() - parent.scrollY
        whole.offset(dx, dy)
        part.offset(dx, dy)
        val (across, down) = scrollToward(parent, whole, part)
        if (parent.clipChildren && !within(parent, parent.width, parent.height, whole, part, across, down)) return false
        child = parent
        parent = child.parent as? ViewGroup
    }
    val screen = child.resources.displayMetrics
    return within(child, minOf(child.width, screen.widthPixels), minOf(child.height, screen.heightPixels), whole, part, false, false)
}

/**
 * Cuts [part] to [parent]'s [width] and [height]: false when nothing is left, or when a cut takes what the user could
 * see, which is anything but the overflow of a view longer than the viewport of a parent scrolling that way.
 */
private fun within(parent: View, width: Int, height: Int, whole: Rect, part: Rect, across: Boolean, down: Boolean): Boolean {
    val before = Rect(part)
    if (!part.intersect(0, 0, width, height)) return false
    val longAcross = across && whole.width() > width - parent.paddingLeft - parent.paddingRight
    val longDown = down && whole.height() > height - parent.paddingTop - parent.paddingBottom
    return (part.width() == before.width() || longAcross) && (part.height() == before.height() || longDown)
}

/**
 * Moves [whole] and [part] (in [parent]'s frame) as far as the user can scroll [parent] to bring [whole] into its
 * viewport; gives whether [parent] scrolls across and down.
 */
private fun scrollToward(parent: ViewGroup, whole: Rect, part: Rect): Pair<Boolean, Boolean> {
    if (parent is ViewPager || parent is RecyclerView && parent.parent is ViewPager2) return false to false
    if (parent is CoordinatorLayout) {
        // the app bar collapses as the content below it is scrolled up
        val bar = (0 until parent.childCount).map { parent.getChildAt(it) }.firstOrNull { it is AppBarLayout } as AppBarLayout?
        if (bar == null || !bar.isShown || bar.totalScrollRange == 0) return false to false
        val dy = -reach(whole.top, whole.bottom, 0, parent.height, -bar.top, bar.totalScrollRange + bar.top)
        whole.offset(0, dy)
        part.offset(0, dy)
        return false to true
    }
    fun scroll(name: String) = View::class.java.getDeclaredMethod(name).let { it.isAccessible = true; it.invoke(parent) as Int }
    val down = parent.canScrollVertically(1) || parent.canScrollVertically(-1)
    if (down) {
        val offset = scroll("computeVerticalScrollOffset")
        val ahead = scroll("computeVerticalScrollRange") - scroll("computeVerticalScrollExtent") - offset
        val dy = -reach(whole.top, whole.bottom, parent.paddingTop, parent.height - parent.paddingBottom, offset, ahead)
        whole.offset(0, dy)
        part.offset(0, dy)
    }
    val across = parent.canScrollHorizontally(1) || parent.canScrollHorizontally(-1)
    if (across) {
        val offset = scroll("computeHorizontalScrollOffset")
        val ahead = scroll("computeHorizontalScrollRange") - scroll("computeHorizontalScrollExtent") - offset
        val dx = -reach(whole.left, whole.right, parent.paddingLeft, parent.width - parent.paddingRight, offset, ahead)
        whole.offset(dx, 0)
        part.offset(dx, 0)
    }
    return across to down
}

/** How far to scroll (positive: the content moves back) to bring [start]..[end] into [low]..[high], within [back] and [ahead]. */
private fun reach(start: Int, end: Int, low: Int, high: Int, back: Int, ahead: Int): Int = when {
    end > high && start > low -> minOf(end - high, start - low, maxOf(ahead, 0))
    start < low -> -minOf(low - start, maxOf(back, 0))
    else -> 0
}
