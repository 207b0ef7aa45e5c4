/*
 * Closes a wheel-choice dialog held in a Ref.ObjectRef. "cancel" just dismisses it, while
 * "confirm" first hands the selected channel from a CommonSingleWheelModel to onComplete and then
 * dismisses. If the model is of another type, confirm only dismisses.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.flowlayout.ISingleContent
import kotlin.jvm.internal.Ref

class SingleWheelChoiceListener(
        private val dialog: Ref.ObjectRef<Dialog>,
        private val onComplete: (ISingleContent) -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "cancel" -> {
                dialog.element?.dismiss()
            }

            "confirm" -> {
                // An unset wheel position falls back to the first entry
                if (viewModel is CommonSingleWheelModel) {
                    // position must index into channels. For example, position 2 picks
                    // channels[2], the third entry.
                    onComplete(viewModel.channels[viewModel.position.get() ?: 0])
                }
                dialog.element?.dismiss()
            }
        }
    }
}
