/*
 * Dialog for creating an ant team at a given index. The index travels in the arguments bundle, and
 * back presses and outside taps cannot dismiss the dialog. Its actions go to
 * AntCreateDialogViewModel: one shows or closes the rule popup, and one submits the purchase.
 */
package com.dortenix.app.ui.ant.create

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

class AntCreateDialogFragment() :
    BaseDialogDataBindingFragment<AntCreateDialogViewModel>() {
    constructor(teamIndex: Int) : this() {
        arguments = bundleOf("index" to teamIndex)
    }

    /**
     * Falls back to 1 only when there are no arguments at all; a bundle that lacks the key yields
     * 0 from getInt.
     */
    val teamIndex: Int get() = arguments?.getInt("index") ?: 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isCancelable = false
    }

    override fun getLayoutId(): Int = R.layout.dialog_ant_create

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(8, AntCreateDialogAdapter())
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "action_root_view_clicked" -> {
                if (mViewModel?.isShowPop?.value == true) {
                    mViewModel?.isShowPop?.value = false
                }
            }
            "common_option_1" -> {
                // While the rule popup is open, this tap only closes it; otherwise the rule is
                // requested or shown.
                if (mViewModel?.isShowPop?.value == true) {
                    mViewModel?.isShowPop?.value = false
                    return
                }
                mViewModel.requestRule()
            }
            "bottom_single_button" -> {
                mViewModel.submitBuy(teamIndex)
            }
        }
    }

}
