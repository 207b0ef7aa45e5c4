/*
 * Drives the registration screen by sending layout actions to the view model's code-sending and
 * registration calls. When a login result is published, it saves the user with the entered phone,
 * marks the shared app state as logged in and pops back past the login destination.
 */
package com.dortenix.app.ui.register

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

class RegisterFragment : BaseFragment<RegisterViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_register
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(133, mViewModel).addBindingParam(2, this)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "send_code" -> {
                mViewModel.sendVerificationCode()
            }
            "send_register" -> {
                mViewModel.register()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mLoginSuccess.observe(this) {
            it?.let { userInfo ->
                userInfo.localPhone = mViewModel.mPhoneStr.value!!
                PreferenceData.userInfo = userInfo
                AppSharedViewModelUtils.appSharedViewModel.isUserLogin.postValue(true)
                pop(R.id.login, true, false)
            }
        }
    }
}
