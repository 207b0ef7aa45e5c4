/*
 * Loads the daily welfare state as the page model, drives the open button from it, and opens the
 * box through a second model. Page results set btEnable and btStr. A successful open publishes its
 * result to openSuccessData, which the fragment shows as a share dialog, and then reloads the
 * state.
 */
package com.dortenix.app.ui.welfare

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.AllowanceStateModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.OpenDailyWelfareModel
import com.dortenix.common.net.response.AllowanceOpenBean
import com.dortenix.common.net.response.AllowanceStateBean

class DailyWelfareViewModel : BasePageViewModel<AllowanceStateModel, AllowanceStateBean>() {
    val openSuccessData = MutableLiveData<AllowanceOpenBean>()
    val btEnable = MutableLiveData<Boolean>(true)
    val btStr = MutableLiveData<String>("未到领取时间")

    override fun onPageSuccess(
        model: BaseModel<*, AllowanceStateBean>,
        resultData: AllowanceStateBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Only state 1 enables the button; a null result or any other state disables it.
        btEnable.value = (resultData != null && resultData.state == 1)
        // State 1 reads as openable and 2 as already claimed. Null or any other state uses the
        // same text as the initial value.
        btStr.value = when (resultData?.state) {
            1 -> {
                "点击打开宝箱"

            }

            2 -> {
                "已领取"
            }

            else -> {
                "未到领取时间"
            }


        }
    }


    override fun createPageModel() = AllowanceStateModel()
    private var statusModel: CommonStatusModel? = null
    private var openModel: OpenDailyWelfareModel? = null
    /**
     * Both models are kept in fields so onSuccess can match results against them and open can
     * trigger the request.
     */
    override fun createOtherDataModels(): List<BaseModel<*, *>> {
        statusModel = CommonStatusModel()
       openModel=OpenDailyWelfareModel()
        return mutableListOf(statusModel!!, openModel!!)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only open results are handled here, since page results arrive in onPageSuccess. Example:
        // an open succeeds, the fragment shows the share dialog, and refresh reloads the state for
        // the button.
        if (model == openModel!!) {
            openSuccessData.value = (resultData as AllowanceOpenBean?)
            refresh();
        }
    }

    init {
        mCommonHeaderModel.title.set("每日福利")
    }

    /**
     * Shows a cancellable loading dialog and sends the open request; the result arrives in
     * onSuccess.
     */
    fun open() {
        showDialogCancel()
        openModel?.refresh()

    }
}
