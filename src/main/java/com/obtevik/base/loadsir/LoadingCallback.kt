package com.obtevik.base.loadsir

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.obtevik.base.R

/** The loading state of a page. */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loading

    /** Taps on the loading page do not start another load. */
    override fun onReloadEvent(context: Context, view: View): Boolean = true
}
