/*
 * A shared callback taking a Dialog that ignores it entirely.
 */
package com.dortenix.app.util

import android.app.Dialog

object NoOpDialogCallback : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
    }
}
