/*
 * Shows one classroom lesson by its id. When the view is first created, the fragment gives the id
 * to its view model, reads the loaded data into like and collect state, and embeds a comment list
 * as a child fragment. That child reports reply targets, comment counts and focus requests to the
 * activity-scoped view model. This fragment copies those values into its own view model, whose
 * observers then update the input hint, focus and counts. Header clicks toggle collection or open
 * a share/report/delete menu, and the chosen entry comes back through onAction.
 */
package com.dortenix.app.ui.classroom.detail

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.R
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.comment.reply.OnAttachCommentListListener
import com.dortenix.app.ui.square.article.detail.ArticleBannerAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.SearchType
import java.lang.ref.SoftReference

class ClassRoomImageDetailFragment : BaseFragment<ClassRoomImageDetailViewModel>() {

    private val activityViewModel by activityViewModels<ActivityViewModel>()

    /**
     * Both drawables are loaded once, when the fragment is constructed. The isCollected observer
     * swaps them on the header's right icon.
     */
    private val collectedRes = ResourceUtils.getDrawable(R.drawable.ic_class_room_collected)
    private val collectedNormalRes = ResourceUtils.getDrawable(R.drawable.ic_class_room_collect_normal)

    // Clears the reply target once the keyboard is hidden
    private val weakReference = SoftReference(OnKeyboardListener { isPopup: Boolean, _: Int ->
        if (!isPopup) {
            // Setting this to null makes the commentReplyBean observer restore the default hint. A
            // reply that is started and then abandoned by closing the keyboard becomes a plain
            // comment again.
            mViewModel.commentReplyBean.value = null
        }
    })

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun getLayoutId(): Int = R.layout.fragment_classroom_image_detail

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument becomes an empty string. That empty string is still passed to
        // the view model and to the comment list.
        val articleId = arguments?.getString("id") ?: ""
        mViewModel.setArticleIdStr(articleId)
        mViewModel.bannerAdapter.value = ArticleBannerAdapter()
        mViewModel.data.observe(this) {
            if (it != null) {
                mViewModel.isGive = it.getGiveState()
                // hasCollection must equal 1 to count as collected, so 0 or any other value shows
                // the normal icon. Null data leaves both the like and collect states unchanged.
                mViewModel.isCollected.value = it.hasCollection == 1
            }
        }
        mViewModel.isCollected.observe(this) {
            if (it == true) {
                mViewModel.mCommonHeaderModel.rightStyle.drawableEnd.set(collectedRes)
            } else {
                mViewModel.mCommonHeaderModel.rightStyle.drawableEnd.set(collectedNormalRes)
            }
        }

