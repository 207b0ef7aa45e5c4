/*
 * Handles a wheel-choice dialog owned by an AlertDialogManager. "cancel" dismisses manager.dialog,
 * and "confirm" passes the selected channel of a CommonSingleWheelModel to onComplete before
 * dismissing. The dialog is fetched from the manager on each action, so a null dialog skips
 * dismissal.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import com.obtevik.base.ui.flowlayout.ISingleContent

class SingleWheelChoiceManagerListener(
    private val manager: AlertDialogManager,
    private val onComplete: (ISingleContent) -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "cancel" -> {
                manager.dialog?.dismiss()
            }

            "confirm" -> {
                // An unset wheel position falls back to the first entry
                if (viewModel is CommonSingleWheelModel) {
                    // The index used, position or 0 when unset, must lie within channels.
                    onComplete(viewModel.channels[viewModel.position.get() ?: 0])
                }
                manager.dialog?.dismiss()
            }
        }
    }
}
