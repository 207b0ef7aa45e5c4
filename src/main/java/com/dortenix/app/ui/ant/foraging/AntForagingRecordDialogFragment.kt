/*
 * Shows one team's foraging records in a dialog. The team id travels in the fragment arguments
 * under "id", so it is still there when the fragment is rebuilt. Once the activity is created, the
 * id is copied into the view model's page model.
 */
package com.dortenix.app.ui.ant.foraging

import android.os.Bundle
import androidx.core.os.bundleOf
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

/**
 * The empty constructor lets the system rebuild the fragment; callers use the teamId constructor.
 */
class AntForagingRecordDialogFragment() :
    BaseDialogDataBindingFragment<AntForagingRecordDialogViewModel>() {
    constructor(teamId: String) : this() {
        arguments = bundleOf("id" to teamId)
    }

    /**
     * Throws if the arguments are missing or lack "id", for example when the empty constructor is
     * called directly.
     */
    val teamId: String get() = requireArguments().getString("id")!!

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Ties the page request to this team; it relies on the arguments set by the secondary
        // constructor.
        mViewModel.currentPageModel.teamId = teamId
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(8, AntForagingRecordAdapter())
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_ant_foraging_record
    }
}
