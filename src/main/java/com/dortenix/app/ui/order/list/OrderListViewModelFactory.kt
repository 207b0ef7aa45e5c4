/*
 * Builds OrderListViewModel with the given status, whatever model class the provider asks for; the
 * cast to T is unchecked.
 */
package com.dortenix.app.ui.order.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class OrderListViewModelFactory(val status: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OrderListViewModel(status) as T
    }
}
