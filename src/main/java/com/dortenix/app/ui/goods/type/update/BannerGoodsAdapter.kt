/*
 * Recycler adapter that binds each CommonGoodsBean in a banner page to the
 * item_goods_new_banner_goods layout and passes clicks to the given action listener.
 */
package com.dortenix.app.ui.goods.type.update

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsNewBannerGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class BannerGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemGoodsNewBannerGoodsBinding>(R.layout.item_goods_new_banner_goods, action)
