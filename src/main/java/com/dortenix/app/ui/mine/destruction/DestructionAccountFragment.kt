/*
 * Screen for requesting account deletion. When the view is first shown, it copies the stored phone
 * into the view model. The send-code and bottom-button actions then call the view model's code and
 * deletion requests.
 */
package com.dortenix.app.ui.mine.destruction

import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData

class DestructionAccountFragment : BaseFragment<DestructionAccountViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_destruction_acount

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Runs once after the view is ready. Both sendVerificationCode and destructionAccount read
        // the phone from here.
        mViewModel.mPhoneStr.value = PreferenceData.userInfo?.localPhone
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "send_code" -> {
                mViewModel.sendVerificationCode()
            }
            "bottom_single_button" -> {
                mViewModel.destructionAccount()
            }
        }
    }
}
