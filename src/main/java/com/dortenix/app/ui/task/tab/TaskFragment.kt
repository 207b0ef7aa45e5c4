/*
 * Runs a task screen: it binds banner, sign-in, task and activity adapters into the layout,
 * mirrors shared login and integral state into TaskViewModel, and turns the view model's LiveData
 * into dialogs, toasts and header changes. Item clicks reach onAction, which branches on the
 * clicked model type and the action string to sign-in, reward claiming, navigation, a
 * location-based clock-in or a rewarded video. Clock-in runs in order: permission, reset
 * clockDialogModel to status 0 and show the dialog, start AMap location, let the view model judge
 * the location, then commitClockIn keeps the dialog so signSuccess can dismiss it. Gold for a
 * video is requested only when a reward arrived before the ad closed.
 */
package com.dortenix.app.ui.task.tab

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.ad.reward.OnRewardAdPlayerListener
import com.dortenix.ad.reward.RewardVideoManager
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.net.response.TaskSignInfoBean
import com.dortenix.common.utils.PreferenceData

class TaskFragment : BaseFragment<TaskViewModel>() {

    /**
     * The platform task adapter gets an extra value of 15dp in pixels that the today task adapter
     * does not, otherwise both use the same adapter class.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.bannerAdapter, CommonBannerAdapter())
            .addBindingParam(BR.todaySignAdapter, TodaySignAdapter(this))
            .addBindingParam(BR.todayTaskAdapter, TodayTaskAdapter(this))
            .addBindingParam(BR.platTaskAdapter, TodayTaskAdapter(this, ConvertUtils.dp2px(15F)))
            .addBindingParam(BR.activeAdapter, TaskActiveAdapter(this))
    }

    /**
     * Scoped to the host activity, so setting taskRefresh here is how this fragment asks code
     * outside it to refresh.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Header height in pixels is the status bar height plus the common header bar dimension.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                BaseApplication.AppContext.resources.getDimension(com.obtevik.base.R.dimen.common_header_bar_height).toInt()
        // Besides copying the login flag, any login change closes the task view if it is open.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.observe(this) {
            mViewModel.isUserLogin.value = it
            if (mViewModel.isShowTaskView.value == true) {
                mViewModel.isShowTaskView.value = false
            }
        }
        // A null value shows nothing, so clearing nextGoldCount does not reopen the success
        // dialog; the pair's two parts go to the dialog in order.
        mViewModel.nextGoldCount.observe(this) {
            if (null != it) {
                DialogManager.bind(lifecycle).showSignSuccessDialog(requireContext(), it.first, it.second)
            }
        }
        // Only true is forwarded; a false value leaves the activity's taskRefresh untouched.
        mViewModel.isStartRefreshing.observe(this) {
            if (it) {
                activityViewModel.taskRefresh.value = true
            }
        }
        mViewModel.ruleBean.observe(this) {
            if (null != it) {
                showGroupRuleBean()
            }
        }

        AppSharedViewModelUtils.getAppSharedViewModel().getIntegralSuccess.observe(this) {
            if (it) {
                mViewModel.currentPageModel.refresh()
            }
        }
        // Status 0 is not pushed here because requestLocation already sets 0 before location
        // starts.
        mViewModel.singleEnableState.observe(this) {
            if (it != 0) {
                clockDialogModel.status.set(it)//0:定位中 1:进入打卡范围 2:定位失败
            }
        }
        // dialog is the one stored by commitClockIn; if it is null only the toast appears.
        mViewModel.signSuccess.observe(this) {
            if (it) {
                dialog?.dismiss()
                showToast("打卡成功", true)
            }
        }

        mViewModel.mContentScrollYSize.observe(this) {
            // Scroll is turned into a ratio capped at 1; headerFadeDistance is 152dp, so at 3x density
            // (456px) a scroll of 228px gives 0.5.
            var scale = it.toFloat() / headerFadeDistance
            if (scale > 1) {
                scale = 1f
            }
            // An unchanged ratio stops here, so once the ratio is capped at 1 further scrolling
            // does no work.
            if (mOffSet == scale) {
                return@observe
            }
            mOffSet = scale
            // Two thresholds: a ratio of 0.3 shows the title but keeps both right header buttons
            // hidden until it passes 0.5.
            mViewModel.mHasTitle.value = scale > 0.2f
            mViewModel.setHeaderOffset(scale)
            mViewModel.mCommonHeaderModel.hasRight.set(scale > 0.5f)
            mViewModel.mCommonHeaderModel.hasRightLast.set(scale > 0.5f)
        }
        // adLocationId is lateinit and set only here, so the ZM6 branch depends on onLazyAfterView
        // having run first.
        adLocationId = MetaDataUtils.getMetaDataInApp("AD_LOCATION_ID")
    }

    /**
     * Last applied scroll ratio; starting at 0 means a first scroll value of 0 changes nothing.
     */
    var mOffSet = 0f
    private val headerFadeDistance = ConvertUtils.dp2px(152F)

