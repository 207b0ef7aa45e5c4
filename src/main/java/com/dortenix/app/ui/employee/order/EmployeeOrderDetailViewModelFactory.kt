/*
 * Builds an EmployeeOrderDetailViewModel whatever class is requested and turns a null id into an
 * empty transNo.
 */
package com.dortenix.app.ui.employee.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EmployeeOrderDetailViewModelFactory(val id: String?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EmployeeOrderDetailViewModel(id ?: "") as T
    }
}
