/*
 * Binds comment entries into item_goods_detail_comment rows, forwards actions to the given
 * listener, and gives each new binding an image size.
 */
package com.dortenix.app.ui.goodsdetail

import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDetailCommentBinding
import com.dortenix.common.net.data.CommendListBean

class GoodsDetailCommentAdapter(action: ICustomViewActionListener)
    : BaseRecyclerAdapter<CommendListBean, ItemGoodsDetailCommentBinding>(R.layout.item_goods_detail_comment, action){

    override fun onCreateBinding(binding: ItemGoodsDetailCommentBinding?) {
        super.onCreateBinding(binding)
        // Variable 135 is set to 80% of the screen width, once per created binding rather than on
        // every bind. A screen 1080 px wide gives 864.
        if (binding != null) {
//        设置添加图片的设置尺寸
            binding.setVariable(135, (ScreenUtils.getScreenWidth() * 0.8f).toInt())
            binding.executePendingBindings()
        }
    }

    public override fun clone(): Any {
        return super.clone()
    }
}
