/*
 * Holds the dispatch dialog's state: the duration options as page data, and locationData wrapping
 * the shared AppConstant.ANT_LOCAL_LIST. submit checks both choices and calls dispatchTeam on the
 * extra CommonStatusModel. Its success sets the ant refresh flag, shows a toast and runs the back
 * action.
 */
package com.dortenix.app.ui.ant.dispatch

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.AntDispatchConfigModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.AntDispatchConfigBean
import com.dortenix.common.ui.CommonChannelBean

class AntDispatchDialogViewModel : BasePageViewModel<AntDispatchConfigModel, MutableList<AntDispatchConfigBean>>() {
    private var commonStatusModel: CommonStatusModel? = null

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        // Kept in a field so onSuccess can tell its results apart from page loads, and so submit
        // can call it.
        commonStatusModel = CommonStatusModel()
        return mutableListOf(commonStatusModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            commonStatusModel as BaseModel<*, Any?> -> {
                AppSharedViewModelUtils.appSharedViewModel.refreshAnt.value = true
                showShortToast("派遣成功")
                postBackAction()
            }
        }
    }

    /**
     * Runs when the view model is created and resets the shared list so only the first location is
     * checked. It wraps that same list, so the fragment's changes to the constant show here.
     */
    val locationData = AppConstant.ANT_LOCAL_LIST.run {
        forEachIndexed { index, commonChannelBean -> commonChannelBean.isChecked.set(index == 0) }
        MutableLiveData(this)
    }

    override fun createPageModel(): AntDispatchConfigModel {
        return AntDispatchConfigModel()
    }

    fun submit(teamId:String) {
        val checkedLocation = locationData.value?.firstOrNull { it.isChecked.get() == true }
        if (checkedLocation == null) {
            showShortToast("请选择派出位置")
            return
        }
        // Null while the page data is not loaded, which gives the same toast as no choice.
        val chickedTime = getData().value?.firstOrNull { it.isChecked().get() == true }
        if (chickedTime == null) {
            showShortToast("请选择派出时长")
            return
        }
        showDialogUnCancel()
        commonStatusModel?.dispatchTeam(checkedLocation.navId, chickedTime.id,teamId)
    }
}
