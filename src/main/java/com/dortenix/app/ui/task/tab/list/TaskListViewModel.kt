/*
 * Loads pages of platform tasks and runs three side requests: claiming a task's points, checking
 * whether a location may sign in, and posting the sign-in. The points claim and the sign-in share
 * one status model, so requestState records which one was sent, and onSuccess reports it and then
 * reloads the list.
 */
package com.dortenix.app.ui.task.tab.list

import androidx.lifecycle.MutableLiveData
import com.amap.lib.LocationInfoData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.BooleanStateModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetPlatformTaskModel
import com.dortenix.common.net.response.PlatformTaskListBean

class TaskListViewModel : BaseNetRecyclerViewModel<GetPlatformTaskModel, PlatformTaskListBean>() {

    private var statusModel: CommonStatusModel? = null
    private var booleanStatusModel: BooleanStateModel? = null
    /**
     * 0 means a points claim and 1 a sign-in; it is set just before each request so onSuccess
     * knows which flag to raise.
     */
    private var requestState = 0
    /**
     * Stays 0 until a check returns, then becomes 1 when sign-in is allowed and 2 when it is not.
     */
    val singleEnableState = MutableLiveData(0)
    val signSuccess = MutableLiveData(false)
    override fun createPageModel(): GetPlatformTaskModel {
        return GetPlatformTaskModel()
    }

    /**
     * The references are kept so onSuccess can tell, with ==, which model finished.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            CommonStatusModel().apply {
                statusModel = this
            },
            BooleanStateModel().apply {
                booleanStatusModel = this
            })
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model ==  statusModel) {
            when (requestState) {
                0 -> AppSharedViewModelUtils.appSharedViewModel.getIntegralSuccess.setValue(true)
                1 -> signSuccess.value = true
            }
            // Either kind of success reloads the list so the task shows its new state.
            refresh()
        }
        if (model ==  booleanStatusModel) {
            (resultData as? Boolean)?.let {
                singleEnableState.value = if (it) 1 else 2
            }
        }
    }

    fun getIntegral(taskId: String) {
        showDialogUnCancel()
        requestState = 0
        statusModel?.getTaskIntegral(taskId)
    }


    /**
     * Saved by getSignInEnable so postSignIn sends the checked coordinates; before any check, both
     * values are passed as null.
     */
    private var signLocation : LocationInfoData? = null
    fun getSignInEnable(data: LocationInfoData) {
        showDialogUnCancel()
        signLocation = data
        booleanStatusModel?.getSignInEnable(data.latitude.toString(),data.longitude.toString())

    }

    fun postSignIn(){
        showDialogUnCancel()
        requestState = 1
        statusModel?.postSignIn(signLocation?.latitude?.toString(),signLocation?.longitude?.toString())
    }
}
