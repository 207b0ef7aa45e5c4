/*
 * A non-cancellable dialog that shares the daily welfare and then replaces itself with a success
 * dialog. Its arguments supply the id and gold amount to the view model. When sharing starts, the
 * listener sets isStartShare and asks the view model to report the share. On the next resume the
 * flag is consumed, the success dialog is shown and this dialog is dismissed.
 */
package com.dortenix.app.ui.welfare

import android.os.Bundle
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.ui.base.BaseDialogDataBindingFragment

class DailyWelfareShareDialogFragment :
    BaseDialogDataBindingFragment<DailyWelfareShareDialogViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.dialog_daily_welfare_share
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCancelable(false)
        arguments?.let {
            // getInt returns 0 for a missing key, so absent arguments become 0 for both values.
            mViewModel.getGold.value = it.getInt("content_str_1")
            mViewModel.id.value = it.getInt("id")
        }
        mViewModel.shareSuccess.observe(this) {

        }
    }
    /**
     * Set when sharing starts and consumed in onResume, for example when the user returns from the
     * share target.
     */
    private var isStartShare = false
    override fun onResume() {
        super.onResume()
        if (isStartShare) {
            isStartShare = false
            // The parent fragment manager is used because this dialog dismisses itself next; a
            // child of this dialog would be removed along with it.
            DailyWelfareShareSuccessDialogFragment().show(
                parentFragmentManager,
                "DailyWelfareShareSuccessDialogFragment"
            )
            dismiss()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                NavUtils.shareDailyWelfare(requireActivity(), object : UMShareListener {
                    override fun onStart(p0: SHARE_MEDIA?) {
                        // The share is reported at start, not on result. onResult, onError and
                        // onCancel do nothing, so the outcome does not change what follows.
                        isStartShare = true;

                        mViewModel.share()

                    }

                    override fun onResult(p0: SHARE_MEDIA?) {
                    }

                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                    }

                    override fun onCancel(p0: SHARE_MEDIA?) {
                    }
                })
            }
        }
    }


}
