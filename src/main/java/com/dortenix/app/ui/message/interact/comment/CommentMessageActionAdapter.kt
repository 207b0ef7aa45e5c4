/*
 * Recycler adapter that inflates item_comment_message_type rows for CommonChannelBean entries and
 * passes row actions to the given listener, adding nothing beyond its constructor arguments.
 */
package com.dortenix.app.ui.message.interact.comment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentMessageTypeBinding
import com.dortenix.common.ui.CommonChannelBean

class CommentMessageActionAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonChannelBean, ItemCommentMessageTypeBinding>(
        R.layout.item_comment_message_type,
        action
    )
