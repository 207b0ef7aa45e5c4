/*
 * Recycler adapter that inflates item_message_comment rows for CommentReplyBean items and passes
 * row actions to the listener; the fragment attaches the isGive variable after construction.
 */
package com.dortenix.app.ui.message.interact.comment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMessageCommentBinding
import com.dortenix.common.net.response.CommentReplyBean

class CommentMessageListAdapter (actionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean, ItemMessageCommentBinding>(
        R.layout.item_message_comment,
        actionListener
    )
