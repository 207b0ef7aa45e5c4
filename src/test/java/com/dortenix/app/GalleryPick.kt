package com.dortenix.app

import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

/**
 * The user picks [names] in the gallery that the app opened: the files are made in the data folder and
 * handed to the picker's result callback (PictureSelector's own), as the gallery hands them back.
 * Returns their paths.
 */
fun AppRun.pickImages(vararg names: String): List<String> {
    val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        ?: error("the gallery was not opened")
    val files = names.map { File(data.root, it).apply { writeBytes(byteArrayOf(1, 2, 3)) } }
    listener.onResult(ArrayList(files.map { LocalMedia.generateLocalMedia(it.path, "image/jpeg") }))
    settle()
    return files.map { it.path }
}
