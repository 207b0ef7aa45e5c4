package com.dortenix.app.ui.home

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * Pages map straight to a list of fragments that is built ahead of time.
 */
class HomeShopPagerAdapter(fragment: Fragment, val fragments: List<Fragment>) :
    BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        // The TabBean is ignored. fragments must have at least as many entries as there are pages,
        // or this call throws IndexOutOfBoundsException.
        return fragments[position]
    }
}
