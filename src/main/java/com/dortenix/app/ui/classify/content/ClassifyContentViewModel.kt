/*
 * Holds the header title next to the inherited list state. The paging and reload hooks do nothing,
 * so rows come only from the fragment.
 */
package com.dortenix.app.ui.classify.content

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel
import com.dortenix.common.net.response.CategoryListBean

class ClassifyContentViewModel : BaseRecyclerViewModel<CategoryListBean>() {
    val title: MutableLiveData<String?> = MutableLiveData()
    override fun loadNextPage() {
    }

    override fun loadSirReload() {
    }

    override fun refresh() {
    }
}
