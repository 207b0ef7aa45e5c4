/*
 * Hosts five tab screens and routes navigation requests that other parts of the app post to shared
 * LiveData fields. Everything is wired in onLazyAfterView: each shared field becomes a view-model
 * request, a dialog or a NavUtils navigation, and many handlers write null or false back so a
 * one-shot request is not replayed to a later observer. Tab switching runs from goMainToPosition
 * to navSelectedId, then to showFragment, which updates the view model's mShowFragment and
 * mHideFragment pair. Back presses pop a pushed screen first, then return to the home tab, and
 * only then ask for a second press within 3 seconds, or a confirm dialog, before sending the user
 * to the launcher.
 */
package com.dortenix.app.ui.main

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.dortenix.app.R
import com.dortenix.app.ui.classify.ClassifyFragment
import com.dortenix.app.ui.home.HomeFragment
import com.dortenix.app.ui.mine.hometab.MineFragment
import com.dortenix.app.ui.square.main.SquareMainFragment
import com.dortenix.app.ui.task.tab.TaskFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.MainTabPosition
import com.dortenix.common.appbus.NavBean
import com.dortenix.common.download.DownLoadUtils
import com.dortenix.common.download.IVersionResultListener
import com.dortenix.common.utils.PreferenceData

import java.util.Calendar

class MainFragment : BaseFragment<MainViewModel>() {
    /**
     * Time in milliseconds of the last "press again to exit" toast; 0 means no second press is
     * pending.
     */
    private var currentTime: Long = 0
    /**
     * Set while the exit confirm dialog is open, so repeated back presses don't stack dialogs;
     * both dialog callbacks clear it.
     */
    private var backDialogIsShow = false

    /**
     * One dialog model reused for every rule dialog; showGroupRuleBean refills its content before
     * each display.
     */
    private val buyModel = CommonDialogModel(
        null,
        "规则说明"
    )

    /**
     * Tab fragments are created on first selection by showFragment and then kept, so switching
     * back to a tab reuses the same instance.
     */
    private var homeFragment: HomeFragment? = null
    private var classifyFragment: ClassifyFragment? = null
    private var squareFragment: SquareMainFragment? = null
    private var taskFragment: TaskFragment? = null
    private var mineFragment: MineFragment? = null

