/*
 * Loads the team list in one request through BaseNetRecyclerViewModel, with load more turned off,
 * AntTeamListModel(false) as its source and a custom empty state.
 */
package com.dortenix.app.ui.ant.record

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.AntTeamListModel
import com.dortenix.common.net.response.AntTeamBean

class AntTeamRecordDialogViewModel : BaseNetRecyclerViewModel<AntTeamListModel, AntTeamBean>() {

    init {
        bgColor.value = R.drawable.bg_ant_team_record_dialog
        // With load more off, the list comes from a single request and is never paged further.
        enableLoadMore.value = false//不支持加载更多
    }

    override fun createPageModel(): AntTeamListModel {
        return AntTeamListModel(false)
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<AntTeamBean>>,
        resultData: List<AntTeamBean>?,
        pageInfo: ResultPageInfo?
    ) {
        // Empty or null results switch the page to the empty state after the base handling has
        // run.
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData.isNullOrEmpty()) {
            showPageEmpty()
        }
        // Assigned whatever came back, null included, so dataList always holds this response even
        // while the empty page is shown.
        dataList.value = resultData
    }

    /**
     * Fills the empty view with no title, a description meaning "no records yet" and the ant empty
     * image, then marks the page status EMPTY.
     */
    override fun showPageEmpty() {
        emptyTitleStr.value = ""
        emptyDesStr.value = "暂无记录"
        emptyImgDrawable.value = R.drawable.bg_ant_empty
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
    }
}
