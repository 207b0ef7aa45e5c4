/*
 * Drives a lesson video detail screen. The page model loads one lesson by the id given to
 * setArticleIdStr, and onPageSuccess copies its URL, price, trial length and duration into
 * LiveData fields that the view binds to. One CommonStatusModel handles unlock, like and collect,
 * and optType records which of these is in flight so that onSuccess flips the right flag. A second
 * CommonStatusModel handles deletion. The current video URL downloads to the public DCIM folder
 * through OkDownload, with one task kept per URL in downloadManager.
 */
package com.dortenix.app.ui.classroom.detail

import android.os.Environment
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.kotlin.enqueue3
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetClassRoomDetailModel

import java.io.File

class ClassRoomVideoDetailViewModel : BasePageViewModel<GetClassRoomDetailModel, ClassRoomBean>() {
    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    override fun createPageModel(): GetClassRoomDetailModel {
        return GetClassRoomDetailModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, ClassRoomBean?>,
        resultData: ClassRoomBean?,
        pageInfo: ResultPageInfo
    ) {
        val videoVo = resultData?.videoVo
        val videoUrl = videoVo?.videoUrl
        videoPlayUrl.value = videoUrl
        resultData?.apply {
            lockGoldNumber.value = amount
            // A paid lesson plays only its trial until it is bought.
            playIsFree.value = isFree() || hasBuy
            // Only a ratio above 1 is kept. For example, 1.78 becomes "1.78", while 1 or 0.56
            // leaves requestVideoRatio null.
            requestVideoRatio = if (getVideoRatio() > 1F) getVideoRatio().toString() else null
            isShowComment.value = false
            // trySeeDuration is scaled by 1000 into milliseconds, so 30 becomes 30000.
            maxLookLocation = trySeeDuration * 1000L
            // A missing video object gives a duration of 0.
            duration = (videoVo?.duration ?: 0).toLong()
        }
        super.onPageSuccess(model, resultData, pageInfo)
    }

    private var mCommonStatusModel: CommonStatusModel? = null
    private var mDeleteModel: CommonStatusModel? = null
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mCommonStatusModel = CommonStatusModel()
        mDeleteModel = CommonStatusModel()
        // Both models have the same type, so onSuccess and onFail tell them apart by reference
        // equality.
        return mutableListOf(mCommonStatusModel!!, mDeleteModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mDeleteModel) {
            showShortToast("删除成功")
            // Publishes the removed id on the app-wide shared view model before leaving, so
            // observers of deleteArticleId learn which lesson went away.
            AppSharedViewModelUtils.getAppSharedViewModel().deleteArticleId.value = articleId
            postBackAction()
        } else if (model == mCommonStatusModel) {
            // optType tells which request answered: 1 unlock, 2 like, else collect.
            when (optType) {
                1 -> playIsFree.value = true
                // Flips the bound like flag. If isGive was never assigned, the response changes
                // nothing.
                2 -> isGive?.let { it.set(it.get() != true) }
                else -> isCollected.value = isCollected.value?.not()
            }
            // changeCollectState never sets optType, so collect responses reach the else branch
            // only because of this reset to 0.
            optType = 0
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo) {
        super.onFail(model, message, pageInfo)
        if (model == mCommonStatusModel) {
            // A failed status request must also clear optType, or the next collect response would
            // be handled as a stale unlock or like.
            optType = 0
        }
    }

    private var optType = 0
    fun changeGive() {
        showDialogUnCancel()
        // Set before sending, so the response handler already sees 2.
        optType = 2
        // 切换赠送状态：当前已赠送传 0，否则传 1
        mCommonStatusModel?.changeClassRoomGiveState(
            articleId,
            if (isGive?.get() == true) 0 else 1
        )
    }

    /**
     * Stays null until assigned from outside. Until then changeGive sends 1.
     */
    var isGive: ObservableField<Boolean>? = null
    val videoRatio = MutableLiveData("375:230")
    val defaultVideoRatio = "375:230"
    val isShowComment = MutableLiveData(false)
    val videoCurrentLocation = MutableLiveData<Long>(-1)
    var maxLookLocation = 0L//最大观看时长

