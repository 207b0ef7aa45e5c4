/*
 * Builds one FQListFragment per tab and passes the tab's type under the "id" key, which
 * FQListFragment reads back as the problem type for its list request.
 */
package com.dortenix.app.ui.mine.question

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.mine.question.list.FQListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class FQPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        val fragment = FQListFragment()
        fragment.arguments = bundleOf(
            "id" to data?.type
        )
        return fragment
    }

}
