package com.obtevik.webview.utils

import android.os.Handler
import android.os.Looper

object MainLooper : Handler(Looper.getMainLooper()) {
    /**
     * Runs at once on the main thread, otherwise posts to it.
     */
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            post(runnable)
        }
    }
}
