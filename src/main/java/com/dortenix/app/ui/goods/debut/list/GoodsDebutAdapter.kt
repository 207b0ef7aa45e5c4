/*
 * Binds each CommonGoodsBean to the item_goods_debut layout and sends row actions to the given
 * listener; the adapter adds nothing else to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.goods.debut.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDebutBinding
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsDebutAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemGoodsDebutBinding>(R.layout.item_goods_debut, action)
