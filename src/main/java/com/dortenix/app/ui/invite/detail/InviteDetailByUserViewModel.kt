/*
 * Holds one invited friend's monthly details as a single page loaded by
 * MineInviteFriendDetailModel, under the title 邀请明细. The adapter, the chosen date, its display
 * text and the list are plain LiveData left for the screen to fill. Nothing in this class writes
 * them.
 */
package com.dortenix.app.ui.invite.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.MineInviteFriendDetailModel
import com.dortenix.common.net.response.MineInviteDetailBean
import com.dortenix.common.net.response.MineInviteListBean
import java.util.Date

/**
 * One invited friend's cash flow in a chosen month (the model's uid and month).
 */
class InviteDetailByUserViewModel : BasePageViewModel<MineInviteFriendDetailModel, MineInviteDetailBean>() {

    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val dateTime = MutableLiveData<Date>()
    val showTimeStr = MutableLiveData<String>()
    val dataList = MutableLiveData<List<MineInviteListBean>>()

    init {
        mCommonHeaderModel.title.set("邀请明细")
    }

    override fun createPageModel(): MineInviteFriendDetailModel = MineInviteFriendDetailModel()
}
