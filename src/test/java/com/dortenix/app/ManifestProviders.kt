package com.dortenix.app

import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment

/**
 * Android creates the content providers the manifest declares when the app's process starts
 * (OkDownload and utilcode take the application from theirs); Robolectric creates one only when
 * it is first asked for. This asks for each, as the process start would.
 */
fun startManifestProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
        .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
}
