package com.dortenix.app.ui.scan

import androidx.camera.view.PreviewView

/**
 * Receives the scan screen's camera preview once it is bound, to start scanning on it.
 */
interface OnCreateScanListener {
    fun onCreate(view: PreviewView)
}
