/*
 * Two-tab pager of follows and fans. FansManagerViewModel supplies the tabs, each page is a
 * SquareFansListFragment for that tab's type, and the start tab comes from the "position"
 * argument.
 */
package com.dortenix.app.ui.square.fans

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * Follows and fans (fansManagerFragment, from a user page; "position" 0 follows, 1 fans).
 */
class FansManagerFragment : BasePagerFragment<FansManagerViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_fans_manager

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<out IMagicItem> =
        object : BasePager2Adapter<IMagicItem>(fragment) {
            // fundType is the tab's type, 1 for follows and 0 for fans, not the page index.
            override fun createFragment(position: Int, data: IMagicItem): Fragment =
                SquareFansListFragment().apply { arguments = bundleOf("fundType" to (data as TabBean).type) }
        }.apply { setData(mViewModel.mMagicData.value) }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Indexes mMagicData, so 0 opens follows and 1 opens fans; a missing argument gives 0.
        mViewModel.pagerPosition.value = arguments?.getInt("position") ?: 0
    }
}
