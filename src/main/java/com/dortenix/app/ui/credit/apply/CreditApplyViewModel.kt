/*
 * Loads the credit detail, picks a step list by reward type, uploads the screenshot into the last
 * step and submits the claim form. The page model fetches CreditBean, the file model uploads and
 * the status model posts the form; onSuccess tells their results apart by comparing against each
 * model. Type must be set before the page data arrives, because it decides which list is shown.
 */
package com.dortenix.app.ui.credit.apply

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.CreditDetailModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.ItemStepBean
import com.dortenix.common.net.response.NewUpLoadFileData

class CreditApplyViewModel : BasePageViewModel<CreditDetailModel, CreditBean>() {
    companion object

    /**
     * Both side models stay null until createOtherDataModels runs, so upFile and submit do nothing
     * before then.
     */
    private var fileModel: NewUpLoadMultiFileModel? = null
    private var statusModel: CommonStatusModel? = null

    val type = MutableLiveData<Int>(0)

    val stepDatas = MutableLiveData<List<ItemStepBean>>()

    /**
     * Reused across submits, so each call overwrites the same three keys.
     */
    private val subMap = mutableMapOf<String, Any?>()

    override fun createOtherDataModels(): List<BaseModel<*, *>> {
        fileModel = NewUpLoadMultiFileModel()
        statusModel = CommonStatusModel()
        return mutableListOf(fileModel!!, statusModel!!)
    }

    override fun createPageModel(): CreditDetailModel = CreditDetailModel()

    override fun onPageSuccess(
        model: BaseModel<*, CreditBean>,
        resultData: CreditBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            // Type 0 shows withdrawalGuideUrlListNew; any other value, such as 1, shows
            // creditGuideListNew.
            stepDatas.value = if (type.value == 0) {
                resultData.withdrawalGuideUrlListNew
            } else {
                resultData.creditGuideListNew
            }
        }
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            fileModel -> {
                if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                    // Only the first uploaded file's objectUrl is kept, stored on the last step,
                    // which is the field submit reads.
                    stepDatas.value?.lastOrNull()?.addImgUrl?.set(
                        (resultData[0] as NewUpLoadFileData).objectUrl
                    )
                }
            }

            statusModel -> {
                showShortToast("提交成功")
                postBackAction()
            }
        }
    }

    fun upFile(filePath: String) {
        showDialogUnCancel()
        fileModel?.upLoadMultiFile(filePath)
    }

    fun submit() {
        val imgUrl = stepDatas.value?.lastOrNull()?.addImgUrl?.get()
        // A null or empty URL stops the submit with a prompt to upload a screenshot, before any
        // dialog is shown.
        if (TextUtils.isEmpty(imgUrl)) {
            showShortToast("请上传截图")
            return
        }
        subMap["picVoucher"] = imgUrl
        // For example, type 0 sends rewardSortType 0, and toLoanId is the id argument the fragment
        // stored.
        subMap["rewardSortType"] = type.value
        subMap["toLoanId"] = currentPageModel.id
        showDialogUnCancel()
        statusModel?.addCreditForm(subMap)
    }
}