    /**
     * Non-null while the new-user coupon dialog is open; a second userCouponInfo emission is
     * ignored until the dialog's dismiss callback resets it.
     */
    var couponDialog: Dialog? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        // Adds this fragment's childFragmentManager as an extra binding parameter on top of the
        // base config.
        return super.getDataBindingConfig()
            .addBindingParam(38, childFragmentManager)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The window background is set before the superclass call runs.
        requireActivity().window.setBackgroundDrawable(ColorDrawable(ColorUtils.getColor(R.color.common_bg)))
        super.onActivityCreated(savedInstanceState)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // What other screens post is observed with the activity as owner, so it is acted on while
        // a pushed screen covers main (main is then stopped), and not delivered again on return.
        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.observe(requireActivity()) { position ->
            if (position == -1) return@observe
            this@MainFragment.pop(R.id.main, false)
            // Positions outside 0..4 keep this default, so for example position 7 selects the home
            // tab.
            var navId = R.id.home
            when (position) {
                0 -> navId = R.id.home
                1 -> navId = R.id.classify
                2 -> navId = R.id.grass
                3 -> navId = R.id.task
                4 -> navId = R.id.mine
            }
            val selectedId = mViewModel.navSelectedId.value
            // The value is written only when it differs, so reselecting the current tab does not
            // re-run the navSelectedId observer.
            if (selectedId == null || navId != selectedId) {
                mViewModel.navSelectedId.value = navId
            }
        }
        // Owned by the fragment rather than the activity. Logging in fetches coupon info and the
        // cart count; logging out resets the shared cart count to 0.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            if (it) {
                mViewModel.requestCouponActiveInfo()
                mViewModel.getShopCartNum()
            } else {
                AppSharedViewModelUtils.appSharedViewModel.shopCartCount.value = 0
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.refreshShopCart.observe(requireActivity()) {
            it?.let { refresh ->
                if (refresh) {
                    mViewModel.getShopCartNum()
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.callPhone.observe(requireActivity()) {
            it?.let { phone ->
                if (phone.isNotEmpty()) {
                    callPhone(phone)
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.webClose.observe(requireActivity()) {
            it?.let { b ->
                if (b) {
                    // Pops only when a pushed screen sits above main, so a web close signal never
                    // pops main itself.
                    NavHostFragment.findNavController(this).currentBackStackEntry?.let { backStackEntry ->
                        if (backStackEntry.destination.id != R.id.main) {
                            pop(false)
                        }
                    }
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.webNav.observe(requireActivity()) {
            it?.let { map ->
                if (map.isEmpty()) return@let
                // A missing "type" key yields the text "null", which matches no branch, so the map
                // is simply cleared below.
                val type = map["type"].toString()
                map["current"]?.let { current ->
                    current.toString().toDouble().toInt()
                }
                when (type) {
                    "week_active" -> {
                        fragmentNav(R.id.goodsWeekActiveFragment)
                    }
                    "class_room_video" -> {
                        // 课堂视频
                        val id = map["id"].toString()
                        NavUtils.navClassRoomVideoDetail(fragmentController(), id)
                    }
                    "class_room_img" -> {
                        // 课堂图文详情
                        val id = map["id"].toString()
                        NavUtils.navClassRoomImageDetail(fragmentController(), id)
                    }
                    "get_free" -> {
                        // h5免费领取
                        fragmentNav(R.id.getFreeFragment)
                    }
                    "exchangeShop" -> {
                        // 金币商场
                        fragmentNav(R.id.goldShoppingFragment)
                    }
                    "myExchange" -> {
                        // 金币订单
                        fragmentNav(R.id.goldShoppingOrderFragment)
                    }
                    "sendAddress" -> {
                        //更新兑奖地址
                        val id = map["id"].toString()
                        val exchangeNumber = map["exchangeNumber"].toString()
                        NavUtils.navGetPrizeShippingAddress(fragmentController(), id, exchangeNumber)
                    }
                    "live_over" -> {
                        //直播链接，当前界面销毁强开其他内容
                        pop(false)
                        val liveId = map["id"].toString()
                        NavUtils.navLiveDetail(fragmentController(), liveId, true)
                    }
                    "toIndex" -> {
                        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 0
                    }
                    "toCategoryList" -> {
                        val categoryId = map["categoryId"].toString()
                        // Unlike categoryId, a missing categoryTwoId stays a real null instead of
                        // the text "null".
                        val categoryTwoId = map["categoryTwoId"]?.toString()
                        NavUtils.navGoodsCategory(
                            fragmentController(this),
                            categoryId,
                            categoryTwoId
                        )
                    }
                    "toNewUserCoupons" -> {
                        fragmentNav(R.id.getCouponFragment)
                    }
                    "web_login" -> {
                        NavUtils.checkLoginAndNav(fragmentController())
                    }
                    "targetBean" -> {
                        NavUtils.navMineGold(fragmentController())
                    }
                    "user_coupon" -> {
                        fragmentNav(R.id.couponPagerFragment)
                    }
                    "productDetail" -> {
                        val goodId = map["goodsUid"].toString()
                        val parentNo = map["parentNo"]?.toString()

                        // A non-empty parentNo selects the detail overload that takes 2 and
                        // parentNo; a null or empty one opens the plain goods detail.
                        if (!TextUtils.isEmpty(parentNo)) {
                            NavUtils.navGoodsDetail(
                                fragmentController(),
                                goodId,
                                2,
                                parentNo
                            )
                        } else {
                            NavUtils.navGoodsDetail(fragmentController(), goodId)
                        }
                    }
                    "goods_group" -> {
                        val goodId = map["id"].toString()
                        // When checkLoginAndNav returns false, the target is stored as a NavBean
                        // in checkLoginNav, so the checkLoginNav observer can open the group order
                        // detail with the same id once the user is logged in.
                        if (NavUtils.checkLoginAndNav(fragmentController())) {
                            //跳转拼团详情
                            NavUtils.navGroupDetail(fragmentController(), goodId)
                        } else {
                            //去登录
                            AppSharedViewModelUtils.appSharedViewModel.checkLoginNav.value =
                                NavBean(
                                    R.id.groupOrderDetailFragment, bundle = bundleOf(
                                        "id" to goodId
                                    )
                                )
                        }
                    }
                }
                // Cleared after handling, so an observer registered later, for example when this
                // method runs again, does not receive the same map and navigate twice.
                AppSharedViewModelUtils.appSharedViewModel.webNav.value = null
            }
        }
        // Navigates only if the user is already logged in when a value arrives. Otherwise the bean
        // stays stored; it is cleared only after a successful navigation.
        AppSharedViewModelUtils.appSharedViewModel.checkLoginNav.observe(this) {
            val isLogin = PreferenceData.userIsLogin()
            if (isLogin) {
                if (it != null) {
                    NavUtils.navById(fragmentController(), it.navId, it.bundle)
                    AppSharedViewModelUtils.appSharedViewModel.checkLoginNav.value = null
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.observe(requireActivity()) {
            it ?: return@observe
            // With checkLogin true, navigation happens only if checkLoginAndNav returns true, and
            // this branch returns before the clear below.
            if (it.checkLogin == true) {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    fragmentNav(it.navId, it.bundle)
                }
                return@observe
            }
            fragmentNav(it.navId, it.bundle)
            AppSharedViewModelUtils.appSharedViewModel.dialogNav.value = null
        }
        AppSharedViewModelUtils.appSharedViewModel.navFuCaiCenter.observe(requireActivity()) {
            // Acts only on true and writes false afterward, so each trigger requests the URL at
            // most once.
            if (it == false) return@observe
            if (NavUtils.checkLoginAndNav(fragmentController())) {
                mViewModel.requestFuCaiUrl()
            }
            AppSharedViewModelUtils.appSharedViewModel.navFuCaiCenter.value = false
        }
        Logger.i("onLazyAfterView: ${AppSharedViewModelUtils.appSharedViewModel.commonRuleStr}")
        // A non-empty rule key asks the view model for the rule text. The key is then cleared so
        // the same request is not sent again.
        AppSharedViewModelUtils.appSharedViewModel.commonRuleStr.observe(requireActivity()) {
            it?.let {
                if (it.isNotEmpty()) {
                    //拼团规则
                    mViewModel.getCommonRule(it)
                    AppSharedViewModelUtils.appSharedViewModel.commonRuleStr.value = null
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.orderSuccessTransNoStr.observe(requireActivity()) {
            it?.let {
                if (it.isNotEmpty()) {
                    mViewModel.getOrderRedPackage(it)
                    AppSharedViewModelUtils.appSharedViewModel.orderSuccessTransNoStr.value = null
                }
            }
        }
        // showGroupRuleBean reads ruleBean.value itself, so it must run before the value is
        // cleared on the next line.
        mViewModel.ruleBean.observe(requireActivity()) {
            it?.let { bean ->
                showGroupRuleBean()
                mViewModel.ruleBean.value = null
            }
        }
        // Shows the red packet amount once, then clears the bean so the dialog does not reopen for
        // a new observer.
        mViewModel.orderRedPackageBean.observe(requireActivity()) {
            it?.let { bean ->
                DialogManager.showOrderRedPackage(requireContext(), bean.amount)
                mViewModel.orderRedPackageBean.value = null
            }
        }

        // navSelectedId is the single source for the visible tab. Menu ids map to positions 0..4,
        // and any other id leaves the tabs unchanged.
        mViewModel.navSelectedId.observe(this) { value ->
            when (value) {
                R.id.home -> showFragment(0)
                R.id.classify -> showFragment(1)
                R.id.grass -> showFragment(2)
                R.id.task -> showFragment(3)
                R.id.mine -> showFragment(4)
            }
        }
        // Version check at startup; when its result arrives, coupon info is fetched only for a
        // logged-in user.
        DownLoadUtils.requestAppInfo(requireActivity(), false, object : IVersionResultListener {
            override fun onResult() {
                val isLogin = PreferenceData.userIsLogin()
                if (isLogin) {
                    mViewModel.requestCouponActiveInfo()
                }
            }
        })

        // The couponDialog check keeps a second emission from opening a duplicate dialog.
        mViewModel.userCouponInfo.observe(this) {
            if (it != null && couponDialog == null) {
                couponDialog = DialogManager.showNewUserCouponDialog(
                    requireContext(),
                    it,
                    {
                        //查看优惠券
                        NavUtils.navWebFragment(
                            fragmentController(this),
                            AppConstant.WEB_OPEN_COUPON
                        )
                    },
                    {
                        //使用优惠券->去购买
                        NavUtils.navGoodsCategory(fragmentController(this))
                    },
                    {
                        couponDialog = null
                    })
            }
        }
        // Opens the lottery URL once the view model posts a non-empty address, then clears it so
        // the page is not reopened.
        mViewModel.welfareLotteryAddress.observe(requireActivity()) {
            if (it.isNullOrEmpty()) return@observe
            NavUtils.navWebFragment(fragmentController(this), it)
            mViewModel.welfareLotteryAddress.value = null
        }

    }

    /**
     * Creates the requested tab on first use and hides the keyboard on every call. It publishes
     * the switch only when the tab really changes: going from home to mine sets mHideFragment to
     * home and mShowFragment to mine. An unknown position yields null, so only the keyboard is
     * hidden.
     */
    private fun showFragment(@MainTabPosition position: Int) {
        val fragment: Fragment? = when (position) {
            0 -> {
                if (homeFragment == null) homeFragment = HomeFragment()
                homeFragment
            }
            1 -> {
                if (classifyFragment == null) classifyFragment = ClassifyFragment()
                classifyFragment
            }
            2 -> {
                if (squareFragment == null) squareFragment = SquareMainFragment()
                squareFragment
            }
            3 -> {
                if (taskFragment == null) taskFragment = TaskFragment()
                taskFragment
            }
            4 -> {
                if (mineFragment == null) mineFragment = MineFragment()
                mineFragment
            }
            else -> {
                null
            }
        }
        KeyboardUtils.hideSoftInput(requireActivity())
        // Comparing with the current value keeps a repeated selection from putting the same
        // fragment into both show and hide.
        if (fragment != null && mViewModel.mShowFragment.value != fragment) {
            mViewModel.mHideFragment.value = mViewModel.mShowFragment.value
            mViewModel.mShowFragment.value = fragment
        }
    }

    private fun showGroupRuleBean() {
        // A null ruleBean sets the content to null rather than keeping old text.
        buyModel.etContent.set(mViewModel.ruleBean.value?.getShowText())
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(), buyModel) {}
    }

    override fun getLayoutId() = R.layout.fragment_main

    /**
     * Forwards visibility to the current tab when it is a BaseFragment; any exception is only
     * printed.
     */
    override fun onVisible() {
        super.onVisible()
        try {
            mViewModel.mShowFragment.value.let {
                if (it is BaseFragment<*>) {
                    it.onVisible()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every path returns false. The order is: pop a pushed screen, then return to the home tab,
     * then require a confirmed exit.
     */
    override fun onBackPressed(): Boolean {
        val backStackEntry = NavHostFragment.findNavController(this).currentBackStackEntry
        // A destination other than main means a pushed screen is on top, so back just pops it.
        if (backStackEntry != null && backStackEntry.destination.id != R.id.main) {
            pop(true)
        } else {
            val value = mViewModel.navSelectedId.value
            // From any other tab, the first back press only switches to home; for example, on the
            // mine tab, back shows home.
            if (value == null || value != R.id.home) {
                mViewModel.navSelectedId.value = R.id.home
                return false
            }
            // Exit needs a second press within 3000 ms. With a toast at 10000, a press at 12500
            // gives 2500 < 3000 and goes to the launcher; a press at 13500 shows a new toast and
            // restarts the window.
            if (currentTime != 0L && Calendar.getInstance().timeInMillis - currentTime < 3000) {
                if (currentTime - Calendar.getInstance().timeInMillis > 3000) {
                    return false
                }
                currentTime = 0
                goLaunchHome()
                return false
            }
            // With notifications enabled, a toast asks for a second press; otherwise a confirm
            // dialog is shown instead.
            if (NotificationUtils.areNotificationsEnabled()) {
                Toast.makeText(
                    requireContext(),
                    "再按一次返回键退出${AppUtils.getAppName()}",
                    Toast.LENGTH_SHORT
                ).apply {
                    setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, ConvertUtils.dp2px(100F))
                    show()
                }
                currentTime = Calendar.getInstance().timeInMillis
            } else {
                if (!backDialogIsShow) {
                    BaseDialogUtils.showTipsDialog(
                        requireActivity(), "确定要退出${AppUtils.getAppName()}？", cancelCallback = {
                            backDialogIsShow = false
                        }, confirmCallback = {
                            it?.dismiss()
                            backDialogIsShow = false
                            goLaunchHome()
                        })
                    backDialogIsShow = true
                }
                // Zeroed so that a press after the dialog path does not count as a second press of
                // an earlier toast.
                currentTime = 0
            }
        }
        return false
    }

    /**
     * Starts the launcher via ACTION_MAIN with CATEGORY_HOME rather than finishing the activity,
     * so the app only moves to the background. A failure to start is printed, not thrown.
     */
    private fun goLaunchHome() {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    /**
     * The status bar is transparent with dark icons, and auto dark mode is enabled with the value
     * 0.5f.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .statusBarColor(com.obtevik.base.R.color.transparent, 0f)
            .init()
    }

    override fun requestBackPressed(): Boolean {
        return true
    }

    /**
     * Dials only through the permission callback. The shared phone value is cleared right after
     * the request is made, before the user answers, so a later observer does not dial again.
     */
    private fun callPhone(phone: String) {
        requestPermissionAndInvokeAction(
            "当前应用需要拨打电话权限",
            arrayOf(android.Manifest.permission.CALL_PHONE),
            object : OnRequestPermissionListener {
                override fun onInvoke() {
                    PhoneUtils.dial(phone)
                }
            })
        AppSharedViewModelUtils.appSharedViewModel.callPhone.value = null
    }

}
