package com.dortenix.common.net

import android.os.Looper
import com.obtevik.base.ui.base.BaseApplication
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The application of the network tests: the base application with nothing to set up. */
class NetTestApp : BaseApplication() {
    override fun init() {}
}

/** Runs the main looper until [done] holds; requests answer on an io thread, then on main. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) fail("no answer within 10 s")
        Thread.sleep(5)
    }
}

/** Writes the payload file the backend stand-in answers [path] from. */
fun File.answer(path: String, json: String) {
    File(this, "$path.json").apply { parentFile.mkdirs() }.writeText(json)
}
