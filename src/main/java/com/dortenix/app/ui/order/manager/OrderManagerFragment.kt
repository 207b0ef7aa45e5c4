/*
 * Shows a tabbed pager of order pages built by OrderManagerPager2Adapter. An optional "position"
 * argument is posted to the view model's pagerPosition once the view is ready. Each time this
 * fragment becomes visible, it looks up the child page at that position and passes the onVisible
 * call on to it.
 */
package com.dortenix.app.ui.order.manager

import androidx.fragment.app.Fragment
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class OrderManagerFragment : BasePagerFragment<OrderManagerViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_pager
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Bundle.getInt returns 0 when the key is missing, so any non-null arguments post a
        // position, defaulting to the first page. Only null arguments skip this step.
        arguments?.getInt("position")?.let {
            mViewModel.pagerPosition.postValue(it)
        }
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return OrderManagerPager2Adapter(this)
    }

    override fun onVisible() {
        super.onVisible()
        var item: Any? = null
        try {
            if (mViewModel.pagerPosition.value != null) {
                // ViewPager2 tags its child fragments as "f" + position
                item = childFragmentManager.findFragmentByTag("f" + mViewModel.pagerPosition.value)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only a child that is a BaseFragment and is currently visible is notified. If the lookup
        // found nothing or threw, item stays null and nothing happens.
        if (item != null && item is BaseFragment<*>) {
            if (item.isVisible) {
                item.onVisible()
            }
        }
    }
}
