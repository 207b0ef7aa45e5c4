/*
 * Binds each StoreSaleSummaryItemBean to the item_employee_store layout and passes the action
 * listener to the base adapter, so row actions reach that listener.
 */
package com.dortenix.app.ui.employee.store

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeStoreBinding
import com.dortenix.common.net.response.StoreSaleSummaryItemBean

class EmployeeStoreAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<StoreSaleSummaryItemBean, ItemEmployeeStoreBinding>(R.layout.item_employee_store, action)
