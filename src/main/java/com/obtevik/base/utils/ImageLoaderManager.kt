package com.obtevik.base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image (a url, a file, a resource id...) into an ImageView.
 */
object ImageLoaderManager {

    @JvmStatic
    fun displayImage(imageView: ImageView, url: Any?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
