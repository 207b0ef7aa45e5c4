/*
 * Renders a single string item in the item_comment_more layout through data binding.
 */
package com.dortenix.app.ui.goodsdetail

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentMoreBinding

class CommentMoreAdapter : BaseSingleItemAdapter<String, RecyclerViewHolder<ItemCommentMoreBinding>>() {

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemCommentMoreBinding>, item: String?) {
        val binding = holder.binding
        if (binding != null) {
            // The item, which may be null, goes into binding variable 133. Pending bindings run at
            // once, so the row shows the current value before it is drawn.
            binding.setVariable(133, item)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerViewHolder<ItemCommentMoreBinding> {
        return RecyclerViewHolder(R.layout.item_comment_more, parent)
    }
}
