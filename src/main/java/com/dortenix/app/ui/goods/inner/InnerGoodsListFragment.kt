/*
 * Shows a two-column staggered goods list whose query depends on the fundType argument: 1 makes it
 * a keyword search (searchType 6) on the id in the "bundle" argument, and any other value sets
 * orderKey 7 instead. A host can page the list from outside through refresh and loadNext. The host
 * learns of finished loads through loadFinishListener. Item taps open goods detail, and any action
 * from the empty view reloads behind a non-cancelable loading dialog.
 */
package com.dortenix.app.ui.goods.inner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class InnerGoodsListFragment : BaseRecyclerFragment<InnerGoodsListViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsAdapter(this).apply {
            isEmptyViewEnable = true
            // Any action string from the empty view is treated as a retry: it blocks input with a
            // loading dialog and refreshes the page model.
            emptyView = layoutInflater.queryBindingEmptyView(AppConstant.emptyModel, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    showUnCancelableLoading()
                    mViewModel.currentPageModel.refresh()
                }
            })
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun getBackgroundColor(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        // A missing arguments bundle or missing key both give 0, so only an explicit fundType of 1
        // uses the base layout; every other value uses fragment_single_recycler.
        val fundType = arguments?.getInt("fundType") ?: 0
        return if (fundType == 1) {
            super.getLayoutId()
        } else {
            R.layout.fragment_single_recycler
        }
    }

    /**
     * Set by the host; while it is null, load completions are not reported anywhere.
     */
    var loadFinishListener: OnInnerLoadMoreListener? = null

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val fundType = arguments?.getInt("fundType") ?: 0
        if (fundType == 1) {
            mViewModel.bgColor.value = 0
            mViewModel.mHasTitle.value = false
            (mViewModel.currentPageModel as CommonGoodsListModel).requestMap.let {
                it["searchType"] = 6
                val bundle = arguments?.getBundle("bundle")
                // If the nested bundle or its id is absent, keyword is stored as null.
                val id = bundle?.getString("id")
                it["keyword"] = id
            }
        } else {
            (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["orderKey"] = 7
        }
        // Only true emissions are reported; hasMore falls back to true while enableLoadMore has no
        // value, and totalCount is read from the page model at that moment.
        mViewModel.finishLoadMore.observe(this) {
            if (it) {
                loadFinishListener?.onFinishLoadMore(mViewModel.enableLoadMore.value ?: true, mViewModel.currentPageModel.totalCount)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "item_goods") {
            val shopGoodsListModel = viewModel as CommonGoodsBean
            NavUtils.navGoodsDetail(fragmentController(), shopGoodsListModel.goodsUid)
        }
    }

    /**
     * Lets a host restart the list without its own scroll handling; the outcome arrives through
     * loadFinishListener.
     */
    fun refresh() {
        mViewModel.refresh()
    }

    /**
     * Requests the next page; completion is reported the same way as refresh.
     */
    fun loadNext() {
        mViewModel.loadNextPage()
    }
}
