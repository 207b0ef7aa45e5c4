/*
 * Builds a GroupOrderListViewModel for the given status whatever class is requested, so it may
 * only back that view model.
 */
package com.dortenix.app.ui.group.order.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GroupOrderListViewModelFactory(val status: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GroupOrderListViewModel(status) as T
    }
}
