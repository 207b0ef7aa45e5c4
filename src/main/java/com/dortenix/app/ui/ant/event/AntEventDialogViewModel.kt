/*
 * Drives the event record list through BaseNetRecyclerViewModel, with AntEventRecordModel as the
 * page source, and replaces the base empty state with its own.
 */
package com.dortenix.app.ui.ant.event

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.AntEventRecordModel
import com.dortenix.common.net.response.AntEventRecordBean

class AntEventDialogViewModel : BaseNetRecyclerViewModel<AntEventRecordModel, AntEventRecordBean>() {

    init {
        // Set in init, so the background is in place as soon as the view model exists.
        bgColor.value = R.drawable.bg_ant_event
    }

    override fun createPageModel(): AntEventRecordModel {
        return AntEventRecordModel()
    }

    override fun showPageEmpty() {
        // The empty state shows no title, a description meaning "no records yet" and the ant empty
        // image.
        emptyTitleStr.value = ""
        emptyDesStr.value = "暂无记录"
        emptyImgDrawable.value = R.drawable.bg_ant_empty
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
    }
}
