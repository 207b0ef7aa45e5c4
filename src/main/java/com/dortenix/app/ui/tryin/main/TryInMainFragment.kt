/*
 * Shows a paged goods list with a sort bar. Item taps open the shop or goods detail screen, and
 * sort taps go to the view model. A sort tap sets isClick, then updates sortType, priceDrawableEnd
 * or both. The priceDrawableEnd observer sees the flag, clears it, shows a non-cancellable dialog
 * and starts one new search. Choosing a sort other than price (tag 1) makes the sortType observer
 * reset the arrow, and that reset reaches the search through the same observer.
 */
package com.dortenix.app.ui.tryin.main

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.utils.SearchType

class TryInMainFragment : BaseRecyclerFragment<TryInMainViewModel>() {


    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // LiveData notifies on every set, even when the value is unchanged, so resetting the arrow
        // here still reaches the observer below and starts the search.
        mViewModel.sortType.observe(this) {
            if (it != 1) {
                mViewModel.priceDrawableEnd.value = (mViewModel.priceNormalDrawable)
            }
        }
        mViewModel.priceDrawableEnd.observe(this) {
            // Only sort taps set isClick, so arrow changes from elsewhere do not start a search.
            // That includes the initial value delivered when this observer is first attached.
            if (isClick) {
                isClick = false;
                mViewModel.showDialogUnCancel()
                mViewModel.startSearch()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop" -> {
                NavUtils.navShopDetail(fragmentController(), (viewModel as CommonGoodsBean).storeUid)
            }

            "item_goods" -> {
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            }


            "home_title_action_search" -> {
                mViewModel.startSearch()
            }

            "common_option_1" -> {
                isClick = true
                // The tapped sort option carries its sort index as its view tag; for example, tag
                // "1" selects price sorting.
                val i = view.tag.toString().toInt()
                // When a different sort is chosen, it is stored, and price always starts with the
                // down arrow. When the price option is tapped again, the arrow toggles between up
                // and down.
                if (mViewModel.sortType.value == null || i != mViewModel.sortType.value) {
                    mViewModel.sortType.value = i
                    if (i == 1) mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                } else {
                    if (i == 1) {
                        // Starting from down or neutral, a repeat tap gives up and the next gives
                        // down again. startSearch maps up to orderDesc 2 and every other arrow to
                        // 1.
                        if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                        } else {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToUpDrawable
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_try_in
    }

    /**
     * Set by a sort tap and consumed by the priceDrawableEnd observer, so one tap leads to one
     * search.
     */
    private var isClick = false

    /**
     * The header's rightmost end action opens search history limited to try-in goods.
     */
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        NavUtils.navSearchHistory(fragmentController(), SearchType.GOODS_TRY_IN);
    }


}
