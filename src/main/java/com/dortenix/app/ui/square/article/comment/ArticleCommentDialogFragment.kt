/*
 * Shows an article's comments in a bottom sheet, with a CommentReplyFragment holding the list and
 * the dialog handling input. The child reports back through OnAttachCommentListListener. A chosen
 * reply target lands in commentReplyBean, which switches the input's hint and focus, and comment
 * counts land in commentSize. Hiding the soft keyboard clears the reply target, which turns the
 * input back into a plain comment box.
 */
package com.dortenix.app.ui.square.article.comment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.KeyboardUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.comment.reply.OnAttachCommentListListener
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ArticleCommentDialogFragment : BaseBottomSheetDialogDataBindingFragment<ArticleCommentDialogViewModel>(),
    OnAttachCommentListListener {
    override fun getLayoutId(): Int {
        return R.layout.dialog_article_comment
    }

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here because it needs the dialog's window. The matching unregister runs in
        // onDestroyView.
        registerKeyBoardListener()
        val articleId = arguments?.getString("id") ?: ""
        mViewModel.setArticleIdStr(articleId)
        mViewModel.fragmentManager.value = childFragmentManager
        // The child gets the same article id plus fundType 15, and it reports its events back to
        // this dialog.
        mViewModel.fragment.value = CommentReplyFragment().apply {
            arguments = bundleOf("id" to articleId, "fundType" to 15)
            registerActionListener(this@ArticleCommentDialogFragment)
        }
        mViewModel.sendComment.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                // Send failures are only printed here and are not shown to the user.
                try {
                    mViewModel.sendComment(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        mViewModel.commentReplyBean.observe(this) { replyBean ->
            if (replyBean == null) {
                mViewModel.hintStr.value = "说点什么吧~"
                mViewModel.etRequestFocus.value = false
            } else {
                // 设置输入框焦点
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复${replyBean.userNick}"
            }
        }
        /**
         * 评论列表刷新
         */
        mViewModel.isRefreshIng.observe(this) { refreshIng ->
            if (refreshIng) {
                // A true refresh flag reloads the child's comment list, and false does nothing.
                mViewModel.fragment.value?.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "cancel" -> {
                dismiss()
            }
            "common_option_1" -> {
                mViewModel.etRequestFocus.value = true
            }
            "common_option_3" -> mViewModel.changeCollected()
            "common_option_4" -> mViewModel.changeGive()
        }
    }

    private fun registerKeyBoardListener() {
        dialog?.run {
            window?.let { window ->
                KeyboardUtils.registerSoftInputChangedListener(window) { height ->
                    if (height == 0) {
                        mViewModel.commentReplyBean.value = null
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterKeyBoardListener()
    }

    private fun unRegisterKeyBoardListener() {
        dialog?.run {
            window?.run {
                KeyboardUtils.unregisterSoftInputChangedListener(this)
            }
        }
    }

    override fun onEtRequestFocus() {

    }

    override fun onCommentCountResult(count: Int) {
        mViewModel.commentSize.value = count
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {
        // A null userComment also resets the input to plain comment mode.
        mViewModel.commentReplyBean.value = userComment
    }

    override fun onCancel() {
    }

    override fun onChangeGiveState() {

    }

    override fun onNav() {
        // Closes the sheet when the child reports a navigation.
        dismiss()
    }
}
