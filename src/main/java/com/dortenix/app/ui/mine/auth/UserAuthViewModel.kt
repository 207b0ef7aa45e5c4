/*
 * Drives the identity-verification screen: it holds the entered name and ID number and two ID-card
 * image slots. It uploads images through a secondary file model and submits the name and number
 * through the page model. upFile records which image LiveData it targets in currentImg, and
 * onSuccess writes the first returned file into that slot. A successful page request closes the
 * screen through postBackAction.
 */
package com.dortenix.app.ui.mine.auth

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData
import com.dortenix.common.utils.IDCardValidate

class UserAuthViewModel : BasePageViewModel<CommonStatusModel, Any>() {

    val name = MutableLiveData("")

    val cardNumber = MutableLiveData("")

    /**
     * Front and back card images. upFile receives one of these as the slot that the upload result
     * fills.
     */
    val cardHeadUrl = MutableLiveData<NewUpLoadFileData>()
    val cardBackUrl = MutableLiveData<NewUpLoadFileData>()

    /**
     * Created in createOtherDataModels. onSuccess compares incoming models with it to pick out
     * upload results.
     */
    var fileModel: NewUpLoadMultiFileModel? = null


    override fun createPageModel(): CommonStatusModel {

        return CommonStatusModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        // Kept in the field so that onSuccess can recognise results from this model by equality.
        fileModel = NewUpLoadMultiFileModel()
        return mutableListOf(fileModel!!)
    }

    init {

        mCommonHeaderModel.title.set("实名认证")
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)

        // Only upload results are handled here. Results of the user-auth request arrive through
        // onPageSuccess instead.
        if (model == fileModel) {

            if (resultData is MutableList<*>) {
                // Only the first returned file is used. An empty list leaves the image unchanged,
                // and if upFile never set currentImg the result is dropped.
                if (resultData.isNotEmpty()) {
                    currentImg?.value = resultData[0] as NewUpLoadFileData
                }
            }

        }

    }

    override fun onPageSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)

        // Reached after putUserAuth succeeds, so a successful submit leaves the screen.
        postBackAction()
    }

    fun submit() {
        // A valid number comes back unchanged; any other return value is a message shown as a
        // toast.
        IDCardValidate.validate_effective(cardNumber.value!!, true).apply {
            if (this != cardNumber.value) {
                showShortToast(this)
                return
            }
        }
        // The blocking dialog appears only once the ID number has passed validation.
        showDialogUnCancel()
        currentPageModel.putUserAuth(name.value!!, cardNumber.value!!)
    }


    /**
     * Set by upFile and read by onSuccess. It keeps pointing at the last slot that was uploaded
     * to.
     */
    private var currentImg: MutableLiveData<NewUpLoadFileData>? = null

    /**
     * 上传文件
     */
    fun upFile(filePath: String, img: MutableLiveData<NewUpLoadFileData>) {
        // The blocking dialog covers the upload until a result comes back.
        showDialogUnCancel()
        currentImg = img
        fileModel?.upLoadMultiFile(filePath)
    }

}
