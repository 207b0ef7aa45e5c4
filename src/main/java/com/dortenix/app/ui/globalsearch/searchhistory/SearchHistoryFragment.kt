/*
 * Search start screen. It shows saved search keys in a flow layout, takes the search type from the
 * arguments or a popup, and navigates to the matching results page. The history is a LinkedList in
 * the view model. It is loaded from PreferenceData, mirrored into HistoryKeyBean items for
 * display, reordered on each search and written back on pause.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import android.graphics.Color
import android.view.View
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import java.util.LinkedList

class SearchHistoryFragment :
    BaseFragment<SearchHistoryViewModel>(), BindingCommonAdapter.IActionSearchListener,
    AutoFlowLayout.OnAutoFlowItemClickListener {

    /**
     * Set when the binding factory is called. Until then it is null, and taps on history items do
     * nothing.
     */
    private var mHistoryAdapter: SearchHistoryFlowAdapter? = null

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Keeps the display list in step with the raw keys. A null history clears it; otherwise
        // each string becomes a HistoryKeyBean. postValue delivers the change later on the main
        // thread.
        mViewModel.searchKeyHistoryData.observe(this) {
            if (null == it) {
                mViewModel.mLocalHistoryData.postValue(null)
            } else {
                mViewModel.mLocalHistoryData.postValue(it.map { HistoryKeyBean(it) }
                    .toMutableList())
            }
        }
        // The cast needs PreferenceData to return a LinkedList of strings, because onSearch calls
        // addFirst and removeLast on it.
        PreferenceData.getSearchKey()?.let {
            @Suppress("UNCHECKED_CAST")
            mViewModel.searchKeyHistoryData.value = it as java.util.LinkedList<String>
        }

        // The "status" argument selects the search type, with GOODS used when it is absent. A
        // value that is not a SearchType leaves the view model's defaults as they are. SHOP_COUPON
        // and SHOP_NEW get the shop hint, CLASS_ROOM gets the article hint, and all other types
        // get the goods hint.
        when (val searchType = arguments?.get("status") ?: SearchType.GOODS) {
            is SearchType -> {
                mViewModel.searchType.value = searchType
                when (searchType) {
                    SearchType.SHOP_COUPON, SearchType.SHOP_NEW -> mViewModel.searchHint.value = "搜索店铺名称"
                    SearchType.CLASS_ROOM -> mViewModel.searchHint.value = "搜索文章名称"
                    else -> mViewModel.searchHint.value = "搜索商品名称"
                }

            }
        }

        mViewModel.isStartSearch.observe(this) {
            if (it == true) {
                // Runs the search when the view model flags it. searchKey starts empty, so a box
                // nothing was typed in searches for "".
                onSearch(mViewModel.searchKey.value!!)
            }
        }
        // Only SHOP gets the shop label. Every other type, SHOP_COUPON included, shows the goods
        // label.
        mViewModel.searchType.observe(this) {
            mViewModel.searchTypeStr.value = if (it == SearchType.SHOP) "店铺" else "商品"
        }
    }

    /**
     * When the layout calls the adapter factory, the factory registers this fragment for item
     * clicks and keeps the adapter so onFlowItemClick can look up items.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.adapter, object : ICreateFlowAdapter {
                override fun createAdapter(autoFlowLayout: AutoFlowLayout): FlowAdapter<out IStringContent> {
                    autoFlowLayout.setOnItemClickListener(this@SearchHistoryFragment)
                    return SearchHistoryFlowAdapter(autoFlowLayout).also {
                        mHistoryAdapter = it
                    }
                }
            })
    }

    /**
     * Searches again with the tapped key, which also moves that key to the front of the history.
     */
    override fun onFlowItemClick(position: Int, view: View) {
        val item = mHistoryAdapter?.getItem(position)
        item?.let {
            onSearch(it.content)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "clear_history" -> {
                // Clears the displayed history. setKeys with no argument passes null to
                // PreferenceData as well.
                mViewModel.searchKeyHistoryData.value = null
                mViewModel.setKeys()
            }
            "top_menu_item" -> {
                if (viewModel is ItemMenuBean) {
                    // Position 0 selects goods search and position 1 selects shop search; other
                    // positions change nothing. Setting searchType also refreshes searchTypeStr
                    // through its observer.
                    when(viewModel.position){
                        0->{
                            mViewModel.searchHint.value = "搜索商品名称"
                            mViewModel.searchType.value = SearchType.GOODS
                        }
                        1 ->{
                            mViewModel.searchHint.value = "搜索店铺名称"
                            mViewModel.searchType.value = SearchType.SHOP
                        }
                    }
                }
            }
            "common_option_1" -> {
                // Shows the search-type popup anchored to the tapped view, with this fragment
                // receiving its actions.
                DialogManager.bind(lifecycle)
                    .showChoiceTypePopup(
                        requireContext(),
                        view,
                        AppConstant.SEARCH_TYPE_MODEL,
                        this as ICustomViewActionListener
                    )
            }
        }
    }


    /**
     * Navigates by the current type and then records the key. The two shop types share one route
     * and pass 1 or 2. Any unlisted type, null included, goes to the goods list along with the
     * optional id from the "bundle" argument.
     */
    override fun onSearch(key: String) {
        when(mViewModel.searchType.value){
            SearchType.SHOP_COUPON ->{
                NavUtils.navSearchShopByType(fragmentController(),1,key)
            }
            SearchType.SHOP_NEW ->{
                NavUtils.navSearchShopByType(fragmentController(),2,key)
            }
            SearchType.CLASS_ROOM ->{
                NavUtils.navClassRoomList(fragmentController(),2,key)
            }
            SearchType.SHOP -> {
                NavUtils.navSearchShopList(fragmentController(), key)
            }
            SearchType.INTEGRAL_GOODS -> {
                NavUtils.navIntegralGoodsList(fragmentController(), key)
            }
            else -> {
                NavUtils.navSearchGoodsList(
                    fragmentController(),
                    key,
                    arguments?.getBundle("bundle")?.getString("id"),
                    mViewModel.searchType.value ?: SearchType.GOODS
                )
            }
        }

        // Keeps the history newest-first with no duplicates. For example, with [a, b, c],
        // searching b removes it to give [a, c], then adds it to give [b, a, c]. A repeat is
        // removed before the size check, so it never pushes out the oldest key.
        val searchKeyHistory: LinkedList<String> =
            mViewModel.searchKeyHistoryData.value ?: LinkedList()
        if (searchKeyHistory.contains(key)) {
            searchKeyHistory.remove(key)
        }
        if (searchKeyHistory.size >= AppConstant.MAX_SEARCH_HISTORY_SIZE) {
            searchKeyHistory.removeLast()
        }
        searchKeyHistory.addFirst(key)
        // Posts the same list instance that was just changed; the observer then rebuilds the items
        // on display.
        mViewModel.searchKeyHistoryData.postValue(searchKeyHistory)

    }

    /**
     * Saves the history on every pause, before the base class pauses.
     */
    override fun onPause() {
        mViewModel.setKeys(mViewModel.searchKeyHistoryData.value)
        super.onPause()
    }

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun getLayoutId(): Int = R.layout.fragment_search_history
}
