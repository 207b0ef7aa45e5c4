/*
 * Serves both phone-number change and password recovery, selected by the "boolean" argument. That
 * argument sets the view model's isFindPass flag and the header title. The bottom button then
 * calls findPass or changePhone according to the flag. A true changePhoneSuccess value navigates
 * away through fragmentNavWidthPopToId.
 */
package com.dortenix.app.ui.mine.change.phone

import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class ChangePhoneFragment : BaseFragment<ChangePhoneViewModel>() {
    override fun getLayoutId(): Int {

        return R.layout.fragment_change_phone
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()


        // A missing bundle or key gives false, which selects the change-phone mode.
        val flag = arguments?.getBoolean("boolean") ?: false

        mViewModel.isFindPass.value = flag

        if (flag) {
            mViewModel.mCommonHeaderModel.title.set("找回密码")
        } else {
            mViewModel.mCommonHeaderModel.title.set("更换手机号")
        }


        // The observer is tied to this fragment's lifecycle, and false values are ignored.
        mViewModel.changePhoneSuccess.observe(this) {

            if (it) {
                fragmentNavWidthPopToId(R.id.login, R.id.main, false)
            }


        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        if (action == "send_code") {
            mViewModel.sendVerificationCode()
        } else if (action == "bottom_single_button") {

            // Only an explicit true selects recovery. A null flag falls back to changePhone.
            if (mViewModel.isFindPass.value == true) {
                mViewModel.findPass()
            } else {
                mViewModel.changePhone()
            }
        }
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }


}
