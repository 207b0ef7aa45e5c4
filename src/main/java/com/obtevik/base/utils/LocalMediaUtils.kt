package com.obtevik.base.utils

import com.luck.picture.lib.entity.LocalMedia

/**
 * The file to use for a picked medium: the compressed or cropped copy when there is one, else the
 * original.
 */
object LocalMediaUtils {

    @JvmStatic
    fun filter(media: LocalMedia): String = listOf(
        media.compressPath, media.cutPath, media.sandboxPath, media.realPath, media.path
    ).firstOrNull { !it.isNullOrEmpty() } ?: ""
}
