/*
 * Receives a span's re-read inner text each time that span's isBreak runs.
 */
package com.dortenix.common.ui.spanet

interface OnDataSpanChangedListener {
    fun onChange(text: CharSequence, topicSpan: DataSpan)
}
