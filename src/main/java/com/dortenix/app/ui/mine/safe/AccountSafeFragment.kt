/*
 * Account and security screen on a white background: it lays out fragment_account_safe and sends
 * each option tap to its own navigation destination.
 */
package com.dortenix.app.ui.mine.safe

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class AccountSafeFragment : BaseFragment<AccountSafeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_account_safe

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Option 1 reuses the change-phone screen with the flag false, option 2 opens
        // changePassFragment, and the bottom button opens destructionAccountFragment. Any other
        // action is ignored once the base has handled it.
        when (action) {
            // "boolean" false: change the phone number, not find the password
            "common_option_1" -> fragmentNav(R.id.changePhoneFragment, bundleOf("boolean" to false))
            "common_option_2" -> fragmentNav(R.id.changePassFragment)
            "bottom_single_button" -> fragmentNav(R.id.destructionAccountFragment)
        }
    }
}