    var duration = 0L//最大视频时长
    val lockGoldNumber = MutableLiveData(0)//锁定需要的数量
    val playIsFree = MutableLiveData(true)//是否免费
    val startPlay = MutableLiveData(false)
    val videoScreenType = MutableLiveData(0)
    /**
     * Starts null, and the collect branch keeps a null value null. Toggling works only after
     * something sets it to true or false.
     */
    var isCollected = MutableLiveData<Boolean>(null)
    var requestVideoRatio: String? = null
    val bannerAdapter = MutableLiveData<BaseBannerAdapter<*, *>>()
    val goodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val isRefreshIng = MutableLiveData<Boolean>(false)
    val commentSize = MutableLiveData(0)
    val videoPlayUrl = MutableLiveData<String>()
    var articleId = ""
    fun setArticleIdStr(id: String) {
        this.articleId = id
        // The page model needs the same id for its load, so call this before loading the page.
        currentPageModel.id = id
    }

    fun delete() {
        showDialogUnCancel()
        mDeleteModel?.getClassRoomDelete(articleId)
    }

    fun startUnLock() {
        showDialogUnCancel()
        optType = 1
        mCommonStatusModel?.unLockClassRoomVideo(articleId)
    }

    override fun onCleared() {
        super.onCleared()
        removeDownload()
    }

    private fun removeDownload(isClean: Boolean = false) {
        // Cancels every task but keeps the map entries unless isClean is true. onCleared uses the
        // default of false.
        downloadManager.forEach {
            it.value?.cancel()
        }
        if (isClean) {
            downloadManager.clear()
        }
    }

    val videoPlayer = MutableLiveData<StandardGSYVideoPlayer>(null)
    val requestVideoPlayer = View.OnClickListener {
        videoPlayer.value = it as StandardGSYVideoPlayer
    }
    //下载相关
    private val downloadManager = mutableMapOf<String, DownloadTask?>()
    fun startDownLoad() {
        val realUrl = videoPlayUrl.value
        if (realUrl.isNullOrEmpty()) {
            showShortToast("下载地址错误")
            return
        }
        // Tasks are keyed by URL. Pressing download again for the same video cancels the running
        // task and enqueues that same task again, so no second file name is created.
        val downloadTask = downloadManager[realUrl]
        if (null == downloadTask) {
            val downloadTask1 =
                DownloadTask.Builder(realUrl, getParentFile())
                    .setFilename("yzh_${System.currentTimeMillis()}.mp4")
                    .setMinIntervalMillisCallbackProcess(30)
                    .build()
            downloadManager[realUrl] = downloadTask1
            startDownloadTask(
                downloadTask1
            )
        } else {
            downloadTask.cancel()
            startDownloadTask(downloadTask)
        }
    }

    fun changeCollectState() {
        mCommonStatusModel?.employeeCollected(articleId)
    }

    private fun startDownloadTask(downloadTask: DownloadTask) {
        // The first callback opens a blocking dialog. Every callback that closes the dialog ends
        // the flow with one toast: success also asks the system to scan the saved file, and the
        // others report failure.
        downloadTask.enqueue3({ task ->
            //ready
            showDialogUnCancel()
        }, { _, _, _, _ ->
        }, { _, _, _ ->
        },
            { task ->
                showShortToast("下载成功")
                FileUtils.notifySystemToScan(task.file)
                hideDialog()
            }, { task ->
                hideDialog()
                showShortToast("下载失败，请重试")
            }, { task ->
                hideDialog()
                showShortToast("下载失败，请重试")
            }, { task, cause ->
                hideDialog()
                showShortToast("下载失败，请重试")
            },
            { task, e ->
                e.printStackTrace()
                hideDialog()
                showShortToast("下载失败，请重试")
            })
    }

    private fun getParentFile(): File {
        // Files go straight into the shared public DCIM folder, named yzh_ plus the current time
        // in milliseconds and .mp4.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
    }

    /**
     * Styles the common header and turns on both right-side slots, giving the last one the
     * three-dot drawable.
     */
    init {
        val mCommonHeaderModel = mCommonHeaderModel
        mCommonHeaderModel.colorStyle()
        mCommonHeaderModel.hasRight.set(true)
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_three_point))
    }
}
