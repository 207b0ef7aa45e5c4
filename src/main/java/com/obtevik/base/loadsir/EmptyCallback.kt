package com.obtevik.base.loadsir

import com.kingja.loadsir.callback.Callback
import com.obtevik.base.R

/** The empty state of a page. */
class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_empty
}
