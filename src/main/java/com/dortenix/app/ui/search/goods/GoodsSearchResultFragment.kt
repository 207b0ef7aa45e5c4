/*
 * Shows goods search results in a list whose layout, list manager, adapter and request filters all
 * depend on the search type passed in the fragment arguments. The search type is assigned only in
 * getLayoutId, so getLayoutManager, createAdapter and getBackgroundColor see the default GOODS
 * unless getLayoutId has run first. onLazyAfterView puts the filters into the view model's request
 * map, starts the first load, and then observes the sort LiveData so that a sort tap runs a new
 * search. onAction sends item taps to the detail screens and sort-option taps into the view
 * model's sort state.
 */
package com.dortenix.app.ui.search.goods

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.ui.goods.week.list.GoodsWeekActiveListAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.utils.SearchType
import java.util.Objects

class GoodsSearchResultFragment : BaseRecyclerFragment<GoodsSearchResultViewModel>() {
    /**
     * Set by a sort-option tap and cleared by the priceDrawableEnd observer, so only a change
     * caused by a tap runs a search.
     */
    private var isClick: Boolean = false
    /**
     * Stays at GOODS until getLayoutId reads the arguments.
     */
    private var searchType: SearchType = SearchType.GOODS

    @SuppressLint("InlinedApi")
    override fun getLayoutId(): Int {
        // 获取Fragment创建时携带的数据
        searchType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("fundType", SearchType::class.java)
                ?: SearchType.GOODS
        } else {
            arguments?.get("fundType") as SearchType? ?: SearchType.GOODS
        }

        if (searchType == SearchType.GOODS_FREE) return R.layout.fragment_single_refresh_recycler
        return R.layout.fragment_goods_search
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // WEEK_ACTIVE results show as a one-column list, and every other type shows as a
        // two-column staggered grid.
        return if (searchType == SearchType.WEEK_ACTIVE) {
            LinearLayoutManager(requireContext())
        } else {
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                // With GAP_HANDLING_NONE the grid does not move items around to close uneven
                // column gaps.
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
        }

    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // The adapter choice matches the layout manager choice, with WEEK_ACTIVE getting its own
        // item adapter.
        return if (searchType == SearchType.WEEK_ACTIVE) {
            GoodsWeekActiveListAdapter(this)
        } else {
            SearchGoodsAdapter(this)
        }

    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val searchKeyStr = arguments?.getString("content_str_1") // 获取Fragment创建时携带的数据
        val storeId = arguments?.getString("id") // 获取Fragment创建时携带的数据
        // These keys stay in the request map because startSearch only rewrites keyword, orderKey
        // and orderDesc. The types exclude each other, so at most one filter is set: tryWearStatus
        // 1, activityType 1 or activityType 3.
        if (searchType == SearchType.GOODS_TRY_IN) {// 商品试穿
            mViewModel.currentPageModel.requestMap["tryWearStatus"] = 1
        }
        if (searchType == SearchType.GROUP) {// 团购
            mViewModel.currentPageModel.requestMap["activityType"] = 1
        }
        if (searchType == SearchType.WEEK_ACTIVE) {// 周周活动
            mViewModel.currentPageModel.requestMap["activityType"] = 3
        }

        // The store filter is added only for a non-empty id, which limits results to one store.
        if (!TextUtils.isEmpty(storeId)) {// 店铺Id
            mViewModel.currentPageModel.requestMap["storeId"] = storeId
        }
        if (searchType == SearchType.GOODS_FREE) {
            mViewModel.enableRefresh.value = false
            mViewModel.hasScreening.value = false
            mViewModel.mHasTitle.value = false
            // With sortType 6, startSearch sends orderKey 7 and orderDesc 1.
            mViewModel.sortType.value = 6
        }
        mViewModel.mTitleModel.searchKeyStr.set(searchKeyStr)
        // The view model's refresh goes through startSearch, so the first request already has the
        // keyword and the order parameters.
        mViewModel.refresh()

        // Choosing any sort other than price (index 1) resets the price arrow, and that reset also
        // wakes the observer below.
        mViewModel.sortType.observe(this) {
            if (it != 1) {
                mViewModel.priceDrawableEnd.value = mViewModel.priceNormalDrawable
            }
        }
        // Example of a first price tap: sortType becomes 1 and the arrow is not reset; then
        // onAction sets the arrow to down, this observer fires with isClick true, and the search
        // runs with orderDesc 1.
        mViewModel.priceDrawableEnd.observe(this) {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.startSearch()
            }
        }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                // Week-activity items open the detail screen with fromType 5, and all other items
                // use 0.
                val fromType =
                    if (searchType == SearchType.WEEK_ACTIVE) 5 else 0
                NavUtils.navGoodsDetail(
                    fragmentController(),
                    (viewModel as CommonGoodsBean).goodsUid,
                    fromType
                )
            }

            "item_shop" -> {
                NavUtils.navShopDetail(
                    fragmentController(),
                    (viewModel as CommonGoodsBean).storeUid,
                )
            }

            "home_title_action_search" -> {// 搜索
                mViewModel.startSearch()
            }

            "common_option_1" -> {
                isClick = true
                // The option's index is read from the view tag as a string. Tapping price again
                // flips the arrow between up and down, which runs a search. Tapping any other
                // option again changes nothing, so no search runs and isClick stays set.
                val optionIndex = view.tag.toString().toInt()
                if (Objects.equals(mViewModel.sortType.value, optionIndex)) {
                    if (optionIndex == 1) {
                        mViewModel.priceDrawableEnd.value =
                            if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) mViewModel.priceToDownDrawable else mViewModel.priceToUpDrawable
                    }
                } else {
                    mViewModel.sortType.value = optionIndex
                    if (optionIndex == 1) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                    }
                }
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The header button needs a keyword and shows a toast otherwise, while the title's search
        // action at "home_title_action_search" searches without this check.
        if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
            showToast("请输入商品名称")
            return
        }
        mViewModel.startSearch()
    }

    @ColorInt
    override fun getBackgroundColor(): Int {
        // The free-goods layout gets a white background, and every other type keeps the base
        // color.
        if (searchType == SearchType.GOODS_FREE) return Color.WHITE
        return super.getBackgroundColor()
    }
}
