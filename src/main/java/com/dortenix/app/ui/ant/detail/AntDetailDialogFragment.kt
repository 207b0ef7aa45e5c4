package com.dortenix.app.ui.ant.detail

import android.os.Bundle
import androidx.core.os.bundleOf
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

/**
 * 蚂蚁雄兵明细
 */
class AntDetailDialogFragment() : BaseDialogDataBindingFragment<AntDetailDialogViewModel>() {
    constructor(teamId: String, teamName: String) : this() {
        arguments = bundleOf("id" to teamId, "name" to teamName)
    }

    val teamId: String get() = requireArguments().getString("id")!!
    val teamName: String get() = requireArguments().getString("name")!!

    /**
     * Passes the arguments to the view model: the team id goes to the page model and
     * the name to the title.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.currentPageModel.teamId = teamId
        mViewModel.teamName.value = teamName
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable id of the list adapter
        return super.getDataBindingConfig().addBindingParam(8, AntDetailAdapter())
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_ant_detail
    }
}
