package com.dortenix.app.ui.scan

import androidx.navigation.fragment.NavHostFragment
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result

/** The scanner on top decodes [text], as the camera hands a decoded code to the screen's own callback. */
fun AppRun.scan(text: String, format: BarcodeFormat = BarcodeFormat.CODE_128) {
    val host = activity.supportFragmentManager.findFragmentById(R.id.main_navigation) as NavHostFragment
    val scanner = host.childFragmentManager.primaryNavigationFragment as ScanCodeFragment
    scanner.onScanResultCallback(Result(text, null, null, format))
    settle()
}
