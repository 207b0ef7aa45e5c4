/*
 * Holds the state of the image/text publish page and runs its upload and push requests. The page
 * sets the editor flags and insertImageUrl, uploads a picked image with upLoadFile, and reads the
 * editor's HTML into htmlContent through onRequestHtmlListener. push then sends the assembled
 * params. An upload answer lands in successUpFileDatas, and a push answer toasts and goes back.
 */
package com.dortenix.app.ui.classroom.send

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData
import jp.wasabeef.richeditor.RichEditor

/**
 * Publishing an image/text lesson: the rich editor's one-shot commands (bold, italic, underline,
 * undo, redo, colour, inserted image), the title and type, image upload, and the push request
 * (sister/document-info/pushDocument).
 */
class SendImageViewModel : BaseNetViewModel() {

    val titleStr = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val isShowTextStyle = MutableLiveData(false)
    val isBold = MutableLiveData(false)
    val isIncLine = MutableLiveData(false)
    val isUnderLine = MutableLiveData(false)
    val isUndo = MutableLiveData(false)
    val isRedo = MutableLiveData(false)
    val isRequest = MutableLiveData(false)
    val fontColor = MutableLiveData<Int>()
    val colorData = MutableLiveData(AppConstant.ET_TEXT_COLORS)
    val insertImageUrl = MutableLiveData<String>()
    /**
     * Inserted images default to the full screen width in pixels.
     */
    val insertImageWidth = MutableLiveData(ScreenUtils.getScreenWidth())
    val htmlContent = MutableLiveData<String>()
    val successUpFileDatas = MutableLiveData<List<NewUpLoadFileData?>>()

    /** The editor answers a content request with its HTML. */
    val onRequestHtmlListener = View.OnClickListener { view ->
        htmlContent.value = (view as RichEditor).html
    }

    private val upLoadModel = NewUpLoadMultiFileModel()
    private val pushModel = CommonStatusModel()

    init {
        mCommonHeaderModel.run {
            title.set("发布图文")
            hasRight.set(true)
            rightStyle.text.set("发布")
        }
    }

    override fun createDataModels(): List<BaseModel<*, *>> = listOf(upLoadModel, pushModel)

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Both requests share onSuccess, so the model picks the branch; answers from any other
        // model fall through.
        when (model) {
            // The result is cast to a list of NewUpLoadFileData, and a null result is posted as
            // null.
            upLoadModel -> successUpFileDatas.value = resultData as List<NewUpLoadFileData?>?
            pushModel -> {
                showShortToast("发布成功")
                postBackAction()
            }
        }
    }

    fun upLoadFile(path: String) {
        // A non-cancellable dialog covers the page while the upload runs.
        showDialogUnCancel()
        upLoadModel.upLoadMultiFile(path)
    }

    fun push(params: Map<String, Any?>) {
        showDialogUnCancel()
        pushModel.pushClassRoom(params)
    }
}
