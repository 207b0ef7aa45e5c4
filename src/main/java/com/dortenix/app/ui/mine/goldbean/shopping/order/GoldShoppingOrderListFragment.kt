/*
 * Shows the gold shopping orders as a page of the order manager pager; the base recycler fragment
 * pairs GoldShoppingOrderListViewModel for loading with the adapter built here for rows.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import android.view.View
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.weight.ActivityViewModel

class GoldShoppingOrderListFragment : BaseRecyclerFragment<GoldShoppingOrderListViewModel>() {

    /**
     * Scoped to the host activity through activityViewModels, so it is the same instance the
     * activity's other fragments get.
     */
    val activityViewModel by activityViewModels<ActivityViewModel>()

    /**
     * The fragment itself is the action listener, so row actions arrive in onAction.
     */
    override fun createAdapter(): BaseQuickAdapter<*, *> = GoldShoppingOrderListAdapter(this)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
        }
    }
}
