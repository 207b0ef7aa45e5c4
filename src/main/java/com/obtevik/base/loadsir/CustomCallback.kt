package com.obtevik.base.loadsir

import com.kingja.loadsir.callback.Callback
import com.obtevik.base.R

/** The custom state of a page. */
class CustomCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_custom
}
