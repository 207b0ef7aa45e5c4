/*
 * Loads a team's foraging records as one List result through BasePageViewModel, with
 * AntTeamForagingRecordModel as its source. The dialog fragment sets the page model's teamId, and
 * a null or empty result switches the page to the empty state.
 */
package com.dortenix.app.ui.ant.foraging

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.AntTeamForagingRecordModel
import com.dortenix.common.net.response.AntForagingRecordBean

class AntForagingRecordDialogViewModel :
    BasePageViewModel<AntTeamForagingRecordModel, List<AntForagingRecordBean>>() {

    override fun createPageModel(): AntTeamForagingRecordModel {
        return AntTeamForagingRecordModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<AntForagingRecordBean>>,
        resultData: List<AntForagingRecordBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The base handling runs first. A null or empty list then shows the empty page, using the
        // base showPageEmpty because this class does not override it.
        if (resultData.isNullOrEmpty()) {
            showPageEmpty()
        }
    }
}
