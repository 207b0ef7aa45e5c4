/*
 * Creates one GoodsWeekActiveListFragment per tab and passes the item's tabType as "fundType"; a
 * null item passes null.
 */
package com.dortenix.app.ui.goods.week

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.ui.goods.week.list.GoodsWeekActiveListFragment

class WeekActivePagerAdapter(fragment: Fragment): BasePager2Adapter<IMagicItem>(fragment) {
    override fun createFragment(position: Int, data: IMagicItem?): Fragment {
        return GoodsWeekActiveListFragment().apply {
            arguments = bundleOf("fundType" to data?.tabType)
        }
    }

}
