/*
 * Hosts the employee center pager and builds each page through EmployeePagerAdapter. Other code
 * can switch pages with setCurrentPosition, which writes to the view model's pagerPosition. After
 * the view loads, the stored user's juniorIdentity decides whether the tab indicator shows, in
 * line with the tab list the view model picks.
 */
package com.dortenix.app.ui.employee

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 员工中心首页
 */
class EmployeeCenterFragment : BasePagerFragment<EmployeeCenterViewModel>() {

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return EmployeePagerAdapter(fragment)
    }

    fun setCurrentPosition(position: Int) {
        mViewModel.pagerPosition.value = position
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // juniorIdentity 为 3 时隐藏指示器
        mViewModel.magicIndicatorIsShow.value = PreferenceData.getUserInfo()?.vipInfo?.juniorIdentity != 3
    }
}
