package com.dortenix.app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.dortenix.app.App
import com.dortenix.app.MainActivity
import com.dortenix.common.net.NetUtils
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
 * agreement dialog is accepted. It writes the texts shown and the requests the app sent to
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
            run(3000)
            if (System.getProperty("start.agree") == "true") {
                roots().forEach { click(it, "同意并接受") }
                run(3000)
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

    private fun run(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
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

/** The non-blank texts of the visible text views under [view]. */
fun visibleTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}
