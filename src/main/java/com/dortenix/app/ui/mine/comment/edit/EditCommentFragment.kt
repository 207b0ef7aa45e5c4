/*
 * Hosts the comment form for an order. The order comes from the app-wide shared view model, and
 * the bottom button submits. The image manager must exist before a submit, because the view model
 * casts it. Clearing the shared order on destroy leaves no stale order for the next screen, since
 * the observers ignore null.
 */
package com.dortenix.app.ui.mine.comment.edit

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.moreimg.AddMoreImageManager

class EditCommentFragment : BaseFragment<EditCommentViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_edit_comment
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Set here because subMit casts this field to AddMoreImageManager and would fail if it
        // were still null.
        mViewModel.mAddMoreImageManager = AddMoreImageManager(requireContext())
        AppSharedViewModelUtils.getAppSharedViewModel().orderEditCommentData.observe(this) {
            // A null value is skipped, because onDestroy resets the shared data to null.
            if (it != null) {
                mViewModel.orderInfo.value = it
                mViewModel.transNo = it.transNoStr
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> mViewModel.subMit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppSharedViewModelUtils.getAppSharedViewModel().orderEditCommentData.value = null
    }
}
