/*
 * Renders a single header item bound to an EmployeeKpiViewModel and gives that item's binding the
 * supplied lifecycle owner.
 */
package com.dortenix.app.ui.employee.kpi

import androidx.lifecycle.LifecycleOwner

import com.obtevik.base.ui.base.recycler.BaseSingleAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeKpiHeaderBinding

class EmployeeKpiHeaderAdapter(
    val lifecycleOwner: LifecycleOwner
) : BaseSingleAdapter<EmployeeKpiViewModel, ItemEmployeeKpiHeaderBinding>(R.layout.item_employee_kpi_header) {

    override fun onCreateBinding(binding: ItemEmployeeKpiHeaderBinding?) {
        // This is set before calling the base so the binding has an owner from its first setup;
        // without one, data binding does not observe LiveData used in the layout.
        binding?.lifecycleOwner = lifecycleOwner
        super.onCreateBinding(binding)
    }
}
