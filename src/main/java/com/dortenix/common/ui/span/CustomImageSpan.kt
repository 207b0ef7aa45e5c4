/*
 * Supplies the image for CustomDynamicDrawableSpan from a source chosen by the constructor: a
 * ready Drawable or Bitmap, a content Uri, or a resource id. The constructors only record the
 * source. getDrawable turns it into a Drawable whenever the parent's weakly held copy is empty, so
 * a Uri or resource may be loaded more than once. Bounds are set to the intrinsic size because the
 * parent takes its width from bounds.right and its alignment from the bounds height.
 */
package com.dortenix.common.ui.span

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils

/**
 * 继承实现各种ImageSpan
 */
class CustomImageSpan : CustomDynamicDrawableSpan {
    override fun getDrawable(): Drawable {
        var drawable: Drawable? = null
        // Sources are checked in a fixed order: a stored drawable first, then a Uri, and otherwise
        // the resource id.
        if (mDrawable != null) {
            drawable = mDrawable
        } else if (mContentUri != null) {
            try {
                val contentResolver = Utils.getApp().contentResolver
                val stream = contentResolver.openInputStream(mContentUri!!)
                // `use` closes the stream once the bitmap has been decoded.
                val bitmap: Bitmap = stream.use { BitmapFactory.decodeStream(it) }
                drawable = BitmapDrawable(Utils.getApp().resources, bitmap)
                drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                stream?.close()

            } catch (e: Exception) {
                Log.e("sms", "Failed to loaded content $mContentUri", e)
            }

        } else {
            try {
                drawable = ContextCompat.getDrawable(Utils.getApp(), mResourceId)
                drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            } catch (e: Exception) {
                Log.e("sms", "Unable to find resource: $mResourceId")
            }

        }
        return drawable!!
    }

    /**
     * Each constructor sets at most one of these fields, and the others keep their defaults.
     */
    private var mDrawable: Drawable? = null
    private var mResourceId: Int = 0
    private var mContentUri: Uri? = null

    /**
     * A [ReplacementSpan] that aligns with the bottom of the surrounding text [ImageSpan.ALIGN_BOTTOM],
     * aligns with the baseline of the surrounding text [ImageSpan.ALIGN_BASELINE].
     */
    constructor(verticalAlignment: Int) : super(verticalAlignment)

    /**
     * @param b  Bitmap for short segment
     * @param verticalAlignment one of [CustomDynamicDrawableSpan.ALIGN_BOTTOM] &#124; [CustomDynamicDrawableSpan.ALIGN_BASELINE] &#124; [CustomDynamicDrawableSpan.ALIGN_TOP] or [CustomDynamicDrawableSpan.ALIGN_CENTER].
     */
    constructor(b: Bitmap, verticalAlignment: Int) : this(verticalAlignment) {
        // The bitmap is wrapped with the app's resources, so the drawable's density follows the
        // device display.
        mDrawable = BitmapDrawable(Utils.getApp().resources, b)
        mDrawable!!
                .setBounds(
                        0, 0,
                        mDrawable!!.intrinsicWidth,
                        mDrawable!!.intrinsicHeight
                )
    }


    constructor(d: Drawable, verticalAlignment: Int) : this(verticalAlignment) {
        mDrawable = d
        // This changes the bounds of the drawable the caller passed in, so they stay changed
        // outside this span.
        mDrawable!!.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
    }

    constructor(uri: Uri, verticalAlignment: Int) : this(verticalAlignment) {
        mContentUri = uri
    }


    constructor(resourceId: Int, verticalAlignment: Int) : this(verticalAlignment) {
        mResourceId = resourceId
    }


}
