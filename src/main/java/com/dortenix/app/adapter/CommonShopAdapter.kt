/*
 * Lists ShopBean items in item_recommend_shop rows and overrides nothing, so the listener goes
 * straight to BaseRecyclerAdapter.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRecommendShopBinding
import com.dortenix.common.net.data.ShopBean

class CommonShopAdapter(action: ICustomViewActionListener): BaseRecyclerAdapter<ShopBean,ItemRecommendShopBinding>(R.layout.item_recommend_shop,action){

}
