// Part of a plain stand-in for the UMeng share and sign-in service (com.umeng.socialize): no
// share or sign-in platform can be reached from here, so every share and sign-in reports an error.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/** A share image: a drawable resource or a picture URL. */
public class UMImage {
    public final int resId;
    public final String url;
    public Bitmap.CompressFormat compressFormatSpecify = Bitmap.CompressFormat.JPEG;

    public UMImage(Context context, int resId) {
        this.resId = resId;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.resId = 0;
        this.url = url;
    }
}
