package com.obtevik.base.utils

/** Opens a link tapped in a text. */
interface OnOpenWebUrlListener {
    fun open(url: String)
}
