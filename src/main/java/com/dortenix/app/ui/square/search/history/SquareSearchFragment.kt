/*
 * Search entry page for the square. The history chips come from a SearchHistoryFlowAdapter built
 * through a factory passed as a binding parameter. Both a chip tap and the search-bar action lead
 * to search, which saves the key through SquareSearchViewModel and opens the results page.
 * Clearing the history goes straight to the view model.
 */
package com.dortenix.app.ui.square.search.history

import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.dortenix.app.R
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter
import com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryFlowAdapter
import com.dortenix.app.util.NavUtils

/**
 * Square search (from the square's search entry): type a key or tap a saved one to open the
 * results page.
 */
class SquareSearchFragment : BaseFragment<SquareSearchViewModel>(), AutoFlowLayout.OnAutoFlowItemClickListener {

    private var mHistoryAdapter: SearchHistoryFlowAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_square_search

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(8, object : ICreateFlowAdapter {
            // The adapter is kept so onFlowItemClick can turn a position into its saved key, and
            // this fragment becomes the layout's item click listener.
            override fun createAdapter(autoFlowLayout: AutoFlowLayout) =
                SearchHistoryFlowAdapter(autoFlowLayout).also {
                    autoFlowLayout.setOnItemClickListener(this@SquareSearchFragment)
                    mHistoryAdapter = it
                }
        })
    }

    override fun onFlowItemClick(position: Int, view: View) {
        // Does nothing until the adapter has been created, or for a position with no item.
        mHistoryAdapter?.getItem(position)?.let { search(it.content) }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // An empty search bar reads as "", which search rejects with a toast.
        when (action) {
            "clear_history" -> mViewModel.clearHistory()
            "home_title_action_search" -> search(mViewModel.mTitleModel.searchKeyStr.get() ?: "")
        }
    }

    private fun search(key: String) {
        // A blank key stops here, so nothing is saved and no page opens.
        if (key.isBlank()) return showToast("请输入搜索内容")
        mViewModel.addKey(key)
        NavUtils.navSearchArticle(fragmentController(), key)
    }

    override fun getBackgroundColor(): Int = Color.WHITE
}
