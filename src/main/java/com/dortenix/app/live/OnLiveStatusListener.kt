package com.dortenix.app.live

/** What the live views report to their page: the stream ended, or the room service closed. */
interface OnLiveStatusListener {
    fun onLiveOver()
    fun onServiceClose()
}
