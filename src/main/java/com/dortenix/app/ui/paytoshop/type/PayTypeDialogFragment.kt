/*
 * Shows a bottom sheet listing pay types and passes its row clicks and its dismissal on to an
 * outside listener. The caller must set hasWallet, type and setAction before the sheet is created,
 * because onActivityCreated reads the first two only once. The adapter built there sends row
 * actions back to onAction, which forwards them. onDismiss reports a "common_cancel" action
 * whenever the sheet goes away, including after a pick.
 */
package com.dortenix.app.ui.paytoshop.type

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class PayTypeDialogFragment : BaseBottomSheetDialogDataBindingFragment<PayTypeDialogViewModel>() {

    private var outAction: ICustomViewActionListener? = null
    private val activityModel: ActivityViewModel by activityViewModels()
    /**
     * When true, the view model's default type list is replaced with
     * AppConstant.PAY_TYPE_DIALOG_MODEL_ALL; it is read only in onActivityCreated.
     */
    var hasWallet = false
    /**
     * With 0, the sheet closes after a pick; with 1, it stays open and is made non-cancelable, so
     * the back key and outside taps no longer close it.
     */
    var type = 0
    override fun getLayoutId(): Int = R.layout.dialog_pay_type

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter gets this fragment as its listener, so row clicks arrive in onAction below.
        mViewModel.adapter.value=PayTypeAdapter(this)
        if (hasWallet) {
            mViewModel.typeList.value = AppConstant.PAY_TYPE_DIALOG_MODEL_ALL
        }
        if (type == 1) {
            requireDialog().setCancelable(false)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // With type 0 the sheet closes here, and onDismiss will also report
                // "common_cancel" to the same listener, so one pick delivers both actions.
                if (type == 0) {
                    dismiss()
                }
                outAction?.onAction(view,action,viewModel)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    fun setAction(action: ICustomViewActionListener){
        outAction = action
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Sends the view model as the payload on every dismissal, whether it comes from a pick,
        // the back key or an outside tap.
        outAction?.onAction(requireView(),"common_cancel",mViewModel)
        super.onDismiss(dialog)
    }

}
