// Part of a plain stand-in for the app's ad module (com.dortenix.ad): reads the app manifest's
// meta-data.
package com.dortenix.ad.utils

import android.content.Context
import android.content.pm.PackageManager

object MetaDataUtils {
    /** The value of the application's meta-data entry, or "" when there is none. */
    fun getMetaDataInApp(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
