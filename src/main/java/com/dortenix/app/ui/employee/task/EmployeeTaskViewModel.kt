/*
 * Backs the task screen with a task list that is not paged, plus three side requests: task
 * settings, a VVIP submit and the store-task-rule config. Each side model is created in
 * createOtherDataModels and kept in a field. onSuccess tells results apart by comparing the
 * reporting model with those fields. Settings go to settingData, a submit shows a toast, and the
 * config is cached in groupRuleBean, which the fragment observes to show the rules dialog.
 */
package com.dortenix.app.ui.employee.task

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.EmployeeTaskListModel
import com.dortenix.common.net.netmodel.EmployeeTaskSettingModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.EmployeeTaskBean
import com.dortenix.common.net.response.EmployeeTaskSettingBean

class EmployeeTaskViewModel : BaseNetRecyclerViewModel<EmployeeTaskListModel, EmployeeTaskBean>() {
    /**
     * Stays null until createOtherDataModels runs. Every later use goes through ?., so earlier
     * calls are skipped silently.
     */
    private var settingModel: EmployeeTaskSettingModel? = null
    private var commonStatusModel: CommonStatusModel? = null  //提交vvip信息
    private var configModel: GetConfigModel? = null // 获取配置模型
    val settingData = MutableLiveData<EmployeeTaskSettingBean>()
    val groupRuleBean = MutableLiveData<ConfigBean>()

    init {
        // Load-more is turned off, so only the first page of tasks is requested.
        enableLoadMore.value = false
        mHasTitle.value = false
    }

    override fun createPageModel() = EmployeeTaskListModel()

    @Suppress("UNCHECKED_CAST")
    override fun createOtherDataModels(): List<BaseModel<*, Any>>? {
        settingModel = EmployeeTaskSettingModel()
        commonStatusModel = CommonStatusModel()
        configModel = GetConfigModel("store-task-rule")
        return mutableListOf(
            settingModel!! as BaseModel<*, Any>,
            commonStatusModel!! as BaseModel<*, Any>,
            configModel!! as BaseModel<*, Any>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The nullable cast lets a null result clear settingData, but any other type throws.
        if (model == settingModel) settingData.value = resultData as EmployeeTaskSettingBean?
        if (model == commonStatusModel) showShortToast("提交成功")
        if (model == configModel) {
            // Other result types are ignored, which leaves any cached rule text in place.
            if (resultData is ConfigBean) {
                groupRuleBean.value = resultData
            }
        }
    }

    override fun loadSirReload() {
        super.loadSirReload()
        // Settings reload along with the retry, keeping them in step with the list.
        settingModel?.refresh()
    }

    override fun refresh() {
        super.refresh()
        // Same pairing on a normal refresh, which the empty view's retry also calls.
        settingModel?.refresh()
    }

    fun requestRuleStr() {
        if (groupRuleBean.value == null) {
            showDialogUnCancel()
            configModel?.load()
        } else {
            // Reassigning the cached value emits it again, so the fragment shows the dialog
            // without a new request.
            groupRuleBean.value = groupRuleBean.value
        }
    }

    fun requestVVip() {
        // The blocking dialog covers the submit, and the success toast comes from onSuccess once
        // commonStatusModel reports back.
        showDialogUnCancel()
        commonStatusModel?.submitEmployeeVVip()
    }
}
