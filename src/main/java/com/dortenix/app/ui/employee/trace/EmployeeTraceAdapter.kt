/*
 * Binds each EmployeeTraceUserBean to the item_employee_trace layout through the base recycler
 * adapter, passing the action listener into the base adapter along with the layout.
 */
package com.dortenix.app.ui.employee.trace

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeTraceBinding
import com.dortenix.common.net.response.EmployeeTraceUserBean

class EmployeeTraceAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<EmployeeTraceUserBean, ItemEmployeeTraceBinding>(
        R.layout.item_employee_trace, action
    ) {
}