        mViewModel.sendComment.observe(this) {
            // Empty or null text is ignored. Non-empty text is sent only when checkLoginAndNav
            // returns true, and any exception thrown there is printed instead of propagating.
            if (!TextUtils.isEmpty(it)) {
                try {
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        mViewModel.sendComment(it)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Values flow one way: the child comment list writes to activityViewModel, these observers
        // copy the values into mViewModel, and mViewModel's observers update the views.
        activityViewModel.commentDetailTotalSize.observe(this) {
            mViewModel.commentSize.value = it
        }
        activityViewModel.commentReplyBean.observe(this) {
            mViewModel.commentReplyBean.value = it
        }
        // With a target whose userNick is "Ann", the hint becomes "回复Ann" and the input is asked
        // to take focus. A null target restores the default hint.
        mViewModel.commentReplyBean.observe(this) {
            if (it == null) {
                mViewModel.hintStr.value = "\u8bf4\u70b9\u4ec0\u4e48\u5427~"
            } else {
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复${it.userNick}"
            }
        }

        activityViewModel.requestEditFocus.observe(this) {
            if (it == true) {
                mViewModel.etRequestFocus.value = true
            }
        }
        // This runs after the view exists, because joinComments looks up the classRoomComment
        // container inside it.
        joinComments(requireView(), articleId)
    }

    /**
     * The lesson's comments (CommentReplyFragment, type 5), which report their count, reply target and
     * input focus through the activity values observed above; the input, comment count and like below.
     */
    private fun joinComments(root: View, articleId: String) {
        mViewModel.fragmentManager.value = childFragmentManager
        BindingCommonAdapter.replaceFragment(root.requireViewById<View>(R.id.classRoomComment), CommentReplyFragment().apply {
            // The child list is tied to this lesson by the same id, with fundType 5.
            arguments = bundleOf("id" to articleId, "fundType" to 5)
            registerActionListener(object : OnAttachCommentListListener {
                // onNav, onCancel and onChangeGiveState are empty, so those events from the list
                // have no effect here.
                override fun onNav() {}
                override fun onCancel() {}
                override fun onReplyUserComment(userComment: CommentReplyBean?) {
                    activityViewModel.commentReplyBean.value = userComment
                }
                override fun onCommentCountResult(count: Int) {
                    activityViewModel.commentDetailTotalSize.value = count
                }
                override fun onChangeGiveState() {}
                override fun onEtRequestFocus() {
                    activityViewModel.requestEditFocus.value = true
                }
            })
        }, childFragmentManager)
        // The input, count and like are joined to each view made, also the one made again on coming back.
        viewLifecycleOwnerLiveData.observe(this) { owner -> if (owner != null) joinInput(requireView(), owner) }
    }

    /**
     * Every observer registered here uses the view lifecycle owner. Observers from an earlier view
     * are therefore removed with that view instead of piling up on each re-creation.
     */
    private fun joinInput(root: View, owner: LifecycleOwner) {
        val etContent = root.requireViewById<EditText>(R.id.etContent)
        BindingCommonAdapter.onTextEditorActions(etContent, mViewModel.actionSendListener)
        mViewModel.hintStr.observe(owner) { etContent.hint = it }
        mViewModel.commentEtStr.observe(owner) { etContent.setText(it) }
        // Only a true value requests focus; false does nothing.
        mViewModel.etRequestFocus.observe(owner) { if (it) etContent.requestFocus() }
        val commentTv = root.requireViewById<TextView>(R.id.commentTv)
        mViewModel.commentSize.observe(owner) { commentTv.text = "$it" }
        // Tapping the count goes through onAction as "common_option_1", which tells the view model
        // to scroll to the comments.
        commentTv.setOnClickListener { onAction(it, "common_option_1", mViewModel) }
        val favourTv = root.requireViewById<TextView>(R.id.favourTv)
        // When data is null, or giveCount is null, the like count shows 0.
        mViewModel.data.observe(owner) { favourTv.text = "${it?.giveCount ?: 0}" }
        favourTv.setOnClickListener { onAction(it, "common_option_4", mViewModel) }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // For "common_more_option_menu", the chosen menu entry arrives as viewModel and is
        // compared with the AppConstant action values. An entry matching none of them does
        // nothing.
        when (action) {
            "common_more_option_menu" -> {
                if (viewModel == AppConstant.ACTION_SHARE) {
                    NavUtils.shareClassRoom(
                        fragmentController(),
                        requireActivity(),
                        mViewModel.data.value?.id,
                        mViewModel.data.value?.imgList?.firstOrNull(),
                        mViewModel.data.value?.title ?: "",
                        mViewModel.data.value?.context ?: ""
                    )
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    NavUtils.navReportFragment(
                        fragmentController(),
                        3,
                        mViewModel.articleId
                    )
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    mViewModel.delete()
                }
            }
            "common_option_1" -> {
                mViewModel.scrollToComment.value = true
            }
            "common_option_2" -> {
                NavUtils.navSearchHistory(fragmentController(), SearchType.CLASS_ROOM)
            }
            "common_option_4" -> {
                // Toggling the like requires login. If checkLoginAndNav returns false, changeGive
                // is not called.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeGive()
                }
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The dialog is bound to the fragment's lifecycle, and the entry picked in it is delivered
        // back to this fragment's onAction.
        DialogManager.bind(lifecycle)
            .showMoreAction(
                requireContext(),
                list = AppConstant.MORE_ACTION_MENU_COMMON,
                action = this
            )
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        mViewModel.changeCollectState()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .keyboardEnable(true)
            .setOnKeyboardListener(weakReference.get())
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared totals are zeroed only when the fragment itself is destroyed, not when its
        // view is torn down. They therefore survive a trip through the back stack.
        activityViewModel.articleCommentTotalSize.value = 0
        activityViewModel.commentDetailTotalSize.value = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // On each view teardown, the shared delete id, reply target and focus request are reset. A
        // later view then starts with the default hint and no pending focus.
        AppSharedViewModelUtils.appSharedViewModel.deleteCommentId.value = null
        activityViewModel.commentReplyBean.value = null
        activityViewModel.requestEditFocus.value = false
    }
}
