package com.dortenix.app.ui.mine.goldbean.record

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

/** One page of gold-bean records; the fragment sets the record type and month on the page model. */
class GoldBeanRecordListViewModel : BaseNetRecyclerViewModel<UserGoldRecordModel, UserGoldRecordBean>() {

    override fun createPageModel(): UserGoldRecordModel = UserGoldRecordModel()
}
