/*
 * Page view model for the invite list screen. It builds a fresh MineInviteDetailModel as its page
 * model and, when created, sets the shared header title.
 */
package com.dortenix.app.ui.invite

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.MineInviteDetailModel
import com.dortenix.common.net.response.MineInviteDetailBean

class MineInviteViewModel : BasePageViewModel<MineInviteDetailModel, MineInviteDetailBean>() {
    override fun createPageModel(): MineInviteDetailModel {
        return MineInviteDetailModel()
    }

    val monthStr = MutableLiveData<String>()
    val yearStr = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("我的邀请")

    }


}
