/*
 * Holds the bean being edited and the typed remark, and sends the remark through a status model.
 * On success it writes the remark back into the bean and leaves the screen.
 */
package com.dortenix.app.ui.employee.trace.remark

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.EmployeeTraceUserBean

class EmployeeRemarkEtViewModel : BaseNetViewModel() {

    val currentUserInfo: MutableLiveData<EmployeeTraceUserBean> = MutableLiveData()
    val remark: MutableLiveData<String> = MutableLiveData()
    /**
     * Set by createDataModels, so onSuccess can tell this model's results apart from others.
     */
    private var commonStatusModel: CommonStatusModel? = null

    init {
        mCommonHeaderModel.title.set("其他备注")
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any?>>? {
        return mutableListOf(
            CommonStatusModel().apply { commonStatusModel = this } as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == commonStatusModel as BaseModel<*, Any?>) {
            showShortToast("备注成功")
            // Copies the submitted text into the bean itself before the back action.
            currentUserInfo.value?.getRemark()?.set(remark.value)
            postBackAction()
        }
    }

    fun submit() {
        // A null or empty remark is rejected with a toast. Whitespace-only text still goes
        // through.
        if (TextUtils.isEmpty(remark.value)) {
            showShortToast("请输入备注信息")
            return
        }
        // A dialog that cannot be cancelled is shown while the request runs.
        showDialogUnCancel()
        commonStatusModel?.submitEmployeeTraceUserRemark(
            currentUserInfo.value?.id,
            remark.value
        )
    }
}
