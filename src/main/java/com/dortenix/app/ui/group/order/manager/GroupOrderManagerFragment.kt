/*
 * Hosts the group-order status tabs in a pager and selects the tab index given in the arguments.
 * When it becomes visible, it passes that visibility on to the current child page if that page is
 * visible.
 */
package com.dortenix.app.ui.group.order.manager

import androidx.fragment.app.Fragment
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean


class GroupOrderManagerFragment : BasePagerFragment<GroupOrderManagerViewModel>() {

        override fun onLazyAfterView() {
        super.onLazyAfterView()
            // Without a position key, getInt yields 0, which is the first tab.
            arguments?.getInt("position")?.let {
                mViewModel.pagerPosition.postValue(it)
            }
    }

    override fun onVisible() {
        super.onVisible()
        // ViewPager2 tags its child fragments as "f" + position
        val current = mViewModel.pagerPosition.value?.let {
            // On an exception this block yields Unit, which the safe cast below turns into null,
            // so nothing is passed on.
            try {
                childFragmentManager.findFragmentByTag("f$it")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        (current as? BaseFragment<*>)?.apply {
            if (isVisible){
                onVisible()
            }
        }

    }

    override fun getLayoutId() = R.layout.fragment_base_pager

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return GroupOrderManagerPagerAdapter(this)
    }



}
