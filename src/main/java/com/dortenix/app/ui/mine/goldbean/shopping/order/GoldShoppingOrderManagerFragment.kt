/*
 * Hosts the order lists in a pager; the tabs come from the view model's magic data, and the
 * adapter built here turns each position into a list fragment.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.common.ui.pager.BasePagerFragment

class GoldShoppingOrderManagerFragment : BasePagerFragment<GoldShoppingOrderManagerViewModel>() {

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<IMagicItem> {
        return object : BasePager2Adapter<IMagicItem>(fragment) {
            override fun createFragment(position: Int, data: IMagicItem): Fragment {
                // Only position 0 gives the gold list, and every other position gives a lottery
                // list, so the tab data order must follow this.
                return if (position == 0) {
                    GoldShoppingOrderListFragment()
                } else {
                    WelfareLotteryOrderListFragment()
                }
            }
        }
    }
}
