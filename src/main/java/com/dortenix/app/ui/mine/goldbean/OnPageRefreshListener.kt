package com.dortenix.app.ui.mine.goldbean

/** Told when a record page has finished loading. */
interface OnPageRefreshListener {
    fun onRefreshFinish()
}
