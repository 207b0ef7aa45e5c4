/*
 * Bottom-sheet dialog that confirms a payment. It copies payConfirmData from the activity-scoped
 * ActivityViewModel into its own view model. It maps payType to the matching icon and label, and
 * lets the user switch channel through a nested picker dialog. The bottom button is forwarded to a
 * listener supplied through setAction. Every dismissal reports "common_cancel" to that same
 * listener. Both type and the listener should be set before the dialog is shown, because type is
 * read only once, in onActivityCreated.
 */
package com.dortenix.app.ui.paytoshop.confirm

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class PayConfirmDialogFragment :
    BaseBottomSheetDialogDataBindingFragment<PayConfirmDialogViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_pay_confirm
    }

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    private var outAction: ICustomViewActionListener? = null
    /**
     * Read only in onActivityCreated. A value of 1 makes the dialog non-cancelable; any other
     * value leaves the default behaviour.
     */
    var type = 0
    private val activityModel: ActivityViewModel by activityViewModels()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each new payConfirmData also resets payType to the value it carries, which overrides any
        // channel the user picked earlier in this dialog.
        activityModel.payConfirmData.observe(this) { data ->
            mViewModel.payConfirmData.value = data
            mViewModel.payType.value = data.payType
        }
        // Only 0 (WeChat Pay) and 1 (Alipay) are mapped. Null or any other value keeps the
        // previous icon and label.
        mViewModel.payType.observe(this) {
            if (it != null && it == 0) {
                mViewModel.payTypeRes.value = R.drawable.pay_type_wx
                mViewModel.payTypeStr.value = "微信支付"
            } else if (it != null && it == 1) {
                mViewModel.payTypeRes.value = R.drawable.pay_type_ali
                mViewModel.payTypeStr.value = "支付宝"
            }
        }

        if (type == 1) {
            requireDialog().setCancelable(false)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // Without a listener from setAction, the bottom button does nothing beyond what
                // the superclass does.
                outAction?.let {
                    outAction!!.onAction(view, action, viewModel)
                }
            }
            "common_option_1" -> {
                NavUtils.showPayChoiceTypeDialog(
                    childFragmentManager,
                    object : ICustomViewActionListener {
                        override fun onAction(
                            view: View,
                            action: String,
                            viewModel: BaseCustomModel
                        ) {
                            if (viewModel is CommonChannelBean) {
                                // The chosen channel's navId becomes payType, and the payType
                                // observer then updates the icon and label. Models that are not a
                                // CommonChannelBean are ignored.
                                mViewModel.payType.value = viewModel.navId
                            }
                        }

                    })
            }
        }
    }

    fun setAction(action: ICustomViewActionListener?) {
        outAction = action
    }

    override fun onDismiss(dialog: DialogInterface) {
        outAction?.let {
            // requireView is called here, so the dialog's view must still exist when the dismissal
            // happens.
            outAction?.onAction(requireView(), "common_cancel", mViewModel)
        }
        super.onDismiss(dialog)
    }
}
