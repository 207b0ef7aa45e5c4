/*
 * Configures the inner coupon pager: it turns the header title on and offers tabs 店铺 (type 1) and
 * 平台 (type 2). It also styles the tab indicator with its own adapter instead of the base one.
 */
package com.dortenix.app.ui.coupon.pager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 卡券包
 */
class CouponPagerViewModel : BasePagerViewModel() {
    init {
        mHasTitle.value = true
        mCommonHeaderModel.title.set("卡券包")
    }

    override fun createMagicData(): List<IMagicItem> {
        return mutableListOf(
            TabBean("店铺", 1),
            TabBean("平台", 2),
        )
    }

    /**
     * Passes two resource colours and 16f, then converts the 16dp horizontal padding and 2dp line
     * offset to pixels with dp2px; the offset goes in as a Float.
     */
    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> {
        return MagicIndicatorAdapter(
            ColorUtils.getColor(R.color.colorPrimary),
            ColorUtils.getColor(R.color.A0D0D0D),
            16f,
            paddingH = ConvertUtils.dp2px(16f),
            indicatorLineYOffset = ConvertUtils.dp2px(2f).toFloat()
        )
    }
}
