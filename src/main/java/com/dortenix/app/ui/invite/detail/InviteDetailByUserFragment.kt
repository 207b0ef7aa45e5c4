/*
 * Shows one invited user's records for a chosen month. The month lives in dateTime: each change
 * reformats the label, writes the month into the page model and refreshes. The loaded children
 * list then feeds the adapter and selects the empty or success page state.
 */
package com.dortenix.app.ui.invite.detail

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.utils.Constant

class InviteDetailByUserFragment : BaseFragment<InviteDetailByUserViewModel>() {
    // The layout shows the list through its own adapter variable (8), not the view model's.
    override fun getDataBindingConfig(): DataBindingConfig = super.getDataBindingConfig()
        .addBindingParam(8, InviteDetailUserRecordAdapter().also { mViewModel.adapter.value = it })

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The id comes from the bundle MineInviteFragment builds, and it is stored before any
        // refresh so that every request carries it.
        val id = arguments?.getString("id")
        mViewModel.currentPageModel.uid = id
        mViewModel.dateTime.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy年MM月")
            // The label uses the localized pattern, while the page model gets a four-digit year, a
            // hyphen and a two-digit month.
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        // Setting dateTime to the current year and month triggers the observer above, so the first
        // load covers the current month.
        mViewModel.dateTime.value = TimeUtils.string2Date(
            Constant.currentYear() + Constant.currentMonth(),
            "yyyy年MM月"
        )
        mViewModel.data.observe(this) {
            it ?: return@observe
            mViewModel.dataList.value = it.childrenCashList
            // A null or empty list shows the empty state, but dataList is assigned first so stale
            // rows are cleared.
            if (it.childrenCashList.isNullOrEmpty()) {
                mViewModel.showPageEmpty()
            } else {
                mViewModel.showPageSuccess()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // The picked month goes into dateTime, which re-runs the observer and reloads the
                // list.
                DialogManager.bind(lifecycle).showChoiceMonth(requireContext()) {
                    mViewModel.dateTime.value = it
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_detail
    }
}
