package com.dortenix.app.ui.search.shop

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonNewShopAdapter
import com.dortenix.app.adapter.ScreeningAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ShopListBean

/** 店铺搜索 (NavUtils.navSearchShopList): "content_str_1" is the search key. */
class ShopSearchFragment : BaseShopSearchFragment<ShopSearchResultViewModel>() {

    override fun getLayoutId() = R.layout.fragment_shop_search

    override fun createAdapter(): BaseQuickAdapter<*, *> = CommonNewShopAdapter(this)
}

/**
 * The store searches: "content_str_1" is the search key. The four screening buttons (tags
 * "0".."3") open their choices; a store opens its detail.
 */
abstract class BaseShopSearchFragment<VM : ShopSearchResultViewModel> : BaseRecyclerFragment<VM>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig().addBindingParam(BR.screenAdapter, ScreeningAdapter(this))

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.mTitleModel.searchKeyStr.set(arguments?.getString("content_str_1"))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "home_title_action_search", "action_right_last" -> mViewModel.startSearch()
            "common_option_1" -> mViewModel.choiceScreening(view.tag.toString().toInt())
            "common_cancel" -> mViewModel.screeningPosition.value = -1
            "" -> if (viewModel is ISingleContent) mViewModel.choiceScreenItem(viewModel)
            "common_item_0" -> if (viewModel is ShopListBean) NavUtils.navShopDetail(fragmentController(), viewModel.storeUid)
        }
    }
}
