/*
 * Builds the GoodsDetailViewModel for one goods id and turns a null id into an empty string; it
 * ignores the requested class.
 */
package com.dortenix.app.ui.goodsdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GoodsDetailViewModelFactory(val id: String?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GoodsDetailViewModel(id ?: "") as T
    }
}
