/*
 * Builds one TaskListFragment for each ViewPager2 page and hands it the tab type from that page's
 * ITabData.
 */
package com.dortenix.app.ui.task.tab

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.task.tab.list.TaskListFragment
import com.dortenix.common.weight.magicindicator.ITabData

class TaskPagerAdapter(fragment : Fragment) : BasePager2Adapter<ITabData>(fragment){

    override fun createFragment(position: Int, data: ITabData?): Fragment {
        val fragment = TaskListFragment()
        // When data is null the bundle still holds the "fundType" key, mapped to null, so
        // TaskListFragment must cope with a missing type.
        fragment.arguments = bundleOf("fundType" to data?.getTabType())
        return fragment
    }
}
