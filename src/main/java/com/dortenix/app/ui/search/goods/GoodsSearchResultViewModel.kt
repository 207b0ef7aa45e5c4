/*
 * Keeps the sort state and the search title bar model, and turns them into request parameters for
 * a paged goods list. Reload, refresh and text changes all go through startSearch. startSearch
 * writes keyword, orderKey and orderDesc into the current page model's request map, then hands the
 * loading to the base refresh. The fragment adds its own filter keys to the same map.
 */
package com.dortenix.app.ui.search.goods

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsSearchResultViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>(),
    BindingTextAdapter.AfterTextChangeListener {
    /**
     * Index of the selected sort option; startSearch sends it as orderKey plus one.
     */
    val sortType = MutableLiveData(0)

    /**
     * The three arrow drawables are compared by reference, so the price direction is known only by
     * which of these instances priceDrawableEnd holds.
     */
    val priceNormalDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)

    val priceToUpDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)

    val priceToDownDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)

    // 控制排序
    val priceDrawableEnd = MutableLiveData(priceNormalDrawable)

    // 控制筛选
    val hasScreening = MutableLiveData(true)

    var mTitleModel: HomeTitleModel

    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel()
    }

    init {
        // 配置标题部件
        val homeTitleModel = HomeTitleModel().apply {
            isEditEnable.set(true)
            searchHintStr.set("输入商品名称")
            hasBack.set(true)
            bg.set(Color.WHITE)
            startStyle.drawableStart.set(ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_nav_back))
            hasEndLast.set(true)
            endLastStyle.text.set("搜索")
            endLastStyle.textSize.set(ConvertUtils.sp2px(14f))
            endLastStyle.textColor.set(Color.parseColor("#0d0d0d"))
        }
        mTitleModel = homeTitleModel
    }

    /**
     * Reload shows the page loading state first, then sends the same request that refresh sends.
     */
    override fun onLoadSirReload() {
        showPageLoading()
        startSearch()
    }

    override fun refresh() {
        // Sends refresh through startSearch so the order parameters are always set; startSearch
        // calls super.refresh, so the call does not loop.
        startSearch()
    }

    fun startSearch() {
        val keyword = mTitleModel.searchKeyStr.get()
        val model = currentPageModel

        // 排序规则
        var orderDesc = 1
        // On price sort, an up arrow gives orderDesc 2, and a down or normal arrow gives 1;
        // sortType 2 always gives 2. For example, price with an up arrow sends orderKey 2 and
        // orderDesc 2.
        if (sortType.value == 1) {// 停留在价格
            if (priceDrawableEnd.value == priceToUpDrawable) {
                orderDesc = 2
            }
        } else if (sortType.value == 2) {
            orderDesc = 2
        }

        model.requestMap["keyword"] = keyword
        // A null sortType counts as 0, which sends orderKey 1.
        model.requestMap["orderKey"] = (sortType.value ?: 0) + 1
        model.requestMap["orderDesc"] = orderDesc
        super.refresh()
    }

    /**
     * Every finished text edit starts a new search with the current keyword.
     */
    override fun onAfterEvent(event: TextViewAfterTextChangeEvent) {
        startSearch()
    }

    override fun onResume() {

    }

}
