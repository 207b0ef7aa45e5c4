/*
 * Creates a new HomeGoodsFragment for each tab page and passes the tab's type under the fundType
 * key, which the fragment reads to choose its sort order.
 */
package com.dortenix.app.ui.home

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.home.goods.HomeGoodsFragment
import com.dortenix.common.weight.magicindicator.ITabData

class HomePagerAdapter(fragment: Fragment) : BasePager2Adapter<ITabData>(fragment) {
    override fun createFragment(position: Int, data: ITabData?): Fragment {
        val fragment = HomeGoodsFragment()
        fragment.arguments = bundleOf("fundType" to data?.getTabType())
        return fragment
    }
}
