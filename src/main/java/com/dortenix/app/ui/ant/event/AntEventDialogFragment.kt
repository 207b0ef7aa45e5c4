/*
 * Shows the event record list in a bottom sheet backed by AntEventDialogViewModel. The data
 * binding config gives the layout an AntEventAdapter built with this fragment as its listener, so
 * row actions come back to onAction. Each time the fragment starts, onStart opens the sheet fully.
 */
package com.dortenix.app.ui.ant.event

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dortenix.app.R
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class AntEventDialogFragment :
    BaseBottomSheetDialogDataBindingFragment<AntEventDialogViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter is handed to the layout through this binding param, alongside whatever the
        // base config already adds.
        return super.getDataBindingConfig().addBindingParam(8,
            AntEventAdapter(this))
    }

    override fun onStart() {
        super.onStart()
        // The dialog exists by onStart; the type check leaves the state alone if the base class
        // ever supplies a dialog that is not a bottom sheet.
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            // Without this the sheet would open at its collapsed peek height instead of fully
            // open.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        if ("common_item_0" == action) {

        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogThemeNoDraggable
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_ant_event_record
    }
}
