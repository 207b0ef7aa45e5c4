/*
 * Adapter for the header row, whose single item is an EmployeeTaskViewModel. The lifecycle owner
 * is set on each new binding before base setup, so LiveData expressions in the layout keep
 * updating.
 */
package com.dortenix.app.ui.employee.task

import androidx.lifecycle.LifecycleOwner
import com.obtevik.base.ui.base.recycler.BaseSingleAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeTaskHeaderBinding

class EmployeeTaskHeaderAdapter(val lifecycleOwner: LifecycleOwner) :
    BaseSingleAdapter<EmployeeTaskViewModel, ItemEmployeeTaskHeaderBinding>(R.layout.item_employee_task_header) {

    override fun onCreateBinding(binding: ItemEmployeeTaskHeaderBinding?) {
        binding?.lifecycleOwner = lifecycleOwner
        super.onCreateBinding(binding)
    }
}
