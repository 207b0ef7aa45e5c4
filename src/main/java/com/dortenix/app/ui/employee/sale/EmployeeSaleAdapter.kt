/*
 * Adapter that binds each EmployeeSaleBean row through item_employee_sale and hands the action
 * listener to the base adapter.
 */
package com.dortenix.app.ui.employee.sale

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeSaleBinding
import com.dortenix.common.net.response.EmployeeSaleBean

class EmployeeSaleAdapter(action:ICustomViewActionListener): BaseRecyclerAdapter<EmployeeSaleBean,ItemEmployeeSaleBinding>(R.layout.item_employee_sale,action) {

    /**
     * Only delegates to the base class clone.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
