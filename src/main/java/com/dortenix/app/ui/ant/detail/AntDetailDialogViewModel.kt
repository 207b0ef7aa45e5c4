/*
 * Backs the team detail dialog with a page of AntCreateConfigBean items loaded by
 * AntTeamDetailModel, which the fragment gives the team id, and a title in teamName.
 */
package com.dortenix.app.ui.ant.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.AntTeamDetailModel
import com.dortenix.common.net.response.AntCreateConfigBean

class AntDetailDialogViewModel : BasePageViewModel<AntTeamDetailModel, MutableList<AntCreateConfigBean>>() {
    /**
     * Default title until the fragment sets the team name.
     */
    val teamName = MutableLiveData("队伍")

    override fun createPageModel(): AntTeamDetailModel {
        return AntTeamDetailModel()
    }
}
