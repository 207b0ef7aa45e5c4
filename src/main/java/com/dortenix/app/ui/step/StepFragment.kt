/*
 * Runs a step-challenge screen by observing StepViewModel LiveData and reacting in the UI. As the
 * page scrolls, the header fades in. Status, join and sign-in results open tip dialogs. A
 * permission request is followed by a step read that StepManager passes back to the view model.
 * The participation and first success dialogs share one countdown pattern: an ObservableField
 * counter is filled by mViewModel.startTimer, a property callback rewrites the button label and
 * dismisses the dialog at zero, and the kept Disposable is disposed from the dialog callback. The
 * first success dialog chains into the end dialog, which clears signSuccessData.
 */
package com.dortenix.app.ui.step

import android.Manifest
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.home.NoticeBannerAdapter
import com.dortenix.app.util.ColorExt
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.web.step.IStepResult
import com.dortenix.app.web.step.StepManager
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.ItemSpanTextData
import io.reactivex.rxjava3.disposables.Disposable

class StepFragment : BaseFragment<StepViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_step

    override fun getDataBindingConfig(): DataBindingConfig {
        // Extends the base binding config with two adapters under binding ids 88 and 99; a fresh
        // adapter instance is created each time this is called.
        return super.getDataBindingConfig()
            .addBindingParam(88, NoticeBannerAdapter(12f, Color.WHITE))
            .addBindingParam(99, RankMainAdapter())
    }

    /**
     * Content可滚动区域的顶部距离父布局的距离，即header的高度
     */
    private val offsetHeight = ConvertUtils.dp2px(80f)
    /**
     * Last alpha applied to the header, so scroll values that map to the same alpha skip rewriting
     * the header colors.
     */
    private var mOffSet = 0F
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mContentScrollYSize.observe(this) {
            if (offsetHeight != 0) {
                // Worked example: if 80dp converts to 240px, a scroll of 120 gives alpha 0.5 and a
                // scroll of 300 gives 1.25, which is clamped to 1.
                var alpha = it.toFloat() / offsetHeight
                if (alpha > 1F) {
                    alpha = 1F
                }
                if (mOffSet == alpha) {
                    return@observe
                }
                mOffSet = alpha
                // Keeps the RGB of the current header background and replaces only its alpha, so
                // alpha 0.5 gives 127 (255 * 0.5 = 127.5, truncated); a null background is left
                // unchanged.
                val argb = mViewModel.mCommonHeaderModel.bg.get()
                argb?.let {
                    //画标题栏背景色变化
                    mViewModel.mCommonHeaderModel.bg.set(
                        Color.argb(
                            (255 * alpha).toInt(),
                            Color.red(it),
                            Color.green(it),
                            Color.blue(it)
                        )
                    )
                }
                //标题字体+按钮颜色渐变
                val titleColor = ColorExt.getCurrentColor(alpha, Color.WHITE, Color.BLACK)

                // The same computed color goes to both the title and the back-button tint so they
                // stay matched.
                mViewModel.mCommonHeaderModel.titleColor.set(
                    titleColor
                )
                mViewModel.mCommonHeaderModel.backStyle.drawableTint.set(
                    titleColor
                )

            }
        }
        mViewModel.status.observe(this) {
            // Only status 100 (time tips) and 4 (failure tips) are handled; any other value does
            // nothing.
            when (it) {
                100 -> {
                    showTimeTips()
                }

                4 -> {
                    showFailTips()
                }
            }
        }
        mViewModel.takeSuccess.observe(this) {
            if (it) {
                showParticipationTips()
            }
        }
        mViewModel.signSuccessData.observe(this) {
            // A null value is skipped, which is what lets showSuccessEndTips clear the value
            // without reopening the dialog.
            it?.let {
                showSuccessTips1()
            }
        }
        mViewModel.requestPermissionType.observe(this) {
            // -1 means no request; any other value starts the permission flow, and
            // requestLocationStep reads the value again afterwards to pick the submit call.
            if (it != -1) {
                getPermission()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> mViewModel.subStepToday()
            "common_option_2" -> fragmentNav(R.id.stepRankFragment)
            "common_option_3" -> {
                // Only writes the rule key to the app-wide shared view model; this fragment shows
                // nothing for this action.
                AppSharedViewModelUtils.getAppSharedViewModel().commonRuleStr.value = "7day-rule"
            }

            "common_option_4" -> {
                // Type 2 makes requestLocationStep call submitActive once the step count arrives.
                mViewModel.requestPermissionType.value = 2
            }

            "common_option_5" -> {
                NavUtils.navMineGold(fragmentController())
            }
        }
    }

    private var tipsDialog: Dialog? = null

    //倒计时Disposable
    private var timerDisposable: Disposable? = null
    /**
     * Built once and reused for every showing; the countdown overwrites the button label.
     */
    private val partTipsModel = DialogManager.StepTipsModel(
        titleRes = com.dortenix.app.R.drawable.ic_step_title_over,
        contentStr = "挑战中断/失败金豆不返还",
        desStr = "每日完成挑战后记得来打卡哦"
    ).apply {
        btStr.set("我知道了（2s）")
    }

    private val tipsTimerCount = ObservableField(2)
    private var tipsTimerCallback: Observable.OnPropertyChangedCallback? = null

    //参与提示
    private fun showParticipationTips() {
        // The callback handed to the dialog disposes the running countdown so it stops writing to
        // the counter.
        tipsDialog = DialogManager.showStepTipsDialog(requireContext(), partTipsModel) {
            timerDisposable?.dispose()
        }
        // Removes the listener left from an earlier showing; otherwise each showing would add
        // another listener that updates the label and dismisses the dialog.
        tipsTimerCallback?.let { tipsTimerCount.removeOnPropertyChangedCallback(it) }
        // Reset before the new listener is attached, so this set does not fire it.
        tipsTimerCount.set(2)
        tipsTimerCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val tipsTimerCount = tipsTimerCount.get()
                if (tipsTimerCount == 0) {
                    tipsDialog?.dismiss()
                } else {
                    partTipsModel.btStr.set("我知道了（${tipsTimerCount}s）")
                }
            }
        }.also { tipsTimerCallback = it })
        // The listener reacts to whatever startTimer writes into the counter: it dismisses the
        // dialog at 0 and otherwise shows the remaining seconds on the button.
        timerDisposable = mViewModel.startTimer(5L, tipsTimerCount)
    }

    //活动时间提示
    private fun showTimeTips() {
        DialogManager.showStepTipsDialog(requireContext(), mViewModel.timeTipsModel) {
            // Closing the time tips leaves the page via pop(false).
            pop(false)
        }
    }

    private val failTipsModel = DialogManager.StepTipsModel(
        bgRes = R.drawable.bg_step_tips_fail_dialog,
        titleRes = com.dortenix.app.R.drawable.ic_step_title_fail,
        contentStr = "上期挑战未成功，今日继续努力吧！",
        desStr = ""
    ).apply {
        btStr.set("我知道了")
    }

    //失败提示
    private fun showFailTips() {
        // Rebuilt on each showing so the text uses the current step target from mViewModel.data.
        failTipsModel.desStr =
            "每日完成${mViewModel.data.value?.stepTarget}步后要记得来打卡哦"
        DialogManager.showStepTipsDialog(requireContext(), failTipsModel) {

        }
    }

    //成功提示1
    private val success1TipsModel = DialogManager.StepTipsModel(
        spanTextList = mutableListOf(
            ItemSpanTextData("金豆奖励已翻", Color.parseColor("#0D0D0D"), 14),
            ItemSpanTextData(
                content = "",
                color = Color.parseColor("#A9CB08"),
                size = 22,
                isBold = true
            ),
            ItemSpanTextData("倍", Color.parseColor("#0D0D0D"), 14),
        )
    ).apply {
        btStr.set("领取（2s）")
    }
    private val tipsSuccessTimerCount = ObservableField(2)
    private var tipsSuccessTimerCallback: Observable.OnPropertyChangedCallback? = null
    private var tipsSuccessDialog: Dialog? = null

    //倒计时Disposable
    private var timerSuccessDisposable: Disposable? = null
    private fun showSuccessTips1() {
        // Index 1 is the large bold middle span; it takes dkCjBs, while the spans around it hold
        // fixed text.
        success1TipsModel.spanTextList?.get(1)?.let {
            it.content = mViewModel.signSuccessData.value?.dkCjBs
        }
        tipsSuccessDialog =
            DialogManager.showStepSuccessTipsDialog(requireContext(), success1TipsModel) {
                showSuccessEndTips()
                timerSuccessDisposable?.dispose()
            }
        // Same listener swap and reset as the participation dialog, using a separate counter,
        // callback and disposable so the two countdowns do not interfere.
        tipsSuccessTimerCallback?.let { tipsSuccessTimerCount.removeOnPropertyChangedCallback(it) }
        tipsSuccessTimerCount.set(2)
        tipsSuccessTimerCount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val tipsTimerCount = tipsSuccessTimerCount.get()
                if (tipsTimerCount == 0) {
                    tipsSuccessDialog?.dismiss()
                } else {
                    success1TipsModel.btStr.set("领取（${tipsTimerCount}s）")
                }
            }
        }.also { tipsSuccessTimerCallback = it })
        timerSuccessDisposable = mViewModel.startTimer(5L, tipsSuccessTimerCount)
    }

    private val successEndTipsModel = DialogManager.StepTipsModel(
        spanTextList = mutableListOf(
            ItemSpanTextData("已获得", Color.parseColor("#0D0D0D"), 14),
            ItemSpanTextData(
                content = "",
                color = Color.parseColor("#A9CB08"),
                size = 22,
                isBold = true
            ),
            ItemSpanTextData("金豆", Color.parseColor("#0D0D0D"), 14),
        )
    ).apply {
        btStr.set("返回")
    }

    //成功提示2
    private fun showSuccessEndTips() {
        // Fills the middle span with totacjJdNum; this must run before the clearing below, since
        // the value is read from signSuccessData.
        successEndTipsModel.spanTextList?.get(1)?.let {
            it.content = mViewModel.signSuccessData.value?.totacjJdNum
        }
        // Cleared once both dialogs have read it, so the success dialogs are not shown again when
        // the last value is delivered to the observer again. The null is skipped by its let.
        mViewModel.signSuccessData.value = null
        DialogManager.showStepSuccessTipsDialog(requireContext(), successEndTipsModel) {

        }
    }

    /**
     * 请求权限
     */
    private fun getPermission() {
        // ACTIVITY_RECOGNITION is a runtime permission only from Android 10 (Q) on, so the step
        // read runs only after it is granted; on older versions it runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requestPermissionAndInvokeAction(
                "当前操作需要获取运动数据权限",
                arrayOf(Manifest.permission.ACTIVITY_RECOGNITION),
                object : OnRequestPermissionListener {
                    override fun onInvoke() {
                        requestLocationStep()
                    }
                })
        } else {
            // 安卓10以下
            requestLocationStep()
        }
    }

    //请求位置上报步数
    fun requestLocationStep() {
        // Stores the step count first, then submits based on the request type: 1 calls
        // subStepCount, 2 calls submitActive, and any other value only stores the count. The type
        // is not reset here.
        StepManager.requestData(object : IStepResult {
            override fun result(count: Int) {
                mViewModel.userLocalTodayStepCount.value = count
                if ((mViewModel.requestPermissionType.value ?: -1) == 1) {
                    mViewModel.subStepCount()
                } else if ((mViewModel.requestPermissionType.value ?: -1) == 2) {
                    mViewModel.submitActive()
                }
            }
        })
    }

    override fun getBackgroundColor(): Int = Color.parseColor("#163000")

}
