/*
 * Drives the step-challenge screen: a page model loads the challenge status, and four other models
 * join the challenge, upload the local step count, sign in for the day, and fetch the notice
 * banner and rank list. `onSuccess` routes each result by comparing the model instance.
 * `onPageSuccess` turns the status bean into the LiveData the page observes. `optionType` must be
 * set before each `commonStatusModel` call, because it decides which refresh follows.
 * `isFromSubStep` keeps a refresh triggered by a step upload from asking for permission again.
 */
package com.dortenix.app.ui.step

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.StepNoticeModel
import com.dortenix.common.net.netmodel.StepRankModel
import com.dortenix.common.net.netmodel.StepSignModel
import com.dortenix.common.net.netmodel.StepStatusModel
import com.dortenix.common.net.response.StepRankBean
import com.dortenix.common.net.response.StepStatusBean
import com.dortenix.common.ui.ItemSpanTextData

class StepViewModel : BasePageViewModel<StepStatusModel, StepStatusBean>() {

    // 跑马灯数据
    val vBannerData = MutableLiveData<List<IStringContent>?>()

    // 页面状态标题
    val statusTitleStr = MutableLiveData("")

    // 本地步数
    val userLocalTodayStepCount = MutableLiveData(0)

    // 用户步数
    val userTodayStepCount = MutableLiveData(0)

    // 参与成功的动作
    val takeSuccess = MutableLiveData(false)

    // 已完成小挑战的文字提示
    val statusCompleteTipsStr = MutableLiveData("已完成今日挑战，明日继续加油！")

    // 已完成提交的文字按钮
    val statusCompleteBtStr = MutableLiveData("立即完成")

    // 挑战步数
    val mCountNumber = MutableLiveData(100)

    // 页面状态
    val status = MutableLiveData(0)

    // 页面展示的动作状态：0 未参与，1 进行中，2 已完成
    val pageSignStatus = MutableLiveData(0)

    /**
     * Entries 1 and 3 are the orange segments, and `onPageSuccess` overwrites them by index with
     * the step target and the multiplier. Reordering this list would put those values on the wrong
     * text.
     */
    val setTextList = mutableListOf(
        ItemSpanTextData(content = "每日完成"),
        ItemSpanTextData(content = "步", color = Color.parseColor("#FF7630")),
        ItemSpanTextData(content = "，赢取最高"),
        ItemSpanTextData(content = "倍金豆", color = Color.parseColor("#FF7630")),
        ItemSpanTextData(content = "豪礼")
    )

    // 头部提示
    val settingTextList = MutableLiveData<List<ItemSpanTextData>?>()

    // 每日签到成功的文案
    val signSuccessData = MutableLiveData<StepStatusBean?>()

    // 排行榜
    val rankData = MutableLiveData<StepRankBean>()

    // -1 无请求，1 请求权限
    val requestPermissionType = MutableLiveData(-1)

    /**
     * Sets up a transparent header with a white title and a white back icon.
     */
    init {
        mCommonHeaderModel.run {
            title.set("步数挑战")
            bg.set(ColorUtils.getColor(R.color.white_transparent))
            backStyle.drawableTint.set(Color.WHITE)
            titleColor.set(Color.WHITE)
        }
    }

    // 统计时间提示
    val timeTipsModel = DialogManager.StepTipsModel(
        titleRes = com.dortenix.app.R.drawable.ic_step_title_time,
        contentStr = "每日23:00-次日00:00为\n数据统计时间，暂时不能进入哦",
    ).apply {
        btStr.set("我知道了")
    }

    private lateinit var commonStatusModel: CommonStatusModel
    private lateinit var noticeModel: StepNoticeModel
    private lateinit var signModel: StepSignModel
    private lateinit var rankModel: StepRankModel

    /**
     * Read only in `onSuccess` when `commonStatusModel` succeeds. Both submit methods set it
     * before calling the model.
     */
    private var optionType = 0 // 0 提交挑战 1 提交本地步数

    // 是否由提交本地步数后触发的刷新
    private var isFromSubStep = false

    override fun createPageModel(): StepStatusModel {
        return StepStatusModel()
    }

