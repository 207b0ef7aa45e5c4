/*
 * Hosts the inner coupon pager that CouponMainPagerAdapter places on each top-level page, and uses
 * CouponPagerAdapter to turn CouponPagerViewModel's tabs into shop list pages.
 */
package com.dortenix.app.ui.coupon.pager

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 卡券包
 */
class CouponPagerFragment : BasePagerFragment<CouponPagerViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return CouponPagerAdapter(this)
    }
}
