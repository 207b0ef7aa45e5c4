/*
 * Single-item header adapter whose binding gets the given lifecycle owner before base setup, so
 * LiveData bound in item_employee_sale_header can update the view.
 */
package com.dortenix.app.ui.employee.sale

import androidx.lifecycle.LifecycleOwner
import com.obtevik.base.ui.base.recycler.BaseSingleAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeSaleHeaderBinding

class EmployeeSaleHeaderAdapter(val lifecycleOwner: LifecycleOwner) : BaseSingleAdapter<EmployeeSaleViewModel,ItemEmployeeSaleHeaderBinding>(R.layout.item_employee_sale_header){

    override fun onCreateBinding(binding: ItemEmployeeSaleHeaderBinding?) {
        binding?.lifecycleOwner = lifecycleOwner
        super.onCreateBinding(binding)
    }
}
