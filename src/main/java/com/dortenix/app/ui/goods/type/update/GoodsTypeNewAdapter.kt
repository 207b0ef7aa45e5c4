/*
 * Recycler adapter that binds CommonGoodsBean items to the item_goods_type_new layout and passes
 * their actions to the given listener.
 */
package com.dortenix.app.ui.goods.type.update

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsTypeNewBinding
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsTypeNewAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemGoodsTypeNewBinding>(R.layout.item_goods_type_new, action)
