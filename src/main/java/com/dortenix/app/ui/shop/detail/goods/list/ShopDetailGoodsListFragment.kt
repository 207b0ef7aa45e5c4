/*
 * Lists a shop's goods in a two-column grid and drives sorting and category filtering through the
 * view model's LiveData. onLazyAfterView takes the shop id from the arguments and wires the
 * observers, and onAction turns clicks on the sort menus, the filter panel and category items into
 * LiveData changes. The price-arrow and category observers call refresh only when isClick was set
 * by a click, so LiveData writes that do not come from a click reload nothing.
 */
package com.dortenix.app.ui.shop.detail.goods.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.shop.detail.ShopGoodsAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ShopGoodsCategoryBean
import com.dortenix.common.net.request.IGoods
import android.view.View

class ShopDetailGoodsListFragment : BaseRecyclerFragment<ShopDetailGoodsListViewModel>() {

    /**
     * Set by menu and Complete clicks and cleared by the observer that refreshes.
     */
    private var isClick = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_all_goods
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.screenAdapter, GoodsTypeScreenAdapter(this))
    }

    protected override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // 店铺id
        arguments?.let {
            val id = it.getString("id")
            mViewModel.setShopId(id)
            // The id is stored both in the view model and on its current page model.
            mViewModel.getCurrentPageModel().shopId = id
        }

        // Leaving the price menu (3) resets its arrow, and that write fires the drawable observer
        // below, which is how switching to another sort menu leads to a refresh.
        mViewModel.getSortType().observe(this) {
            if (it == null || it != 3) {
                // 切换菜单，恢复箭头
                mViewModel.getPriceDrawableEnd().value = mViewModel.getPriceNormalDrawable()
            }
        }

        // Example: tapping menu 1 while menu 2 is active sets isClick, changes the sort type,
        // resets the arrow and lands here to show the loading dialog and refresh.
        mViewModel.getPriceDrawableEnd().observe(this) {
            if(isClick){
                isClick = false

                mViewModel.showDialogUnCancel()
                mViewModel.refresh()
            }
        }

        mViewModel.isShowScreeningView().observe(this) {
            if (it == true) {
                // 第一次请求
                if (mViewModel.getScreenData().value?.isEmpty() == true) {

                    mViewModel.showDialogUnCancel()
                    mViewModel.requestCategory()
                } else {

                    mViewModel.initCategory()
                }
            }
        }

        mViewModel.getCategoryBean().observe(this) {
            if(isClick){
                isClick = false

                mViewModel.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // Category items act as a single choice: the first checked item is unchecked before the
        // tapped one is checked, and the return skips the action switch.
        if(viewModel is ShopGoodsCategoryBean){

            val categoryBeanSelect = mViewModel.getScreenData().value?.firstOrNull {
                it.isChecked().get() == true
            }

            categoryBeanSelect?.isChecked()?.set(false)

            viewModel.isChecked().set(true)

            return
        }

        when (action) {

            // 跳转商品详情
            "item_goods" -> {
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as IGoods).getGoodsUidStr())
            }

            // 点击完成
            "common_complete" -> {

                isClick = true

                mViewModel.isShowScreeningView().value = false

                val categoryBeanSelect = mViewModel.getScreenData().value?.firstOrNull {
                    it.isChecked().get() == true
                }

                // This is null when no item is checked, and the categoryBean observer still
                // refreshes because isClick is set.
                mViewModel.getCategoryBean().value = categoryBeanSelect
            }
            // 点击菜单
            "common_option_1" -> {

                isClick = true

                // The menu id comes from the view tag, which must hold an integer string or
                // parseInt throws.
                val currentMenuId = Integer.parseInt(view.tag.toString())

                // 点击筛选
                if (currentMenuId == 4) {

                    // Menu 4 only toggles the filter panel, and a null value stays null; no sort
                    // change or refresh follows.
                    mViewModel.isShowScreeningView().value = mViewModel.isShowScreeningView().value?.not()

                    return
                }

                mViewModel.isShowScreeningView().value = false

                val beforeMenuId = mViewModel.getSortType().value
                // Example for the price menu 3: the first tap selects it with a down arrow, and
                // each further tap flips between up and down; re-tapping any other active menu
                // leaves the sort and the arrow as they are.
                if (beforeMenuId == null || currentMenuId != beforeMenuId) {
                    // 切换菜单
                    mViewModel.getSortType().value = currentMenuId

                    if (currentMenuId == 3) {
                        mViewModel.getPriceDrawableEnd().value = mViewModel.getPriceToDownDrawable()
                    }
                } else {
                    // 当前是否选中
                    if (currentMenuId == 3) {
                        if (mViewModel.getPriceDrawableEnd().value == mViewModel.getPriceToUpDrawable()) {
                            mViewModel.getPriceDrawableEnd().value = mViewModel.getPriceToDownDrawable()
                        } else {
                            mViewModel.getPriceDrawableEnd().value = mViewModel.getPriceToUpDrawable()
                        }
                    }
                }
            }
            // 重置分类
            "common_reset" -> {
                mViewModel.resetCategory()
            }
            // 取消分类选择
            "common_cancel" -> {
                mViewModel.isShowScreeningView().value = false
            }
        }
    }
}
