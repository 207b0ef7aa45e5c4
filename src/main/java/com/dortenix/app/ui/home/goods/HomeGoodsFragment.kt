/*
 * Shows a two-column grid of goods for one home tab. onLazyAfterView turns the fundType argument
 * into orderKey and orderDesc entries on the view model's requestMap, hides the title and sets
 * 10dp grid offsets. It also refreshes the list whenever the shared choiceShopCurrentData value
 * changes. Goods and shop clicks open their detail pages.
 */
package com.dortenix.app.ui.home.goods

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

/**
 * 商品fragment
 */
class HomeGoodsFragment : BaseRecyclerFragment<HomeGoodsViewModel>() {

    private val dp10 = ConvertUtils.dp2px(10f)

    override fun getLayoutId() = R.layout.fragment_home_recycler

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsAdapter(this)
    }

    /**
     *  根据不同类型请求列表数据
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The default of 4 applies only when arguments is null; arguments without the key give 0
        // from getInt.
        var fundType = 4
        if (arguments != null) {
            fundType = arguments!!.getInt("fundType")
        }
        val requestMap = mViewModel.currentPageModel.requestMap
        // orderKey always equals fundType, and orderDesc is added only for types 1 and 2 with the
        // same value. For example, fundType 2 sends orderKey 2 and orderDesc 2, while fundType 3
        // sends only orderKey 3.
        requestMap.put("orderKey", fundType)
        if (fundType == 2) {
            requestMap.put("orderDesc", fundType)
        }
        if (fundType == 1) {
            requestMap.put("orderDesc", fundType)
        }
        //多列item offset 分割线, 如果不需要则实例一个空的RecyclerView.ItemDecoration()作为item decoration即可
        mViewModel.mHasTitle.value = false
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setOffsetEdge(true)
            setHorizontalItemOffsets(dp10)
            setVerticalItemOffsets(dp10)
        }
        // Observed with this fragment as owner, so each change to the shared shop selection
        // reloads the list using the request parameters set above.
        AppSharedViewModelUtils.appSharedViewModel.choiceShopCurrentData.observe(this) {
            //刷新数据
            mViewModel.refresh()
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            "item_shop" -> NavUtils.navShopDetail(fragmentController(), (viewModel as CommonGoodsBean).storeUid)
        }
    }

    fun refresh() {
        // Unlike the debut list's refresh, exceptions from the view model propagate to the caller.
        mViewModel.refresh()
    }

}
