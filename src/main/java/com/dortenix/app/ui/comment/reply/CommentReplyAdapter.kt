/*
 * Binds CommentReplyBean rows into item_comment_reply and gives each row binding its own
 * CommentReplyUserAdapter, which shares the same action listener. The auth uid is stored here and
 * pushed both to this adapter's variable data and to each row's nested adapter. setAuthUid
 * therefore calls notifyDataSetChanged so that rows already on screen pick up the new value.
 */
package com.dortenix.app.ui.comment.reply

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentReplyBinding
import com.dortenix.common.net.response.CommentReplyBean

class CommentReplyAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean, ItemCommentReplyBinding>(
        R.layout.item_comment_reply,
        action
    ) {

    override fun clone(): Any {
        return super.clone()
    }

    override fun onCreateBinding(binding: ItemCommentReplyBinding?) {
        binding?.adapter = CommentReplyUserAdapter(action)
        binding?.executePendingBindings()
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemCommentReplyBinding?>,
        position: Int,
        item: CommentReplyBean?
    ) {
        // authUid is handed to the nested adapter before super binds the row, so the nested list
        // already has the current value when the row's data is applied.
        holder.binding?.adapter?.addVariableData(BR.authUid, authUid)
        super.onBindViewHolder(holder, position, item)
    }

    /**
     * Starts empty until setAuthUid is called.
     */
    private var authUid: String? = ""

    fun setAuthUid(uid: String?) {
        authUid = uid
        addVariableData(BR.authUid, uid)
        notifyDataSetChanged()
    }
}
