/*
 * Holds the sort state and title header for the try-in goods list and turns them into request
 * parameters for the paged list model. startSearch is the single path to a request. Reload,
 * resume, refresh, title text changes and the fragment's sort taps all call it. It writes
 * orderKey, orderDesc and tryWearStatus into the current page model's request map and then calls
 * the base refresh. The fragment observes sortType and priceDrawableEnd. Direction is read by
 * comparing the current arrow with the priceToUpDrawable instance.
 */
package com.dortenix.app.ui.tryin.main

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class TryInMainViewModel :
    BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>(), BindingTextAdapter.AfterTextChangeListener {
    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel()
    }

    override fun onLoadSirReload() {
        // Shows the page-level loading state before searching again after a load failure.
        showPageLoading()
        startSearch()
    }

    /**
     * Every resume reissues the search, so returning to the screen reloads the list with the
     * current sort.
     */
    override fun onResume() {
        startSearch()
    }

    /**
     * Pull-to-refresh goes through startSearch so the sort parameters are kept. startSearch calls
     * super.refresh, so this override is not re-entered.
     */
    override fun refresh() {
        startSearch()
    }

    /**
     * Selected sort index, starting at 0; the fragment sets it from the tapped option's tag.
     */
    val sortType = MutableLiveData<Int>(0)

    fun startSearch() {
        val currentPageModel = currentPageModel
        val requestMap = currentPageModel.requestMap
        // orderDesc follows the sort type and, for price sorting, the current arrow
        val sortTypeInt = sortType.value
        // Worked: sort 0 gives 1. Sort 1 gives 2 with the up arrow, and 1 with the down or neutral
        // arrow. Sort 2 gives 2. Any other value, including null, gives 1.
        val desc = if (sortTypeInt == 0) {
            1
        } else if (sortTypeInt == 1) {
            if (priceDrawableEnd.value == priceToUpDrawable) {
                2
            } else {
                1
            }
        } else if (sortTypeInt == 2) {
            2
        } else {
            1
        }
        // orderKey is the sort index plus one, and a null index counts as 0; for example, price
        // sort (1) sends orderKey 2.
        requestMap["orderKey"] = (sortType.value ?: 0) + 1
        requestMap["orderDesc"] = desc
        // tryWearStatus is fixed at 1 for every request from this screen.
        requestMap["tryWearStatus"] = 1
        super.refresh()

    }


    /**
     * Each after-text event from the title's text view starts a new search immediately.
     */
    override fun onAfterEvent(event: TextViewAfterTextChangeEvent) {
        startSearch()
    }


    /**
     * The arrow drawables are loaded once per view model. priceDrawableEnd is set only to these
     * instances, so startSearch can read direction by comparing against priceToUpDrawable.
     */
    val priceNormalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)
    val priceToUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)
    val priceToDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)
    val priceDrawableEnd = MutableLiveData<Drawable>(priceNormalDrawable)
    lateinit var mTitleModel: HomeTitleModel

    init {
        /******************************start 标题******************************* */
        mTitleModel = HomeTitleModel().apply {
            isEditEnable.set(true)
            showSearchView.set(false)
            title.set("虚拟试戴")
            hasBack.set(true)
            bg.set(Color.WHITE)
            startStyle.apply {
                drawableStart.set(ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_nav_back))
            }
            hasEndLast.set(true)
            endLastStyle.apply {
                drawableTint.set(Color.parseColor("#0d0d0d"))

                drawableEnd.set(ResourceUtils.getDrawable(R.drawable.ic_search))
            }
        }
    }
}
