/*
 * View model for the settings screen: it pages MineInfoModel data and also registers two extra
 * models through createOtherDataModels, one for account status actions and one for version info.
 * logOut and unsubscribeAccount both call the status model after showing an uncancellable dialog,
 * and they store in type which one was requested so onSuccess can tell them apart. A success from
 * the status model, from either call, clears stored login data through PreferenceData and posts a
 * back action.
 */
package com.dortenix.app.ui.setting

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetAppVersionInfoModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.utils.PreferenceData

class SettingViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {

    val cacheSize = MutableLiveData<String>()
    val versionName = MutableLiveData<String>("v${AppUtils.getAppVersionName()}")

    private var mStatusModel: CommonStatusModel? = null
    private var mAppInfoModel: GetAppVersionInfoModel? = null

    override fun createPageModel(): MineInfoModel {
        return MineInfoModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        mStatusModel = CommonStatusModel()
        mAppInfoModel = GetAppVersionInfoModel()
        // The instances are also kept in fields so that onSuccess can recognise which model
        // reported by comparing with ==.
        return mutableListOf(mStatusModel!! as BaseModel<*, Any?>,mAppInfoModel!! as BaseModel<*, Any?>)
    }

    init {
        mCommonHeaderModel.title.set("设置")
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel as BaseModel<*, Any?>) {
            // type is 1 only after unsubscribeAccount, and logOut sets it back to 0, so this toast
            // appears only for account deletion.
            if (type == 1){
                showShortToast("注销成功")
            }
            PreferenceData.logOut()
            postBackAction()
            return
        }
        if (model == mAppInfoModel as BaseModel<*, Any?>) {
            return
        }
    }

    private var type = 0
    fun logOut() {
        showDialogUnCancel()
        type = 0
        mStatusModel?.logOut()
    }

    fun requestVersion(){
        showDialogUnCancel()
        mAppInfoModel?.load()
    }

    fun unsubscribeAccount(){
        showDialogUnCancel()
        type = 1
        mStatusModel?.cancellation()
    }
}