    /**
     * One dialog model is reused; showGroupRuleBean overwrites its content on each display.
     */
    private val buyModel: CommonDialogModel by lazy {
        CommonDialogModel(title = "规则说明")
    }

    private lateinit var adLocationId: String

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Sign-in items are handled before the action string is looked at, whatever that action
        // is; already signed items are ignored, and postSign runs only when checkLoginAndNav
        // returns true.
        if (viewModel is TaskSignInfoBean) {
            if (viewModel.isSign.not()) {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.postSign()
                }
            }
            return
        }
        when (action) {
            "common_item_0" -> {
                val platformBean = viewModel as PlatformTaskListBean
                val id = platformBean.id
                // isGet 3 ends the click, isGet 1 claims the integral for this id without a login
                // check, and any other value goes on to login-gated navigation by id.
                when (platformBean.isGet) {
                    3 -> return
                    1 -> {
                        mViewModel.getIntegral(platformBean.id.toString())
                        return
                    }
                }
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    // Ids not listed here, such as 11, 15 or 16, do nothing after the login check.
                    when (id) {
                        1, 6, 17, 18, 19 -> AppSharedViewModelUtils.getAppSharedViewModel().goMainToPosition.value = 0
                        2 -> {
                            //打卡
                            requestLocation()
                        }
                        3, 14 -> NavUtils.navShareApp(fragmentController())
                        4 -> AppSharedViewModelUtils.getAppSharedViewModel().goMainToPosition.value = 2
                        5 -> NavUtils.navShopDetail(fragmentController(), PreferenceData.getCurrentStoreInfo()?.storeUid)
                        7 -> NavUtils.navMineInfo(fragmentController())
                        8 -> fragmentNav(R.id.order_manager)
                        9, 10 -> fragmentNav(R.id.groupMainFragment)
                        12, 13 -> AppSharedViewModelUtils.getAppSharedViewModel().goMainToPosition.value = 4
                    }
                }
            }
            "common_option_5" -> {
                NavUtils.navGoldShopping(fragmentController())
            }
            "common_option_9" -> {
                mViewModel.isShowTaskView.value = false
            }
            "send_login" -> {
                NavUtils.checkLoginAndNav(fragmentController())
            }
            "common_item_1" -> {
                val homeModelBean = viewModel as HomeModelBean
                // ZM4 and ZM5 both open the download task screen, ZM5 with fundType 1; ZM6 plays a
                // rewarded video; every other code falls through to navKingKongModel.
                when (homeModelBean.modelCode) {
                    "ZM4" -> {
                        fragmentNav(R.id.downloadTaskFragment)
                        return
                    }
                    "ZM5" -> {
                        fragmentNav(R.id.downloadTaskFragment, bundleOf("fundType" to 1))
                        return
                    }
                    "ZM6" -> {
                        //看广告
                        if (NavUtils.checkLoginAndNav(fragmentController())) {
                            requestPermissionAndInvokeAction("当前应用需要获取定位、照片和存储权限",
                                AppConstant.LOCATION_AND_STORAGE_PERMISSION,
                                object : OnRequestPermissionListener {
                                    // Order matters: the SDK is set up once, a non-cancellable
                                    // dialog is shown, then the ad loads; adPlayerListener hides
                                    // that dialog if the video fails.
                                    override fun onInvoke() {
                                        initReward()
                                        mViewModel.showDialogUnCancel()
                                        RewardVideoManager.loadAdAndShow(adLocationId, adPlayerListener)
                                    }
                                })
                        }
                        return
                    }
                }
                NavUtils.navKingKongModel(fragmentController(this), homeModelBean)
            }
            "common_option_10" -> {
                mViewModel?.requestTaskData(2)
            }
            "common_option_11" -> {
                mViewModel?.requestTaskData(3)
            }
        }
    }

    /**
     * Reads ruleBean at call time; the observer calls this only after a non-null value arrives.
     */
    private fun showGroupRuleBean() {
        buyModel.etContent.set(mViewModel.ruleBean.value?.getShowText())
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(), buyModel) {}
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        mViewModel.requestRuleStr()
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            fragmentNav(R.id.integralRecordFragment)
        }
    }

    /**
     * Failures in onViewVisible or the refresh signal are caught and printed, so becoming visible
     * never throws from here.
     */
    override fun onVisible() {
        super.onVisible()
        try {
            mViewModel.onViewVisible()
            activityViewModel.taskRefresh.value = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun requestLocation() {
        requestPermissionAndInvokeAction("当前应用需要获取定位权限",
            AppConstant.LOCATION_PERMISSION,
            object : OnRequestPermissionListener {
                override fun onInvoke() {
                    clockDialogModel.status.set(0)
                    // The dialog gets startLocation as a retry action and commitClockIn as the
                    // submit action, then location starts at once.
                    DialogManager.bind(lifecycle).showClockInDialog(requireContext(), clockDialogModel, ::startLocation, ::commitClockIn)
                    startLocation()
                }
            })
    }

    /**
     * The callback is added before the initial values, and statusStr is also set directly so the
     * text is right even before any status change.
     */
    private val clockDialogModel: DialogManager.ClockInModel by lazy {
        DialogManager.ClockInModel().also {
            it.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // Status maps to text; any value other than 0 or 1 shows the same text as 2.
                    it.statusStr.set(
                        when (it.status.get()) {
                            1 -> "您当前已进入打卡范围"
                            2 -> "您当前不在打卡范围内"
                            0 -> "定位中"
                            else -> "您当前不在打卡范围内"
                        }
                    )
                }
            })
            it.shopName.set("定位中")
            it.statusStr.set("定位中")
            it.status.set(0)
        }
    }

    private val locationListener: WrapLocationListener = object : WrapLocationListener() {
        // Success hands the location info to the view model, which later reports the enable state
        // through singleEnableState; the shop label is built from the city with one character
        // removed.
        override fun onSuccess(data: AMapLocation, infoData: LocationInfoData) {
            mViewModel.getSignInEnable(infoData)
            clockDialogModel.shopName.set("${infoData.city?.replace("市", "")}店")
        }

        override fun onFail(code: Int, msg: String) {
            // Failure sets status 2 directly, bypassing the view model.
            clockDialogModel.status.set(2)//定位失败
            clockDialogModel.shopName.set("定位失败")
        }
    }

    private fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)
    }

    private var dialog: Dialog? = null
    /**
     * Keeps the dialog so the signSuccess observer can close it after postSignIn succeeds.
     */
    private fun commitClockIn(dialog: Dialog) {
        this.dialog = dialog
        mViewModel.postSignIn()
    }

    override fun getLayoutId() = R.layout.fragment_task

    /**
     * Ensures RewardVideoManager.init runs only on the first ZM6 click for this fragment instance.
     */
    private var isInit: Boolean = true //激励视频初始化一次

    private fun initReward() {
        if (isInit) {
            isInit = false
            RewardVideoManager.init(requireActivity())
        }
    }

    private val adPlayerListener: OnRewardAdPlayerListener = object : OnRewardAdPlayerListener() {
        // Set when a reward arrives and reset on close, so each gold request needs a fresh reward.
        private var isComplete = false
        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
            isComplete = true
            super.onRewardArrived(isRewardValid, rewardType, extraInfo)
        }

        override fun onVideoError() {
            super.onVideoError()
            mViewModel.hideDialog()
            showToast("视频加载失败")
        }

        override fun onAdClose() {
            super.onAdClose()
            if (isComplete) {
                isComplete = false
                mViewModel.requestAdGold()
            }
        }
    }
}
