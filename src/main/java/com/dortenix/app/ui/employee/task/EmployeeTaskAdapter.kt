/*
 * Binds each EmployeeTaskBean to the item_employee_task layout and sends item actions to the given
 * listener, which the fragment sets to itself.
 */
package com.dortenix.app.ui.employee.task

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeTaskBinding
import com.dortenix.common.net.response.EmployeeTaskBean

class EmployeeTaskAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<EmployeeTaskBean, ItemEmployeeTaskBinding>(R.layout.item_employee_task, action)
