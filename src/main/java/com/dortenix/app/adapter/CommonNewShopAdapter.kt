package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonNewShopBinding
import com.dortenix.common.net.response.ShopListBean

/**
 * 新店
 */
class CommonNewShopAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<ShopListBean,ItemCommonNewShopBinding>(R.layout.item_common_new_shop,action)
