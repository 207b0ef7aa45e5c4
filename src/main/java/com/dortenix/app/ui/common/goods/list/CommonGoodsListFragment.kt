/*
 * Shows a two-column grid of goods, filtered by a search key and a shop id taken from the
 * arguments; tapping an item opens goods detail. In onLazyAfterView the arguments are copied into
 * the view model's page model, and the grid spacing is published through mItemDecoration.
 */
package com.dortenix.app.ui.common.goods.list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class CommonGoodsListFragment : BaseRecyclerFragment<CommonGoodsListViewModel>() {
    /**
     * 10dp is converted to pixels once and used for both the horizontal and the vertical gaps.
     */
    private val dp10 = ConvertUtils.dp2px(10F)
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CommonGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.apply {
            mViewModel.mHasTitle.value = true
            mViewModel.mCommonHeaderModel.title.set("商品列表")
            val searchKey = getString("content_str_1")
            val shopId = getString("content_str_2")
            // Either value may be null when its argument is absent; it is stored as it is.
            mViewModel.currentPageModel.searchKey = searchKey
            mViewModel.currentPageModel.shopId = shopId
        }
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setOffsetEdge(true)
            setHorizontalItemOffsets(dp10)
            setVerticalItemOffsets(dp10)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only the item_goods action navigates. The cast assumes the tapped model implements
        // IGoods; otherwise it throws ClassCastException.
        if (action == "item_goods") {
            NavUtils.navGoodsDetail(
                fragmentController(),
                (viewModel as IGoods).goodsUidStr,
                1)
        }
    }
}
