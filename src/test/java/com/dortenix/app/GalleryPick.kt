package com.dortenix.app

import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * Taps the view with [id] that opens the gallery. PictureSelector refuses a second open within 600 ms
 * of its last one, which it keeps in a static: an earlier test of this JVM, whose clock started anew,
 * must not count as that last open.
 */
fun AppRun.openGallery(id: Int) {
    ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
    tap(id)
}

/**
 * The user picks [names] in the gallery that the app opened: the files are made in the data folder and
 * handed to the picker's result callback (PictureSelector's own), as the gallery hands them back.
 * Returns their paths.
 */
fun AppRun.pickImages(vararg names: String): List<String> {
    val config = SelectorProviders.getInstance().selectorConfig
    val listener = config.onResultCallListener ?: error("the gallery was not opened")
    config.onResultCallListener = null
    val files = names.map { File(data.root, it).apply { writeBytes(byteArrayOf(1, 2, 3)) } }
    listener.onResult(ArrayList(files.map { LocalMedia.generateLocalMedia(it.path, "image/jpeg") }))
    settle()
    return files.map { it.path }
}
