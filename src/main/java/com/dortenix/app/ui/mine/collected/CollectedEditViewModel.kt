package com.dortenix.app.ui.mine.collected

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Shared by the collections screen and its pages: whether they are in edit mode, and whether the
 * shown page has anything to edit.
 */
class CollectedEditViewModel : ViewModel() {
    val isEdit = MutableLiveData(false)
    val isShowEdit = MutableLiveData(false)
}
