/*
 * Builds OrderDetailViewModel with the order id, whatever model class is asked for, passing an
 * empty string when the id is null.
 */
package com.dortenix.app.ui.order.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class OrderDetailViewModelFactory(val id: String?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OrderDetailViewModel(id ?: "") as T
    }
}
