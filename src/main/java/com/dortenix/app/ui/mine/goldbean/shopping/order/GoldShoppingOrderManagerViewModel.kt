/*
 * Feeds the order manager pager a titled header with a bottom line, tab items taken from
 * AppConstant.GOLD_ORDER_TYPE, and a common indicator adapter.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.CommonMagicIndicatorAdapter

class GoldShoppingOrderManagerViewModel : BasePagerViewModel() {
    init {
        mCommonHeaderModel.apply {
            title.set("兑换记录")
            hasBottomLine.set(true)
        }
    }

    /**
     * The first item of this list becomes the gold order page, because of the fragment's position
     * mapping.
     */
    override fun createMagicData(): List<IMagicItem> {
        return AppConstant.GOLD_ORDER_TYPE
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> {
        return CommonMagicIndicatorAdapter()
    }
}
