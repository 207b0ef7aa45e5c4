/*
 * Binds TestSubDataModel rows into item_comment_reply_user and forwards row actions to the
 * listener it is given; CommentReplyAdapter creates one of these for each reply row.
 */
package com.dortenix.app.ui.comment.reply

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentReplyUserBinding
import com.dortenix.common.utils.TestSubDataModel

class CommentReplyUserAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<TestSubDataModel, ItemCommentReplyUserBinding>(
        R.layout.item_comment_reply_user,
        action
    ) {
    override fun clone(): Any {
        return super.clone()
    }
}
