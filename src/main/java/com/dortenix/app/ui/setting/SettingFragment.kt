/*
 * Settings screen that maps each tapped option's action string to navigation, a confirmation
 * dialog, a permission request or a cache operation, and hands account work to SettingViewModel.
 * The cache size is read from the context's cache directory when the view is first set up and
 * again after a successful clear, then pushed into the view model's cacheSize LiveData. Account
 * deletion, cache clearing and logout run only after the user confirms in a tips dialog, whose
 * callback dismisses the dialog first. The view model's refresh is called each time the fragment
 * becomes visible.
 */
package com.dortenix.app.ui.setting

import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.download.DownLoadUtils

class SettingFragment : BaseFragment<SettingViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Seeds the displayed cache size once, when the view is set up; after that it is updated
        // only by the clear-cache branch.
        mViewModel.cacheSize.value = FileUtils.getSize(context?.cacheDir)
    }
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_option_1" -> fragmentNav(R.id.mineInfoFragment)
            "common_option_2" -> fragmentNav(R.id.accountSafe)
            "common_option_3" -> fragmentNav(R.id.userAuthFragment)
            "common_option_4" -> {
                BaseDialogUtils.showTipsDialog(requireContext(),"账号注销将清除所有信息",
                    "温馨提示",null,null,0,0,null,{
                        it?.dismiss()
                    mViewModel.unsubscribeAccount()
                })

            }
            "common_option_5" -> fragmentNav(R.id.bindWechatFragment)
            "common_option_6" -> {
                BaseDialogUtils.showTipsDialog(requireContext(),"确定要清除缓存吗","温馨提示",
                    null,null,0,0,null,{
                    it?.dismiss()
                    // The size is re-read only when deletion reports success, so after a failed
                    // delete the previous value stays on screen.
                    if (FileUtils.delete(requireContext().cacheDir)) {
                        mViewModel.cacheSize.value = FileUtils.getSize(context?.cacheDir)
                    }
                })
            }
            "common_option_7" -> {
                // DownLoadUtils.requestAppInfo is called only from onInvoke, the callback handed
                // to this permission request, not directly from this branch.
                requestPermissionAndInvokeAction("当前应用需要读写权限",
                    AppConstant.LOCATION_STORAGE_PERMISSION,
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            DownLoadUtils.requestAppInfo(requireActivity())
                        }
                    })
            }
            "common_option_8" -> {
                NavUtils.navRulesExplain(fragmentController(),"about-my",
                    "关于${AppUtils.getAppName()}")
            }
            "common_option_9" -> {
                NavUtils.navRulesExplain(fragmentController(),"private-context",
                    "隐私政策")
            }
            "bottom_single_button" -> {
                BaseDialogUtils.showTipsDialog(requireContext(),"确定要退出登录吗","温馨提示",
                    null,null,0,0,null,{
                    it?.dismiss()
                    mViewModel.logOut()
                })
            }
        }
        // The base handling runs after the local branches for every action, including actions none
        // of the branches above matched.
        super.onAction(view, action, viewModel)
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.refresh()
    }

    override fun getLayoutId() = R.layout.fragment_setting

}
