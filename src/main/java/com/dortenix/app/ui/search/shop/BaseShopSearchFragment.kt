/*
 * Shared base for the store search screens. It binds a ScreeningAdapter, fills the search box from
 * the arguments, loads the first page, and routes taps to the view model's screening and search
 * calls. Subclasses supply the layout and the list adapter.
 */
package com.dortenix.app.ui.search.shop

import android.text.TextUtils
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.BR
import com.dortenix.app.adapter.ScreeningAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ShopListBean

/**
 * The store search screens: a search title, four screening tabs and the store list. The keyword
 * comes in as "content_str_1".
 */
abstract class BaseShopSearchFragment<VM : ShopSearchResultViewModel> : BaseRecyclerFragment<VM>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(BR.screenAdapter, ScreeningAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Runs after the view exists, and the title model takes the keyword before refresh reads
        // it into the request.
        mViewModel.mTitleModel.searchKeyStr.set(arguments?.getString("content_str_1"))
        mViewModel.refresh()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // An empty action string marks a screening item. common_option_1 parses the tab index from
        // the view's tag, so that tag must hold an integer string. common_cancel closes the open
        // tab without searching.
        when (action) {
            // A screening item
            "" -> if (viewModel is ISingleContent) mViewModel.choiceScreening(viewModel)
            "common_option_1" -> mViewModel.changeScreening(view.tag.toString().toInt())
            "common_cancel" -> mViewModel.screeningPosition.value = -1
            "common_item_0" -> NavUtils.navShopDetail(fragmentController(), (viewModel as ShopListBean).storeUid)
            "home_title_action_search" -> search()
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        search()
    }

    /**
     * Refuses an empty or null keyword with a toast. Otherwise it shows a blocking dialog and
     * refreshes with the current keyword and screenings.
     */
    private fun search() {
        if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
            showToast("请输入店铺名称")
            return
        }
        mViewModel.showDialogUnCancel()
        mViewModel.refresh()
    }
}
