/*
 * Builds one CouponShopListFragment per inner tab and passes the tab's type as fundType, so the 店铺
 * tab (type 1) gets fundType 1.
 */
package com.dortenix.app.ui.coupon.pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.coupon.list.CouponShopListFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 卡券包
 */
class CouponPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(
        position: Int,
        data: TabBean?
    ): Fragment {
        val fragment = CouponShopListFragment()
        // A null tab still puts the fundType key into the bundle, with a null value.
        fragment.arguments = bundleOf(
            "fundType" to data?.type
        )
        return fragment
    }
}
