/*
 * Feeds the order manager's pager: each tab gets a new OrderListFragment whose "status" argument
 * is that tab's type.
 */
package com.dortenix.app.ui.order.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.order.list.OrderListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class OrderManagerPager2Adapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return OrderListFragment().apply {
            // A missing tab bean gives status -1.
            arguments = bundleOf("status" to (data?.type ?: -1))
        }
    }
}
