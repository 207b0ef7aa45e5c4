/*
 * Supplies the paged FQListModel behind FQListFragment, turning off the title bar and setting the
 * background color to 0, which is transparent.
 */
package com.dortenix.app.ui.mine.question.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.FQListModel
import com.dortenix.common.net.response.FQBean

class FQListViewModel : BaseNetRecyclerViewModel<FQListModel, FQBean>() {
    init {
        mHasTitle.value = false
        bgColor.value = 0
    }

    override fun createPageModel(): FQListModel {
        return FQListModel()
    }

}
