/*
 * Holds the current search key as LiveData for every observer that shares this ViewModel.
 */
package com.dortenix.app.ui.globalsearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchKeyViewModel : ViewModel() {
    var searchKey = MutableLiveData<String>()
}
