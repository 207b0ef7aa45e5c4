/*
 * Holds the id and gold amount given to the share dialog and reports a share to the server through
 * one status model. share shows a non-cancellable dialog and sends the id, or 0 when none is set.
 * A success from that model sets shareSuccess to true.
 */
package com.dortenix.app.ui.welfare

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel

class DailyWelfareShareDialogViewModel : BaseNetViewModel() {

    val getGold = MutableLiveData<Int>()
    val id = MutableLiveData<Int>()
    private var statusModel: CommonStatusModel? = null

    override fun createDataModels(): List<BaseModel<*, *>> {
        // Kept in a field so onSuccess can match results to it. Until createDataModels runs it is
        // null, and share then sends nothing.
        statusModel = CommonStatusModel()
        return mutableListOf(statusModel!!)
    }

    val shareSuccess = MutableLiveData<Boolean>(false)
    fun share() {
        showDialogUnCancel()
        statusModel?.shareDailyWelfare(id.value ?: 0)

    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == statusModel!!) {
        shareSuccess.value=true
        }
    }


}
