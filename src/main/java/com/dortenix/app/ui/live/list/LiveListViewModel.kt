/*
 * Pages live rooms through LiveListModel; the paging and list state are kept in
 * BaseNetRecyclerViewModel.
 */
package com.dortenix.app.ui.live.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LiveListModel
import com.dortenix.common.net.response.LiveListBean

class LiveListViewModel : BaseNetRecyclerViewModel<LiveListModel, LiveListBean>() {
    override fun createPageModel(): LiveListModel = LiveListModel()
}
