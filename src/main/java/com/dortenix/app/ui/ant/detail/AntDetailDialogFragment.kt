package com.dortenix.app.ui.ant.detail

import android.os.Bundle
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

/**
 * 蚂蚁雄兵明细
 */
class AntDetailDialogFragment(val teamId: String, val teamName: String) : BaseDialogDataBindingFragment<AntDetailDialogViewModel>() {
    /**
     * Passes the constructor arguments to the view model: the team id goes to the page model and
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
