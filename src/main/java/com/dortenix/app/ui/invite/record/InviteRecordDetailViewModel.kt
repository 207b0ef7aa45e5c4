/*
 * Loads the paged invite list through MineInviteRecordListModel and also loads one
 * InviteDetailData summary through InviteDetailModel. onSuccess tells the two results apart by
 * comparing the model instance. The summary counts are written into the shared action list that
 * actionData exposes. Both the list and the summary reload on resume and on refresh.
 */
package com.dortenix.app.ui.invite.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.InviteDetailModel
import com.dortenix.common.net.netmodel.MineInviteRecordListModel
import com.dortenix.common.net.response.InviteDetailData
import com.dortenix.common.net.response.MineInviteListBean
import com.dortenix.common.ui.CommonChannelBean

class InviteRecordDetailViewModel : BaseNetRecyclerViewModel<MineInviteRecordListModel, MineInviteListBean>() {
    /**
     * Kept so that onSuccess can recognise results from this model by identity and so that refresh
     * can re-request it. It stays null until createOtherDataModels runs.
     */
    private var mInviteDetailModel: InviteDetailModel? = null
    /**
     * This holds the shared AppConstant list itself, not a copy. Setting desStr on its entries
     * updates the bound action row without posting a new value.
     */
    val actionData = MutableLiveData(AppConstant.MINE_INVITE_RECORD_ACTIONS)

    val subCountMonth = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("邀请明细")
    }

    override fun createPageModel(): MineInviteRecordListModel {
        return MineInviteRecordListModel("")
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        return mutableListOf(
            InviteDetailModel().apply {
                mInviteDetailModel = this.apply {  }
            }
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Summary data is handled only when it comes from this exact model instance and has the
        // expected type. Page results and other models pass straight through to the base handling.
        if(model == mInviteDetailModel as BaseModel<*, Any?> && (resultData is InviteDetailData)) {
            // Index 0 receives the total sub count and index 1 the monthly count. The shared list
            // must have at least two entries.
            AppConstant.MINE_INVITE_RECORD_ACTIONS[0].desStr.set(resultData.subCount)
            AppConstant.MINE_INVITE_RECORD_ACTIONS[1].desStr.set(resultData.subCountMonth)

            subCountMonth.value = resultData.subCount
        }
    }

    override fun onResume() {
        super.onResume()
        // The summary reloads on every resume, so counts stay current after returning from other
        // screens. The base class decides whether the list reloads as well.
        mInviteDetailModel?.refresh()
    }

    override fun refresh() {
        super.refresh()
        mInviteDetailModel?.refresh()
    }
}
