package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonShopTypeBinding
import com.dortenix.common.net.response.ShopListBean

/**
 * 店铺分类
 */
class CommonShopTypeAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<ShopListBean,ItemCommonShopTypeBinding>(R.layout.item_common_shop_type,action)
