/*
 * Sets the coupon wallet header title and offers two top tabs, 商家 with type 1 and 平台 with type 2,
 * which the pager adapter turns into pages.
 */
package com.dortenix.app.ui.coupon.main

import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 卡券包
 */
class CouponMainViewModel : BasePagerViewModel() {
    init {
        mCommonHeaderModel.title.set("卡券包")
    }

    override fun createMagicData(): List<IMagicItem> {
        return mutableListOf(
            TabBean("商家", 1),
            TabBean("平台", 2),
        )
    }
}
