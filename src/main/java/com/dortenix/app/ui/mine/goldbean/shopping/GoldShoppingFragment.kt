/*
 * Hosts a page with a pager of goods lists, a tab strip built from category data, and banner
 * adapters. The view model's pagerPosition holds the selected index. Tab taps write it, and an
 * observer marks only the matching tab as checked. A refresh request reaches the current child
 * page by finding it under a tag built from the selected category's dictCode.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.home.NoticeBannerAdapter
import com.dortenix.app.ui.mine.goldbean.shopping.edit.IntegralGoodsListFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.SearchType

class GoldShoppingFragment : BaseFragment<GoldShoppingViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_gold_shopping

    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig()
            .addBindingParam(92, IntegralShoppingPagerAdapter(this))
            .addBindingParam(88, NoticeBannerAdapter())
            .addBindingParam(13, CommonBannerAdapter())

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.magicAdapter.value = ShoppingChoiceTypeAdapter(this)
        mViewModel.pagerPosition.observe(this) {
            // The index is null when there is no data and -1 when no tab is checked, so the tabs
            // are rewritten unless the checked tab already matches.
            val index = mViewModel.mMagicData.value?.indexOfFirst { t -> t.isChecked().get() == true }
            if (it != index) {
                // A null position unchecks every tab.
                mViewModel.mMagicData.value?.forEachIndexed { n, t -> t.isChecked().set(it != null && n == it) }
            }
        }
        // With missing data this falls back to position 0 and dictCode 0. If no fragment has that
        // tag, or it is not an IntegralGoodsListFragment, the as? cast gives null and nothing
        // refreshes.
        mViewModel.isStartRefreshing().observe(this) {
            if (it) {
                (childFragmentManager.findFragmentByTag(
                    "f" + (mViewModel.mMagicData.value?.getOrNull(mViewModel.pagerPosition.value ?: 0)?.dictCode ?: 0)
                ) as? IntegralGoodsListFragment)?.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // For common_item_0, the tapped tab's index in mMagicData becomes the position. A tab not
        // in the list gives -1, and missing data gives 0.
        when (action) {
            "common_option_1" -> fragmentNav(R.id.goldBeanFragment)
            "common_option_2" -> fragmentNav(R.id.goldShoppingOrderFragment)
            "common_option_3" -> AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 3
            "common_item_0" -> mViewModel.pagerPosition.value =
                mViewModel.mMagicData.value?.indexOf(viewModel) ?: 0
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        NavUtils.navSearchHistory(fragmentController(),SearchType.INTEGRAL_GOODS)
    }
}
