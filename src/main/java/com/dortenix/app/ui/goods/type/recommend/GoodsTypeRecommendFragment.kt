/*
 * Builds a goods-type recommend page. Banner, hot and menu adapters reach the layout through data
 * binding, while the main list shows goods in a two-column staggered grid. Choosing a menu entry
 * marks it checked and stores it as currentMenuData, and the observer on that value calls
 * refreshHot. An empty list shows a view whose action reloads the current page behind a loading
 * dialog. Item actions open goods or article details, and the header's right button opens search
 * history.
 */
package com.dortenix.app.ui.goods.type.recommend

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.SearchType

class GoodsTypeRecommendFragment : BaseRecyclerFragment<GoodsTypeRecommendViewModel>() {

    /**
     * Each adapter gets this fragment as its listener, so banner, hot and menu events all arrive
     * in onAction below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.bannerAdapter, GoodsTypeRecommendBannerAdapter(this))
            .addBindingParam(BR.hotAdapter, GoodsTypeRecommendHotAdapter(this))
            .addBindingParam(BR.menuAdapter, GoodsTypeRecommendMenuAdapter(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_type_recommend
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            // GAP_HANDLING_NONE stops the layout manager from moving items to fill gaps left by
            // uneven spans.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.currentMenuData.observe(this) {
            // Null values are ignored, so clearing the selection never triggers a hot refresh.
            if (it == null) return@observe
            mViewModel.refreshHot()
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsAdapter(this).apply {
            isEmptyViewEnable = true
            emptyView = (layoutInflater.queryBindingEmptyView(
                AppConstant.emptyModel,
                object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        // The loading dialog cannot be dismissed by the user while the reload
                        // runs.
                        showUnCancelableLoading()
                        mViewModel.currentPageModel.refresh()
                    }
                }))
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // If arguments are missing or fundType is anything but 1, SHOP_NEW is used. Only a value
        // of 1 selects SHOP_COUPON.
        val type = if (arguments?.getInt("fundType") == 1) SearchType.SHOP_COUPON else SearchType.SHOP_NEW
        NavUtils.navSearchHistory(fragmentController(), type)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods",
            "common_item_0",
                -> {
                // Both actions must carry a CommonGoodsBean, or the cast throws
                // ClassCastException.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            }

            "common_item_1" -> {
                // Banner taps open an article detail page, using the banner's spuIds.
                NavUtils.navArticleDetail(fragmentController(), (viewModel as GoodsTypeBannerData).spuIds)
            }

            "common_item_2" -> {
                // With no current menu, the id is compared against 0. For example, if the current
                // id is 3, tapping id 5 updates the checks and sets 5 as current, while tapping id
                // 3 changes nothing. Likewise, with no current menu, tapping id 0 changes nothing.
                if ((mViewModel.currentMenuData.value?.id ?: 0) != (viewModel as HomeModelBean).id) {
                    mViewModel.itemMenuDataList.value?.forEach {
                        // Uses equality, so the tapped entry, and any entry equal to it, is
                        // checked and every other entry is cleared.
                        it.isChecked().set(it == viewModel) }
                    mViewModel.currentMenuData.value = viewModel
                }
            }
        }
    }
}
