/*
 * Lists ant teams in a bottom sheet driven by AntTeamRecordDialogViewModel. Rows built by
 * AntTeamRecordAdapter report actions back to onAction, which reads the tapped AntTeamBean.
 * Depending on the action, it opens that team's detail dialog or its foraging record dialog as a
 * child fragment. onStart opens the sheet fully every time the fragment starts.
 */
package com.dortenix.app.ui.ant.record

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dortenix.app.R
import com.dortenix.app.ui.ant.detail.AntDetailDialogFragment
import com.dortenix.app.ui.ant.foraging.AntForagingRecordDialogFragment
import com.dortenix.common.net.response.AntTeamBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class AntTeamRecordDialogFragment :
    BaseBottomSheetDialogDataBindingFragment<AntTeamRecordDialogViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(8,
            AntTeamRecordAdapter(this))
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // The check skips the change if the dialog is not a BottomSheetDialog.
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            // Without this the sheet would open only at its collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        // common_item_0 opens the detail dialog with the team's id and name, and common_item_1
        // opens foraging records by id. Any other action is handled only by super. The cast throws
        // if one of these actions arrives with a model that is not an AntTeamBean.
        if ("common_item_0" == action) {
            (viewModel as AntTeamBean).apply {
                // childFragmentManager nests the new dialog under this sheet, so it is tied to
                // this fragment's lifecycle.
                AntDetailDialogFragment(id, teamName).show(childFragmentManager,
                    "AntDetailDialogFragment")
            }
        } else if ("common_item_1" == action) {
            (viewModel as AntTeamBean).apply {
                AntForagingRecordDialogFragment(id).show(childFragmentManager,
                    "AntForagingRecordDialogFragment")
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogThemeNoDraggable
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_ant_record
    }
}
