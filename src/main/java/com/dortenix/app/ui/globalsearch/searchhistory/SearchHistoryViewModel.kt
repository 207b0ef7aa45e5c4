/*
 * Holds the search screen's state as LiveData for the fragment to observe and drive navigation
 * from, and saves history keys through PreferenceData.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import java.util.LinkedList

class SearchHistoryViewModel : BaseViewModel() {

    val searchKeyHistoryData = MutableLiveData<LinkedList<String>>()

    val searchTypeStr = MutableLiveData<String>()

    val searchHint = MutableLiveData<String>()


    val searchKey = MutableLiveData("")

    val mLocalHistoryData = MutableLiveData<MutableList<HistoryKeyBean>?>()

    val isStartSearch = MutableLiveData<Boolean>(false)
    val searchType = MutableLiveData<SearchType>(SearchType.GOODS)

    val onActionSearchListener: BindingCommonAdapter.IActionSearchListener

    init {
        mCommonHeaderModel.title.set("搜索")
        // The binding's search action only raises isStartSearch and ignores the key passed to it;
        // the fragment reacts to the flag by reading searchKey.
        onActionSearchListener = object : BindingCommonAdapter.IActionSearchListener {
            override fun onSearch(key: String) {
               isStartSearch.value = true
            }
        }
    }


    /**
     * Saves the given keys. Called with no argument, it hands null to PreferenceData.
     */
    fun setKeys(keys: LinkedList<String>? = null) {
        PreferenceData.setSearchKey(keys)
    }
}
