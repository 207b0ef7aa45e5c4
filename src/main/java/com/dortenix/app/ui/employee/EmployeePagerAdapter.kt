/*
 * Creates each employee center page from its tab's type: 1 gives trace, 2 gives task and 3 gives
 * kpi. Any other type, or a null tab, falls back to the sales page, so an unknown tab type still
 * gets a page.
 */
package com.dortenix.app.ui.employee

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.employee.kpi.EmployeeKpiFragment
import com.dortenix.app.ui.employee.sale.EmployeeSaleFragment
import com.dortenix.app.ui.employee.task.EmployeeTaskFragment
import com.dortenix.app.ui.employee.trace.EmployeeTraceFragment
import com.dortenix.common.weight.magicindicator.TabBean

class EmployeePagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return when(data?.type) {
            1 -> EmployeeTraceFragment()
            2 -> EmployeeTaskFragment()
            3 -> EmployeeKpiFragment()
            else -> EmployeeSaleFragment()
        }
    }
}
