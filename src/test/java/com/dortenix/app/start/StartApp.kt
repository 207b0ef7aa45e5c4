package com.dortenix.app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.DrawableWrapper
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.App
import com.dortenix.app.MainActivity
import com.dortenix.common.net.NetUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.lxj.xpopup.core.BasePopupView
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

/**
 * The non-blank texts under [view] of the text views that [shows] (by default, those the user can [see][seen] and
 * [read][readable]); an empty field shows its hint.
 */
fun visibleTexts(view: View, shows: (View) -> Boolean = { seen(it) && readable(it as TextView) }): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOfNotNull(words(view).takeIf { it.isNotBlank() && shows(view) })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it), shows) }
    else -> emptyList()
}

/** What [view] writes: its text, or its hint while it has no text. */
fun words(view: TextView): String =
    view.text?.toString()?.takeIf { it.isNotEmpty() } ?: view.hint?.toString().orEmpty()

/**
 * Whether [view], which the user sees, shows them something: a word they can read, a picture, or a coloured ground,
 * of its own or in a child they see.
 */
fun showsSomething(view: View): Boolean = seen(view) && when {
    view is TextView && (words(view).isNotBlank() && readable(view) || view.compoundDrawables.any { paints(it) }) -> true
    view is CompoundButton && paints(view.buttonDrawable) -> true
    view is ImageView && paints(view.drawable) -> true
    paints(view.background) -> true
    view is ViewGroup -> (0 until view.childCount).any { showsSomething(view.getChildAt(it)) }
    else -> false
}

/**
 * Whether the words of [view] stand out from the plain colour behind them (the nearest painted background of the view
 * or its parents, else the window's) by a contrast of 2:1 or more; on a picture they count.
 */
fun readable(view: TextView): Boolean {
    val ground = groundOf(view) ?: return true
    if (Color.alpha(ground) == 0) return false
    return inks(view).all { contrast(over(it, ground), ground) >= 2.0 }
}

/** The colours [view] writes its words in: its hint's, or those its spans colour words in and its own for the rest. */
private fun inks(view: TextView): List<Int> {
    val text = view.text
    if (text.isNullOrEmpty()) return listOf(view.currentHintTextColor)
    val spans = (text as? Spanned)?.let { t -> t.getSpans(0, t.length, ForegroundColorSpan::class.java).map { t.getSpanStart(it) until t.getSpanEnd(it) to it.foregroundColor } }.orEmpty()
    fun word(range: IntRange) = range.any { !text[it].isWhitespace() }
    val rest = text.indices.filter { i -> spans.none { i in it.first } }
    return spans.filter { word(it.first) }.map { it.second } + listOfNotNull(view.currentTextColor.takeIf { rest.any { !text[it].isWhitespace() } })
}

private fun paints(drawable: Drawable?): Boolean = drawable != null && plainColor(drawable)?.let { Color.alpha(it) > 0 } != false

/**
 * The plain colour behind [view], translucent grounds laid over what lies below; null where a picture lies behind;
 * transparent where nothing paints a whole ground up to the root of a see-through window (a dialog, sheet or popup),
 * whose ground is the page beneath.
 */
private fun groundOf(view: View): Int? {
    val layers = mutableListOf<Int>()
    var v: View = view
    while (true) {
        val color = plainColor(v.background) ?: return null
        if (Color.alpha(color) > 0) layers += color
        if (Color.alpha(color) == 255) break
        if (v is BasePopupView) return Color.TRANSPARENT
        v = v.parent as? View ?: if ((v.layoutParams as? WindowManager.LayoutParams)?.type == TYPE_BASE_APPLICATION) break
            else return Color.TRANSPARENT
    }
    return layers.foldRight(Color.WHITE) { color, below -> over(color, below) }
}

/** The one colour [drawable] paints; transparent when it paints nothing, null when it is a picture. */
private fun plainColor(drawable: Drawable?): Int? = when (drawable) {
    null -> Color.TRANSPARENT
    is ColorDrawable -> drawable.color
    is GradientDrawable -> if ((drawable.colors?.size ?: 0) > 1) null
        else drawable.color?.getColorForState(drawable.state, Color.TRANSPARENT) ?: Color.TRANSPARENT
    is ShapeDrawable -> drawable.paint.color
    is MaterialShapeDrawable -> drawable.fillColor?.getColorForState(drawable.state, Color.TRANSPARENT) ?: Color.TRANSPARENT
    is DrawableContainer -> plainColor(drawable.current)
    is DrawableWrapper -> plainColor(drawable.drawable)
    is LayerDrawable -> (drawable.numberOfLayers - 1 downTo 0)
        .filter { drawable.getId(it) != android.R.id.mask }
        .map { plainColor(drawable.getDrawable(it)) }
        .firstOrNull { it == null || Color.alpha(it) > 0 } ?: Color.TRANSPARENT
    else -> null
}

private fun over(top: Int, below: Int): Int {
    val a = Color.alpha(top) / 255f
    fun mix(t: Int, b: Int) = (t * a + b * (1 - a)).toInt()
    return Color.rgb(mix(Color.red(top), Color.red(below)), mix(Color.green(top), Color.green(below)), mix(Color.blue(top), Color.blue(below)))
}

private fun contrast(a: Int, b: Int): Double {
    fun luminance(c: Int): Double {
        fun channel(v: Int) = (v / 255.0).let { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
        return 0.2126 * channel(Color.red(c)) + 0.7152 * channel(Color.green(c)) + 0.0722 * channel(Color.blue(c))
    }
    val (l1, l2) = luminance(a) to luminance(b)
    return (maxOf(l1, l2) + 0.05) / (minOf(l1, l2) + 0.05)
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
