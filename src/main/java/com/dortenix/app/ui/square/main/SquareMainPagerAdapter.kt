/*
 * Maps pager positions to fragments: 0 gives the recommend page, 2 gives the trend page, and every
 * other position, including 1, gives the city page. The TabBean passed in is not used.
 */
package com.dortenix.app.ui.square.main

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.square.main.pager.SquareCityFragment
import com.dortenix.app.ui.square.main.recommend.SquareRecommendFragment
import com.dortenix.app.ui.square.main.trend.SquareTrendFragment
import com.dortenix.common.weight.magicindicator.TabBean

class SquareMainPagerAdapter(fragment: Fragment) :
    BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean): Fragment {
        return when (position) {
            0 -> SquareRecommendFragment()
            2 -> SquareTrendFragment()
            else -> SquareCityFragment()
        }
    }
}
