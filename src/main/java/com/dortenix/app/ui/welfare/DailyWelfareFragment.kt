/*
 * Shows the daily welfare screen, where the bottom button asks the view model to open the box.
 * Each non-null open result from openSuccessData is shown in a share dialog. The id and gold
 * amount are passed as arguments under "id" and "content_str_1", the keys the dialog reads back.
 */
package com.dortenix.app.ui.welfare

import android.graphics.Color
import android.view.View

import androidx.core.os.bundleOf

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class DailyWelfareFragment : BaseFragment<DailyWelfareViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_daily_welfare
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.openSuccessData.observe(this) {
            // Null results are skipped, so no dialog is shown without an open result.
            if (it != null) {
                val dailyWelfareShareDialogFragment = DailyWelfareShareDialogFragment();
                dailyWelfareShareDialogFragment.arguments = bundleOf(
                    "id" to it.id,
                    "content_str_1" to it.getGold
                )
                // Shown through the child fragment manager, so the dialog belongs to this
                // fragment.
                dailyWelfareShareDialogFragment.show(
                    childFragmentManager,
                    "DailyWelfareShareDialogFragment"
                )
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // Starts the open request; its result comes back through openSuccessData above.
                mViewModel.open()
            }


        }
    }


    override fun getBackgroundColor(): Int {
        return Color.parseColor("#FCC967")
    }


}
