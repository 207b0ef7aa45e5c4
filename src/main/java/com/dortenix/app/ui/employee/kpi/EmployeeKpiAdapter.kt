/*
 * Binds UserRankInfo rows to the item_employee_kpi layout through BaseRecyclerAdapter and forwards
 * item actions to the given listener. clone only makes the inherited clone public.
 */
package com.dortenix.app.ui.employee.kpi

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeKpiBinding
import com.dortenix.common.net.response.UserRankInfo

class EmployeeKpiAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserRankInfo, ItemEmployeeKpiBinding>(R.layout.item_employee_kpi,action) {

    public override fun clone(): Any {
        return super.clone()
    }

}
