/*
 * Validates and sends an employee task or trace-user submission, then signals other screens and
 * navigates back. submitModel is created in createDataModels and is the only model onSuccess
 * reacts to.
 */
package com.dortenix.app.ui.employee.submit

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener

class EmployeeSubmitViewModel : BaseNetViewModel() {

    val contentTipsStr: MutableLiveData<String> = MutableLiveData()
    val contentStr: MutableLiveData<String> = MutableLiveData()
    val imgTipsStr: MutableLiveData<String> = MutableLiveData()

    var bundle: EmployeeSubmitBundleData? = null

    private var submitModel: CommonStatusModel? = null

    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        submitModel = CommonStatusModel()
        return mutableListOf(submitModel as BaseModel<*, Any?>)
    }

    var mAddMoreImageManager: IAddMoreImageListener<IAddMoreImageItemBean>? = null

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // On success the shared refreshEmployeeSubmit flag is set to true so listeners can reload,
        // then the screen goes back.
        if ((submitModel as BaseModel<*, Any?>) == model) {
            AppSharedViewModelUtils.appSharedViewModel.refreshEmployeeSubmit.value = true
            postBackAction()
        }
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun submit() {
        // Empty or null content stops submission with a toast that names the field using the
        // current label.
        if (TextUtils.isEmpty(contentStr.value)) {
            showShortToast("请输入" + contentTipsStr.value)
            return
        }

        // Null entries are dropped; with no image manager the list itself is null.
        val images = mAddMoreImageManager?.getSubmitImageList()?.filterNotNull()
        showDialogUnCancel()
        // A missing bundle counts as not a task, so the trace-user call is used with a null
        // postId.
        if (bundle?.isTak == true) {
            submitModel?.submitEmployeeTask(bundle?.postId, contentStr.value, images)
        } else {
            submitModel?.submitEmployeeTraceUser(bundle?.postId, contentStr.value, images)
        }
    }
}
