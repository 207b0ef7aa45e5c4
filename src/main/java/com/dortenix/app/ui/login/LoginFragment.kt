/*
 * Login screen that routes click actions by string key to LoginViewModel, fills in the phone
 * number from stored user info, shows the agreement prompt and opens the terms, password-recovery
 * and registration screens.
 */
package com.dortenix.app.ui.login

import android.app.Dialog
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.utils.PreferenceData

/**
 * 登录
 */
class LoginFragment : BaseFragment<LoginViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(133, mViewModel).addBindingParam(2,this)
    }

    /**
     * postValue delivers the stored phone asynchronously, so it lands after this method returns.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        PreferenceData.getUserInfo()?.let{
            mViewModel.mPhoneStr.postValue(it.localPhone)
        }

        // The observer also fires with the current value when it becomes active, so the field is
        // cleared on first show as well as on each mode switch.
        mViewModel.mLoginModeIsPass.observe(this) {
            mViewModel.mPassCodeStr.value = ""
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "send_code" -> {
                //发送验证码
                mViewModel.sendVerificationCode()
            }
            "change_mode" -> {
                //切换登录方式
                mViewModel.mPassCodeStr.value = ""
                // A null value stays null, and login then treats it as password mode.
                mViewModel.mLoginModeIsPass.value = mViewModel.mLoginModeIsPass.value?.not()
            }

            "common_option_1" -> {
                //查看用户协议
                if((view.tag ?: 0).toString().toInt() == 0){
                    NavUtils.navRulesExplain(fragmentController(), "service-context", "登录条款")
                }else{
                    NavUtils.navRulesExplain(fragmentController(), "private-context", "隐私协议")
                }
            }
            "common_option_2" -> {
                //用户协议同意与否
                mViewModel.isCheckedAgent.value = mViewModel.isCheckedAgent.value?.not()
            }
            "send_login" -> {
                // Only an explicit false prompts; confirming marks the agreement checked before
                // logging in, and cancelling leaves both unchanged.
                if(mViewModel.isCheckedAgent.value == false){
                    //弹出同意协议
                    BaseDialogUtils.showTipsDialog(requireContext(),"登录即代表您已阅读并同意《登录条款》、《隐私协议》","温馨提示","暂不登录","确认登录",
                        confirmCallback = { dialog: Dialog? ->
                            dialog?.dismiss()
                            mViewModel.isCheckedAgent.value = true
                            mViewModel.login()
                        })
                }else{
                    // 登录成功后，会去查找是否有Nav的延迟加载
                    mViewModel.login()
                }
            }
            "find_pass" -> {
                //找回密码
                fragmentNav(R.id.changePhoneFragment, bundleOf(Pair("boolean", true)))
            }
            "free_register" -> {
                fragmentNav(R.id.register)
            }

        }

    }
}
