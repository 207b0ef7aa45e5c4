/*
 * Carries what a web screen needs across a Bundle as a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order, because the parcel is read back by position.
 */
package com.obtevik.webview

import android.os.Parcel
import android.os.Parcelable

/**
 * What a web page screen opens, passed as the "args" argument of the web fragment.
 */
class WebViewArgs(
    url: String?,
    val interfaceName: String?,
    val title: String?,
    val isSyncCookie: Boolean,
    val isShowActionBar: Boolean?,
    headers: HashMap<String, String>?
) : Parcelable {
    val loadUrl: String? = url
    val header: HashMap<String, String>? = headers

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(loadUrl)
        dest.writeString(interfaceName)
        dest.writeString(title)
        // The boolean is written as an int, 1 for true, and read back as readInt() == 1.
        dest.writeInt(if (isSyncCookie) 1 else 0)
        // writeValue keeps null apart from false, so an unset action bar choice comes back as
        // null.
        dest.writeValue(isShowActionBar)
        // The map is written as a Serializable and cast back to HashMap when read.
        dest.writeSerializable(header)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WebViewArgs> {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun createFromParcel(source: Parcel): WebViewArgs = WebViewArgs(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt() == 1,
            source.readValue(Boolean::class.java.classLoader) as Boolean?,
            source.readSerializable() as HashMap<String, String>?
        )

        override fun newArray(size: Int): Array<WebViewArgs?> = arrayOfNulls(size)
    }
}
