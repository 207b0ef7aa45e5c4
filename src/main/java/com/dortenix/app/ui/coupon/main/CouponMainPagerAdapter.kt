/*
 * Builds one CouponPagerFragment per top-level coupon tab and passes that tab's type to the page
 * as the fundType argument.
 */
package com.dortenix.app.ui.coupon.main

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.coupon.pager.CouponPagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 卡券包
 */
class CouponMainPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(
        position: Int,
        data: TabBean?
    ): Fragment {
        val fragment = CouponPagerFragment()
        // If data is null, the bundle still holds the fundType key, mapped to null.
        fragment.arguments = bundleOf(
            "fundType" to data?.type
        )
        return fragment
    }
}
