/*
 * Dialog for dispatching a team, with a location list and a duration list, each kept to one
 * checked item, and a bottom button. Item clicks and the button both arrive in onAction. It flips
 * check states on the shared AppConstant.ANT_LOCAL_LIST or on the view model's page data, and
 * passes the submit, with the team id from the arguments, to the view model.
 */
package com.dortenix.app.ui.ant.dispatch

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.response.AntDispatchConfigBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

class AntDispatchDialogFragment() : BaseDialogDataBindingFragment<AntDispatchDialogViewModel>(), ICustomViewActionListener {
    /**
     * Stores the id in the arguments so it survives fragment recreation, which uses the
     * no-argument constructor.
     */
    constructor(teamId: String) : this() {
        arguments = bundleOf("id" to teamId)
    }

    /**
     * Throws if the fragment was created without an id argument.
     */
    val teamId: String get() = requireArguments().getString("id")!!

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Back press and outside touch cannot dismiss the dialog.
        setCancelable(false)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable ids of the location and rule adapters
        return super.getDataBindingConfig()
            .addBindingParam(
                8,
                AntDispatchLocalAdapter(this),
            ).addBindingParam(
                102,
                AntDispatchRuleAdapter(this),
            )
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_ant_dispatch
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                if (viewModel is CommonChannelBean) {
                    // Clicking the item already checked changes nothing. Otherwise the identity
                    // check leaves only the clicked location checked; for example, clicking the
                    // third of three unchecks the first.
                    if (viewModel.isChecked.get() == true) {
                        return
                    }
                    AppConstant.ANT_LOCAL_LIST.forEach {
                        it.isChecked.set(it === viewModel)
                    }
                } else if (viewModel is AntDispatchConfigBean) {
                    if (viewModel.isChecked().get() == true) {
                        return
                    }
                    mViewModel.getData()?.value?.forEach {
                        it.isChecked().set(it === viewModel)
                    }
                }
            }

            "bottom_single_button" -> {
                mViewModel.submit(teamId)
            }
        }
    }
}
