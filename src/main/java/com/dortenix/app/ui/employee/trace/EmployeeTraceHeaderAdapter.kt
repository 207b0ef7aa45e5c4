/*
 * Single-item header adapter whose layout binds to EmployeeTraceViewModel.
 */
package com.dortenix.app.ui.employee.trace

import androidx.lifecycle.LifecycleOwner
import com.obtevik.base.ui.base.recycler.BaseSingleAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeTraceHeaderBinding

class EmployeeTraceHeaderAdapter(val lifecycleOwner: LifecycleOwner) :
    BaseSingleAdapter<EmployeeTraceViewModel, ItemEmployeeTraceHeaderBinding>(
        R.layout.item_employee_trace_header
    ) {
    /**
     * The lifecycle owner is set before the base setup so that LiveData expressions in the header
     * layout update. A null binding is skipped.
     */
    override fun onCreateBinding(binding: ItemEmployeeTraceHeaderBinding?) {
        binding?.setLifecycleOwner(lifecycleOwner)
        super.onCreateBinding(binding)
    }
}
