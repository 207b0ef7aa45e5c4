/*
 * Sets the employee center's header title and its tab list. Users whose stored juniorIdentity is 3
 * get EMPLOYEE_TAB_1. Everyone else gets EMPLOYEE_TAB, including when no user info is stored. The
 * fragment hides the indicator in that same case.
 */
package com.dortenix.app.ui.employee

import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.CommonMagicIndicatorAdapter

class EmployeeCenterViewModel : BasePagerViewModel() {

    init {
        mCommonHeaderModel.title.set("员工中心")
        mCommonHeaderModel.hasBottomLine.set(true)
    }

    override fun createMagicData(): List<IMagicItem> {
        return if(PreferenceData.getUserInfo()?.vipInfo?.juniorIdentity == 3) {
            AppConstant.EMPLOYEE_TAB_1
        } else {
            AppConstant.EMPLOYEE_TAB
        }
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> {
        return CommonMagicIndicatorAdapter()
    }


}
