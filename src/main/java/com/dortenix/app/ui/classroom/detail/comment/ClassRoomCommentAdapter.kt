/*
 * Recycler adapter that inflates item_comment_reply for each CommentReplyBean row. When a row
 * binding is created, it puts a CommentReplyUserAdapter into that binding, built with the same
 * action listener, so actions in the nested list reach the same handler as the outer rows.
 */
package com.dortenix.app.ui.classroom.detail.comment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentReplyBinding
import com.dortenix.app.ui.comment.reply.CommentReplyUserAdapter
import com.dortenix.common.net.response.CommentReplyBean

class ClassRoomCommentAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean, ItemCommentReplyBinding>(
        R.layout.item_comment_reply,
        action
    ) {

    override fun onCreateBinding(binding: ItemCommentReplyBinding?) {
        // The run block is skipped when no binding is passed, so nothing is set up in that case.
        binding?.run {
            // binding variable id 8 holds the reply user adapter
            setVariable(8, CommentReplyUserAdapter(this@ClassRoomCommentAdapter.action))
            // Applies the new variable at once rather than waiting for the next frame.
            executePendingBindings()
        }
    }
}
