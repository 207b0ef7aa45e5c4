/*
 * Banner adapter for the week page's first banner: it binds `CommonGoodsBean` items to
 * `item_goods_week_active_banner` and forwards item actions to the given listener.
 */
package com.dortenix.app.ui.goods.week

import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemGoodsWeekActiveBannerBinding
import com.dortenix.common.net.response.CommonGoodsBean

/**
 * 第一个banner
 */
class GoodsWeekActiveBannerAdapter(action: ICustomViewActionListener) :
    BaseBannerAdapter<ItemGoodsWeekActiveBannerBinding, CommonGoodsBean>(action = action) {
    override fun getLayoutId() = R.layout.item_goods_week_active_banner
}
