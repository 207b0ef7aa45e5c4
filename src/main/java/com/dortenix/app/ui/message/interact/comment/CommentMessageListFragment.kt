/*
 * Shows the comment-message list, with the base recycler fragment driving paging through
 * CommentMessageListViewModel. This class adds the action adapter binding, item spacing, a type
 * filter and item taps. The "fundType" argument is read twice: as an int array for the page
 * model's type, and again in createAdapter to set isGive. Tapping an item marks it read on the
 * server and locally, then opens a detail screen chosen by its numType.
 */
package com.dortenix.app.ui.message.interact.comment

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean

/**
 * <pre>
 * desc   : 评论 消息
 * </pre>
 */
class CommentMessageListFragment : BaseRecyclerFragment<CommentMessageListViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_comment_message_recycler

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(
                BR.actionAdapter,
                CommentMessageActionAdapter(this)
            )
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Items get a 10dp offset, with the first-item top offset and edge offsets switched off.
        mViewModel.mItemDecoration.value =
            LinearOffsetsItemDecoration(1).apply {
                setFirstTopOffset(false)
                setOffsetEdge(false)
                setItemOffsets(
                    ConvertUtils.dp2px(10f)
                )
            }
        val bundle = arguments
        // Without arguments, or without an int array under fundType, the page model keeps its
        // default type.
        if (bundle != null) {
            // The same key is also read in createAdapter.
            val fundTypes = bundle.getIntArray("fundType")
            if (fundTypes != null) {
                mViewModel.currentPageModel.type = fundTypes

            }
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // Example: for fundType passed as intArrayOf(15, 25), getInt returns its default 0, but
        // the array contains 25, so isGive is true.
        val bundle = arguments
        // isGive (the row reads "liked your post") is true only when fundType is 25 or an array
        // containing 25. Missing arguments give false.
        return CommentMessageListAdapter(this).addVariableData(
            BR.isGive, bundle != null &&
                    (bundle.getInt("fundType") == 25 ||
                            bundle.getIntArray("fundType")?.contains(25) == true)
        )

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only common_item_0 is handled; setting the read flag locally updates the row without
        // waiting for a reload.
        if ("common_item_0" == action) {
            mViewModel.readMessage((viewModel as CommentReplyBean).id)
            viewModel.getReadState().set(true)
            // Every target receives orderCommentId. Any numType other than 5, 2, 15 or 25 only
            // marks the item read.
            when (viewModel.numType) {
                5 -> if (viewModel.titleType == 2) {
                    NavUtils.navClassRoomVideoDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )
                } else {
                    NavUtils.navClassRoomImageDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )
                }
                2 ->
                    NavUtils.navCommentDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )

                15,
                25 ->
                    NavUtils.navArticleDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )
            }
        }
    }

    fun refresh() {
        mViewModel.refresh()
    }
}
