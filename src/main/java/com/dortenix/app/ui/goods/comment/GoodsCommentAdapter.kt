/*
 * Binds each goods comment row to item_goods_comment and gives every row its own image adapter,
 * with 106dp square cells. Image clicks inside a row are passed on to the listener given to this
 * adapter, so the screen gets them in the same onAction call as the row's other actions.
 */
package com.dortenix.app.ui.goods.comment

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemGoodsCommentBinding
import com.dortenix.common.net.data.CommendListBean

class GoodsCommentAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<CommendListBean, ItemGoodsCommentBinding>(R.layout.item_goods_comment, action) {
    /**
     * Converted to pixels once per adapter and used for both width and height of each image cell.
     */
    private val imageWidth = ConvertUtils.dp2px(106f)
    override fun onCreateBinding(binding: ItemGoodsCommentBinding?) {
        // A new image adapter is created each time a binding is created, so rows never share an
        // image adapter.
        binding?.setVariable(
            8, CommonImageAdapter(imageWidth, imageWidth, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    this@GoodsCommentAdapter.action.onAction(view, action, viewModel)
                }
            })
        )
        // Applies the variable right away, so the first bind does not show the row without its
        // image adapter.
        binding?.executePendingBindings()
    }
}
