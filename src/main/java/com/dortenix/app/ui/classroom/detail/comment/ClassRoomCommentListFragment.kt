/*
 * Shows the reply list for one item: the "id" argument and type 5 go into the page model, and
 * ClassRoomCommentListViewModel does the loading. A "common_item_5" row action stores the tapped
 * reply as currentBean and opens a bottom menu. The chosen menu entry comes back into onAction as
 * an ItemTopMenuBean, and its position acts on that stored reply. A "common_item_8" action sends a
 * give for the tapped row. The reply total is copied to the activity-scoped view model and reset
 * to 0 when the fragment is destroyed.
 */
package com.dortenix.app.ui.classroom.detail.comment

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.comment.reply.CommentReplyAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import java.lang.ref.SoftReference

@Deprecated("评论详情 重复的")
class ClassRoomCommentListFragment : BaseRecyclerFragment<ClassRoomCommentListViewModel>() {

    /**
     * Activity-scoped, so other fragments of the same activity see commentDetailTotalSize and
     * commentReplyBean.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()

    /**
     * Assigned only in createAdapter; calling setAuthUid before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CommentReplyAdapter

    /**
     * Passed to the menu as its listener; get()!! throws if the referent has been cleared.
     */
    private val softAction = SoftReference(this)

    override fun getLayoutId(): Int = R.layout.fragment_comment_list

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument becomes an empty id.
        mViewModel.currentPageModel.id = arguments?.getString("id") ?: ""
        mViewModel.currentPageModel.type = 5
        // Every totalSize change, one per loaded page, is pushed to the shared view model while
        // this fragment's lifecycle is active.
        mViewModel.totalSize.observe(this) { activityViewModel.commentDetailTotalSize.value = it }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        adapter = CommentReplyAdapter(this)
        return adapter
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_5" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    val item = viewModel as CommentReplyBean
                    mViewModel.currentBean = item
                    // If the row's userId equals the stored user's userUId (a null-safe compare),
                    // the menu with delete is shown; otherwise the plain reply menu.
                    DialogManager.bind(lifecycle).showViewBottomMenuDialog(
                        requireContext(), view,
                        if (TextUtils.equals(item.userId, PreferenceData.userInfo?.userUId)) AppConstant.REPLY_OPTION_MENU_DELETE else AppConstant.REPLY_OPTION_MENU,
                        softAction.get()!!
                    )
                }
            }
            "common_item_8" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    // The cast assumes this action only comes from CommentReplyBean rows.
                    mViewModel.addGive((viewModel) as CommentReplyBean)
                }
            }
        }
        // Checked separately from the action string: menu picks arrive here because softAction
        // points to this fragment.
        if (viewModel is ItemTopMenuBean) {
            when (viewModel.position) {
                0 -> {
                    // Position 0 hands the reply picked at step "common_item_5" to the shared view
                    // model.
                    activityViewModel.commentReplyBean.value = mViewModel.currentBean
                }
                1 -> {
                    NavUtils.navReportFragment(fragmentController(), 5, mViewModel.currentBean?.id)
                }
                2 -> {
                    // Deletes currentBean, which was stored when the menu was opened.
                    mViewModel.delete()
                }
            }
        }
    }

    fun refresh() {
        mViewModel.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared count so it does not keep this list's last total.
        activityViewModel.commentDetailTotalSize.value = 0
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    fun setAuthUid(userId: String?) {
        adapter.setAuthUid(userId)
    }
}
