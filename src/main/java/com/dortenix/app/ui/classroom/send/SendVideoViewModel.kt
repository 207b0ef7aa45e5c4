package com.dortenix.app.ui.classroom.send

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData

/**
 * Publishing a video lesson: the chosen video is uploaded first (sister/videoUpload/addVideos),
 * then the lesson is pushed (sister/document-info/pushDocument), free or paid in gold beans with
 * a trial length in seconds.
 */
class SendVideoViewModel : BaseNetViewModel() {

    /** The uploaded video, null until the upload has answered. */
    val uploadVideo = MutableLiveData<NewUpLoadFileData?>()

    private val upLoadModel = NewUpLoadMultiFileModel()
    private val pushModel = CommonStatusModel()

    init {
        mCommonHeaderModel.run {
            title.set("发布视频")
            hasRight.set(true)
            rightStyle.text.set("发布")
        }
    }

    override fun createDataModels(): List<BaseModel<*, *>> = listOf(upLoadModel, pushModel)

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            upLoadModel -> uploadVideo.value = (resultData as List<NewUpLoadFileData?>?)?.firstOrNull()
            pushModel -> {
                showShortToast("发布成功")
                postBackAction()
            }
        }
    }

    fun upLoadVideo(path: String, seconds: Long) {
        uploadVideo.value = null
        showDialogUnCancel()
        upLoadModel.postVideoFile(arrayOf(path), seconds.toString())
    }

    /**
     * Checks the form in order and reports only the first fault: the video, the title, and for a
     * paid lesson its price in gold beans.
     */
    fun push(title: String?, isCharge: Boolean, gold: String?, trySeconds: String?) {
        val video = uploadVideo.value
        if (video?.id.isNullOrEmpty()) return showShortToast("请添加视频")
        if (title.isNullOrBlank()) return showShortToast("请输入标题")
        val amount = gold?.toIntOrNull() ?: 0
        if (isCharge && amount <= 0) return showShortToast("请输入解锁金豆")
        showDialogUnCancel()
        pushModel.pushClassRoom(
            mutableMapOf(
                "title" to title,
                "uploadId" to video?.id,
                "hasCharge" to if (isCharge) 1 else 0,
                "amount" to if (isCharge) amount else 0,
                "trySeeDuration" to if (isCharge) (trySeconds?.toIntOrNull() ?: 0) else 0,
                "numType" to 2,
            )
        )
    }
}
