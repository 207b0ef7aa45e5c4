/*
 * Single-item header adapter whose item is EmployeeStoreViewModel. The binding's lifecycle owner
 * is set before the base setup, so LiveData bound in the header layout can update the views.
 */
package com.dortenix.app.ui.employee.store

import androidx.lifecycle.LifecycleOwner
import com.obtevik.base.ui.base.recycler.BaseSingleAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEmployeeStoreHeaderBinding

class EmployeeStoreHeaderAdapter(val lifecycleOwner: LifecycleOwner) :
    BaseSingleAdapter<EmployeeStoreViewModel, ItemEmployeeStoreHeaderBinding>(
        R.layout.item_employee_store_header
    ) {

    override fun onCreateBinding(binding: ItemEmployeeStoreHeaderBinding?) {
        binding?.lifecycleOwner = lifecycleOwner
        super.onCreateBinding(binding)
    }

}
