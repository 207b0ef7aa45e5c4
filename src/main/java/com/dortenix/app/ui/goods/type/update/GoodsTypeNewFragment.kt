/*
 * Goods-type screen with a banner, a row of menu tabs and a two-column staggered goods list. The
 * three adapters are handed to the layout through data binding, and this fragment serves as their
 * action listener. Choosing a menu tab marks it checked and stores it in currentMenuData. The
 * observer set up in onLazyAfterView then writes that tab's openUrl into the page model's
 * "keyword" request parameter and refreshes the list.
 */
package com.dortenix.app.ui.goods.type.update

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsVAdapter
import com.dortenix.app.ui.home.HomeHotGoodsAnimation
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.SearchType

class GoodsTypeNewFragment : BaseRecyclerFragment<GoodsTypeNewViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The banner and menu adapters are bound by name; the animated goods adapter is bound
        // under the raw id 47.
        return super.getDataBindingConfig().addBindingParam(BR.lifeCycleOwner, this).addBindingParam(
            BR.bannerAdapter, GoodsNewBannerAdapter(this)
        ).addBindingParam(BR.menuAdapter, GoodsTypeNewMenuAdapter(this))
            .addBindingParam(47, GoodsTypeNewAdapter(this).apply {
                animationEnable = true
                itemAnimation = HomeHotGoodsAnimation()
            })
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Scales 88 units of a 375-unit-wide design to the screen. A 1080 px screen gives 1080 *
        // 88 / 375 = 253 after integer division.
        mViewModel.scrollToHeight.value =
            (ScreenUtils.getScreenWidth() * 88 / 375)
        mViewModel.currentMenuData.observe(
            this
        ) { item: HomeModelBean? ->
            if (item != null) {
                (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["keyword"] =
                    item.openUrl
                mViewModel.currentPageModel.refresh()
            }
        }

    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsVAdapter(this).apply {
            isEmptyViewEnable = true

            // The empty view's action shows a loading dialog that cannot be cancelled and reloads
            // through the view model.
            emptyView = layoutInflater.queryBindingEmptyView(AppConstant.emptyModel,
                object : ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        showUnCancelableLoading()
                        mViewModel.refresh()
                    }
                })
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)

        // A fund type of 1 opens the coupon search, anything else the new-goods search
        val type = if (arguments?.getInt("fundType") == 1) SearchType.SHOP_COUPON else SearchType.SHOP_NEW
        NavUtils.navSearchHistory(
            fragmentController(),
                type
        )
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(
            2, StaggeredGridLayoutManager.VERTICAL
        ).apply {
            // With GAP_HANDLING_NONE, items are not moved between the two columns to fill gaps
            // after scrolling.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                NavUtils.navGoodsDetail(
                    fragmentController(),
                    (viewModel as CommonGoodsBean).goodsUid
                )
            }

            "common_option_1" -> {
                mViewModel.nextRefreshData()
            }

            "common_item_1" -> {
                // A missing current tab counts as id 0. Selecting the tab that is already current
                // does nothing, so the list is not reloaded again.
                if ((mViewModel.currentMenuData.value?.id ?: 0) != (viewModel as HomeModelBean).id) {
                    mViewModel.itemMenuDataList.value?.forEach { item ->
                        item.isChecked().set(item == viewModel)
                    }

                    // Setting this fires the observer from onLazyAfterView, which applies the new
                    // keyword and refreshes the list.
                    mViewModel.currentMenuData.value = viewModel
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_type_new
    }
}
