/*
 * Banner adapter for GoodsTypeBannerData that only supplies its item layout. It passes null and
 * the action listener to BaseBannerAdapter.
 */
package com.dortenix.app.ui.goods.type.recommend

import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemGoodsTypeRecommendBannerBinding
import com.dortenix.common.net.response.GoodsTypeBannerData

class GoodsTypeRecommendBannerAdapter(action: ICustomViewActionListener) : BaseBannerAdapter<ItemGoodsTypeRecommendBannerBinding, GoodsTypeBannerData>(
    null, action
) {
    override fun getLayoutId(): Int {
        return R.layout.item_goods_type_recommend_banner
    }
}
