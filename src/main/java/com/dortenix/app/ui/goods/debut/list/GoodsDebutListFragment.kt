/*
 * Shows a two-column grid of goods filtered by a "fundType" argument. onLazyAfterView turns that
 * argument into filter entries in the view model's current page model requestMap and installs a
 * 10dp grid offset decoration. Item clicks reported through onAction open the goods detail page,
 * and refresh lets a host reload the list.
 */
package com.dortenix.app.ui.goods.debut.list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

/**
 * 首發集合列表
 */
class GoodsDebutListFragment : BaseRecyclerFragment<GoodsDebutListViewModel>() {

    /**
     * Converted once when the fragment is constructed, then used for both the horizontal and
     * vertical item offsets.
     */
    private val dp10 = ConvertUtils.dp2px(10f)

    override fun getLayoutId() = R.layout.fragment_base_recycler

    override fun getBackgroundColor() = 0

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsDebutAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // Missing arguments or a missing key leave 0, which sends firstLaunch 1.
        var fundType = 0
        if (arguments != null) {
            fundType = arguments!!.getInt("fundType", 0)
        }

        // Types 0 and 1 send firstLaunch as type plus one, so fundType 1 sends firstLaunch 2.
        // Types 2 to 5 send a fixed firstLaunchName instead, and any other value adds no filter.
        when (fundType) {
            0, 1 -> mViewModel.currentPageModel.requestMap.put("firstLaunch", fundType + 1)
            2 -> mViewModel.currentPageModel.requestMap.put("firstLaunchName", "钻石")
            3 -> mViewModel.currentPageModel.requestMap.put("firstLaunchName", "黄金")
            4 -> mViewModel.currentPageModel.requestMap.put("firstLaunchName", "翡翠")
            5 -> mViewModel.currentPageModel.requestMap.put("firstLaunchName", "其他")
        }

        //多列item offset 分割线, 如果不需要则实例一个空的RecyclerView.ItemDecoration()作为item decoration即可
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setOffsetEdge(true)
            setHorizontalItemOffsets(dp10)
            setVerticalItemOffsets(dp10)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        // Two spans, matching the two-column offsets set in onLazyAfterView.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                // The clicked model is cast to IGoods, so a model of another type throws
                // ClassCastException here.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as IGoods).goodsUidStr)
            }
        }

    }

    fun refresh() {
        // Any exception thrown by the view model's refresh is printed and swallowed, so callers of
        // refresh are not interrupted.
        try {
            mViewModel.refresh()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
