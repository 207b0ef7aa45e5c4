/*
 * Category goods screen: a row of second-level channels sits above a two-column staggered goods
 * list. Picking a channel, entering a keyword or tapping the price or time sort header changes
 * request parameters and reruns the search in the view model. Sort headers only swap arrow
 * drawables held in LiveData. The drawable observers search only while isClick is set by a tap, so
 * arrow resets made in code do not search. When the "bundle" argument has isBrowser true, a timer
 * starts after the first successful load and, on reaching 0, sets the shared isBrowserGoodsSuccess
 * flag.
 */
package com.dortenix.app.ui.goods.kong

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsKongFragment : BaseRecyclerFragment<GoodsKongViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // Channel width example: on a 1080 px screen at density 3, dp2px(64) is 192, so each
        // channel gets (1080 - 192) / 5 = 177 px after integer division.
        return super.getDataBindingConfig().addBindingParam(BR.channelSecondAdapter, ChannelAdapter(this, (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(64F)) / 5))
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            // GAP_HANDLING_NONE stops the layout manager from moving items between columns to
            // close gaps.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsAdapter(this)
    }

    /**
     * Read from the "boolean" argument and passed to goods detail as 1 or 0.
     */
    private var isChoice: Boolean = false
    /**
     * pageStatus reports SUCCESS after every load, so this keeps the timer and its observer to one
     * start per fragment instance.
     */
    private var isBrowserTimerStarted: Boolean = false
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        isChoice = arguments?.getBoolean("boolean") ?: false
        //排序的时候恢复状态
        mViewModel.sortType.observe(this, {
            if (it != 2 && mViewModel.priceDrawableEnd.value != mViewModel.priceNormalDrawable) {
                mViewModel.priceDrawableEnd.value = mViewModel.priceNormalDrawable
                return@observe
            }
            if (it != 6 && mViewModel.timeDrawableEnd.value != mViewModel.priceNormalDrawable) {
                mViewModel.timeDrawableEnd.value = mViewModel.priceNormalDrawable
            }
        })
        mViewModel.priceDrawableEnd.observe(this, {
            // isClick is cleared before searching so one tap yields one search, even though
            // several drawables may change during that tap.
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.startSearch()
            }
        })
        mViewModel.timeDrawableEnd.observe(this, {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.startSearch()
            }
        })
        mViewModel.apply {
            // parentId and secondId must be set before requestSecondData loads the channel row; a
            // non-empty content_str_3 fills the search box and searches straight away.
            parentId = arguments?.getString("content_str_1")
            secondId = arguments?.getString("content_str_2")
            arguments?.getString("content_str_3")?.let { if (!TextUtils.isEmpty(it)) {
                mViewModel.mTitleModel.searchKeyStr.set(it)
                mViewModel.startSearch()
            } }
            requestSecondData()
        }
        // A null selection writes null into both keys; otherwise categoryId takes the channel's
        // parentId and categoryTwoId its own id.
        mViewModel.mChannelCheckedData.observe(this, {
            (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["categoryId"] = it?.parentId
            (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["categoryTwoId"] = it?.id
            mViewModel.startSearch()
        })
        mViewModel.pageStatus.observe(this, { status ->
            if (status == BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
                if (!isBrowserTimerStarted && arguments?.getBundle("bundle")?.getBoolean("isBrowser") == true) {
                    isBrowserTimerStarted = true
                    // browserTimerCount is driven by startTimer with 30; the observer is added
                    // inside the guard, so it is registered only once.
                    mViewModel.startTimer(30L, mViewModel.browserTimerCount)
                    mViewModel.browserTimerCount.observe(this@GoodsKongFragment, {
                        if (it != null && it == 0) {
                            AppSharedViewModelUtils.appSharedViewModel.isBrowserGoodsSuccess.value = true
                        }
                    })
                }
            }
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop" -> {
                val shopGoodsListModel = viewModel as CommonGoodsBean
                NavUtils.navShopDetail(fragmentController(), shopGoodsListModel.storeUid)
            }
            "item_goods" -> {
                val shopGoodsListModel = viewModel as CommonGoodsBean
                NavUtils.navGoodsDetail(fragmentController(), shopGoodsListModel.goodsUid, if (isChoice) 1 else 0)
            }
            "item_channel" -> {
                val channelModel = viewModel as CategoryListBean
                mViewModel.changeSecondItemCheckedData(channelModel.id)
            }
            "home_title_action_search" -> {
                mViewModel.startSearch()
            }
            "common_option_1" -> {
                // Must be set before the LiveData changes below, because their observers run
                // synchronously and check it.
                isClick = true
                // The header view's tag must hold an integer string; a null tag becomes "null" and
                // toInt throws NumberFormatException.
                val type = view.tag.toString().toInt()
                // A new type starts price or time at the down arrow, and tapping the same type
                // again flips it. Example with tag 2: the first tap sets down, the second sets up
                // and the third sets down again.
                if (mViewModel.sortType.value == null || type != mViewModel.sortType.value) {
                    mViewModel.sortType.value = type
                    if (type == 2) { mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable }
                    if (type == 6) { mViewModel.timeDrawableEnd.value = mViewModel.priceToDownDrawable }
                } else {
                    if (type == 2) {
                        if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                        } else {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToUpDrawable
                        }
                    } else if (type == 6) {
                        if (mViewModel.timeDrawableEnd.value == mViewModel.priceToUpDrawable) {
                            mViewModel.timeDrawableEnd.value = mViewModel.priceToDownDrawable
                        } else {
                            mViewModel.timeDrawableEnd.value = mViewModel.priceToUpDrawable
                        }
                    }
                }
            }
        }
    }

    /**
     * Set by a sort-header tap and cleared by whichever drawable observer runs the next search.
     */
    private var isClick = false

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Searches only with a non-empty keyword; otherwise it shows a toast asking for the
        // product name.
        if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
            showToast("请输入商品名称")
        } else {
            mViewModel.startSearch()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_kong
    }
}