    /**
     * Assigns the lateinit model fields. `refresh`, `onResume` and the submit methods throw if
     * they run before this.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any>>? {
        commonStatusModel = CommonStatusModel()
        noticeModel = StepNoticeModel()
        signModel = StepSignModel()
        rankModel = StepRankModel()
        return mutableListOf(
            commonStatusModel,
            noticeModel,
            signModel,
            rankModel,
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == commonStatusModel) {
            // After joining, the overridden `refresh` runs. It clears `isFromSubStep` and also
            // reloads the notice and the rank.
            if (optionType == 0) {
                takeSuccess.value = true
                refresh()
            }
            // After a step upload, only the page status reloads. The flag set here stops the
            // permission request in `onPageSuccess`.
            if (optionType == 1) {
                isFromSubStep = true
                super.refresh()
            }
        }
        if (model == rankModel) {
            // A null result is posted as null rather than ignored.
            rankData.value = resultData as StepRankBean?
        }
        if (model == signModel) {
            if (resultData is StepStatusBean) {
                // The sign-success text is posted only when `dkState` is 3. The page status
                // reloads whatever the result.
                if (resultData.dkState == 3) {
                    signSuccessData.value = resultData
                }
            }
            super.refresh()
        }
        if (model == noticeModel) {
            // Each string is wrapped in a read-only item: writes to its setters are ignored and it
            // is never selected. A null list posts null.
            vBannerData.value = (resultData as MutableList<String>?)?.map {
                object : IStringContent {

                    override var content: String
                        get() = it
                        set(value) {}

                    override var isSelected: Boolean
                        get() = false
                        set(value) {}
                }
            }?.toMutableList()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, StepStatusBean>,
        resultData: StepStatusBean?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            // When `dkTjType` is 1, the page switches to status 100 with the statistics-time text
            // and returns early. No other field and no header text is updated.
            if (resultData.dkTjType == 1) {
                // 统计时间不能进入
                timeTipsModel.contentStr = resultData.statistTimeText
                status.value = 100
                return
            }
            status.value = resultData.dkState
            userTodayStepCount.value = resultData.bsTz
            // `pageSignStatus` is 0 when not joined, 2 when today's target is met and
            // `bsTzsuccess` is still 0, and 1 otherwise.
            if (resultData.usercyActivityState == 0) {
                pageSignStatus.value = 0
                statusTitleStr.value = "未参与"
            } else {
                if (resultData.dkState == 1) {
                    // Example: `bsTz` 8000, `stepTarget` 6000, `bsTzsuccess` 0, `dkDaySum` 3,
                    // `clockTargetSay` 7. This gives status 2 with title "挑战成功（3/7）". Because 3 ≠
                    // 7, the tips and button text return to their defaults.
                    if (resultData.bsTz >= resultData.stepTarget
                        && resultData.bsTzsuccess == 0
                    ) {
                        pageSignStatus.value = 2
                        statusTitleStr.value = "挑战成功（${resultData.dkDaySum}/${resultData.clockTargetSay}）"
                        if (resultData.clockTargetSay == resultData.dkDaySum) {
                            statusCompleteTipsStr.value = "太厉害啦！已完成全部挑战！"
                            statusCompleteBtStr.value = "获得奖励"
                        } else {
                            statusCompleteTipsStr.value = "已完成今日挑战，明日继续加油！"
                            statusCompleteBtStr.value = "立即完成"
                        }
                    } else {
                        pageSignStatus.value = 1
                        statusTitleStr.value = "第${resultData.dkDaySum}天"
                    }
                    // Asks for permission only in state 1, and not after a refresh that followed a
                    // step upload.
                    if (!isFromSubStep) {
                        requestPermissionType.value = 1
                    }
                } else {
                    pageSignStatus.value = 1
                    statusTitleStr.value = "第${resultData.dkDaySum}天"
                }
            }
            setTextList[1].content = "${resultData.stepTarget}步"
            setTextList[3].content = "${resultData.maxGoldenMultiple}倍金豆"
            settingTextList.value = setTextList
        }
    }

    /**
     * Resets the upload flag, so the next page result may request permission again.
     */
    override fun refresh() {
        isFromSubStep = false
        noticeModel.refresh()
        rankModel.refresh()
        super.refresh()
    }

    /**
     * On resume, only the banner and the rank reload, not the page status.
     */
    override fun onResume() {
        super.onResume()
        noticeModel.refresh()
        rankModel.refresh()
    }

    // 提交参与挑战
    fun submitActive() {
        // The dialog is shown before the call and the mode is set to joining. A null count is sent
        // as 0.
        showDialogUnCancel()
        optionType = 0
        commonStatusModel.subStepActive(mCountNumber.value ?: 0)
    }

    // 提交本地步数
    fun subStepCount() {
        // No dialog here. A null local count is sent as 0.
        optionType = 1
        commonStatusModel.subStepCount(userLocalTodayStepCount.value ?: 0)
    }

    // 今日签到
    fun subStepToday() {
        // The result arrives in the `signModel` branch of `onSuccess`, which then reloads the
        // page.
        showDialogUnCancel()
        signModel.refresh()
    }

}
