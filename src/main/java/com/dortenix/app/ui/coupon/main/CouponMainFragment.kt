/*
 * Shows the coupon wallet as a tabbed pager. CouponMainViewModel supplies the tabs and
 * CouponMainPagerAdapter supplies one page per tab.
 */
package com.dortenix.app.ui.coupon.main

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.ui.pager.BasePagerFragment

/**
 * 卡券包
 */
class CouponMainFragment : BasePagerFragment<CouponMainViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<out IMagicItem> {
        return CouponMainPagerAdapter(this)
    }
}
