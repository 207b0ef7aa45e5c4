/*
 * Binds each comment list item and gives its binding its own image grid adapter. Every grid cell
 * uses the same width and height, so the cells are square, and image actions are sent on to the
 * same listener the list was built with.
 */
package com.dortenix.app.ui.mine.comment.list

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemMineCommentBinding
import com.dortenix.common.net.data.CommendListBean

class MineCommentAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommendListBean, ItemMineCommentBinding>(R.layout.item_mine_comment, action) {
    /**九宫格的显示的大小*/
    private val imageWidth = ConvertUtils.dp2px(106f)
    override fun onCreateBinding(binding: ItemMineCommentBinding?) {
        super.onCreateBinding(binding)
        if (binding != null) {
            // A new image adapter is made for each item binding, with width and height both set to
            // imageWidth. Its listener only passes each event on to the outer action, so the host
            // handles image taps and list taps through one listener.
            val imageAdapter = CommonImageAdapter(imageWidth, imageWidth, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    this@MineCommentAdapter.action.onAction(view, action, viewModel)
                }
            })
            // binding variable id 8: image adapter
            binding.setVariable(8, imageAdapter)
        }
        // Applies the variable set above right away, so the item gets its image adapter before it
        // is drawn.
        binding?.executePendingBindings()
    }
}
