/*
 * Recycler adapter for the menu tabs that gives each item binding a width of a quarter of the
 * screen, less 56 dp, so four tabs fill one row.
 */
package com.dortenix.app.ui.goods.type.update

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsTypeNewMenuBinding
import com.dortenix.common.net.response.HomeModelBean

class GoodsTypeNewMenuAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<HomeModelBean, ItemGoodsTypeNewMenuBinding>(R.layout.item_goods_type_new_menu, action) {

    override fun onCreateBinding(binding: ItemGoodsTypeNewMenuBinding?) {
        super.onCreateBinding(binding)
        // Integer division of pixels. On a 1080 px screen where 56 dp is 168 px, each tab gets
        // (1080 - 168) / 4 = 228 px.
        binding?.setVariable(BR.width, (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(56F)) / 4)
        binding?.executePendingBindings()
    }
}
