/*
 * Builds ShopDetailViewModel with the store id, passing an empty string when it is null, whatever
 * model class is asked for.
 */
package com.dortenix.app.ui.shop.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopDetailViewModelFactory(val id: String?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ShopDetailViewModel(id ?: "") as T
    }
}
