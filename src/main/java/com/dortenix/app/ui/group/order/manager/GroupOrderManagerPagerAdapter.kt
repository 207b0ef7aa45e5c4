/*
 * Creates a new order-list page for each tab and passes the tab's typeStr as that page's status
 * argument.
 */
package com.dortenix.app.ui.group.order.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.group.order.list.GroupOrderListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class GroupOrderManagerPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(
        position: Int,
        data: TabBean?
    ): Fragment {
        // A null tab puts a null status in the bundle, and the list page's factory then turns it
        // into an empty status.
        return GroupOrderListFragment().apply {
            arguments = bundleOf(
                "status" to data?.typeStr
            )
        }
    }
}
