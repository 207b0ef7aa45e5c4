/*
 * Shows the weekly activity goods as a list paged by its view model. It narrows the request by a
 * fundType argument, installs an empty view that can retry, and opens goods detail when an item
 * reports the item_goods action.
 */
package com.dortenix.app.ui.goods.week.list

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.request.IGoods

class GoodsWeekActiveListFragment : BaseRecyclerFragment<GoodsWeekActiveListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        val adapter = GoodsWeekActiveListAdapter(this)
        adapter.isEmptyViewEnable = true
        // When the empty view reports an action, a loading dialog that cannot be cancelled is
        // shown and the view model is asked to reload.
        adapter.emptyView = (
                layoutInflater.queryBindingEmptyView(
                        AppConstant.emptyModel,
                        ICustomViewActionListener { _, _, _ ->
                            showUnCancelableLoading()
                            mViewModel.refresh()
                        }
                )
        )
        return adapter
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing or 0 fundType sends an empty categoryTwoId, while fundType 7, for example,
        // sends 7. The cast holds because the view model's createPageModel builds a
        // CommonGoodsListModel.
        val fundType = arguments?.getInt("fundType", 0) ?: 0
        (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["categoryTwoId"] = if (fundType == 0) "" else fundType
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "item_goods") {
            NavUtils.navGoodsDetail(fragmentController(), (viewModel as IGoods).getGoodsUidStr(), 5)
        }
    }

    fun refresh() {
        // Exceptions from the reload are printed and swallowed, so callers of this method never
        // see them.
        try {
            mViewModel.refresh()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
