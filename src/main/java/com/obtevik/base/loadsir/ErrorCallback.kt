package com.obtevik.base.loadsir

import com.kingja.loadsir.callback.Callback
import com.obtevik.base.R

/** The error state of a page. */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_error
}
