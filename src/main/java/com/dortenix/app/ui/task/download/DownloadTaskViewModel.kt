package com.dortenix.app.ui.task.download

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.DownloadTaskModel
import com.dortenix.common.net.response.TaskUiModel

/**
 * Download-and-play tasks (apps, or with isGame the H5 games): a task not started is reported as
 * started and opened; a started one has its gold beans claimed.
 */
class DownloadTaskViewModel : BaseNetRecyclerViewModel<DownloadTaskModel, TaskUiModel>() {

    private var startModel: CommonStatusModel? = null
    private var rewardModel: CommonStatusModel? = null

    override fun createPageModel(): DownloadTaskModel = DownloadTaskModel()

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        startModel = CommonStatusModel()
        rewardModel = CommonStatusModel()
        return mutableListOf(startModel!!, rewardModel!!)
    }

    fun setGame(isGame: Boolean) {
        currentPageModel.isGame = isGame
        mCommonHeaderModel.title.set(if (isGame) "游戏任务" else "下载任务")
    }

    /** Returns the address to open for a task not started yet, or null. */
    fun onTaskClick(task: TaskUiModel): String? {
        return when (task.userState) {
            0 -> {
                startModel?.getNotifyTaskGoldBean(task.id)
                task.downloadUrl
            }
            1 -> {
                showDialogUnCancel()
                rewardModel?.getWelfareTaskGoldBean(task.id)
                null
            }
            else -> null
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == rewardModel) {
            showShortToast("领取成功")
            refresh()
        }
    }
}
