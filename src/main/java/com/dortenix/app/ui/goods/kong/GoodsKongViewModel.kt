/*
 * Drives a paged, sortable goods list searched by keyword, alongside a list of sub-categories
 * under one parent category. The page model fetches goods, while a category model is registered as
 * an extra data model; onSuccess routes its result into the sub-category LiveData and the checked
 * item. Text changes, resume, reload and refresh all go through startSearch, which writes keyword,
 * sort key and direction into the page model's request map before the base refresh runs.
 */
package com.dortenix.app.ui.goods.kong

import android.graphics.Color
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CategoryListModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsKongViewModel(parentId: String? = "", secondId: String? = "") :
    BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>(),
    BindingTextAdapter.AfterTextChangeListener {
    private var mCategoryModel: CategoryListModel? = null
    var parentId: String? = parentId
    var secondId: String? = secondId
    /**
     * Sent as orderKey; the starting value 6 takes its direction from timeDrawableEnd in
     * startSearch.
     */
    val sortType = MutableLiveData(6)
    val browserTimerCount = MutableLiveData(-1)
    val priceNormalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)
    val priceToUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)
    val priceToDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)
    val priceDrawableEnd = MutableLiveData(priceNormalDrawable)
    /**
     * Starts as the down arrow, so the default sort by key 6 sends orderDesc 1.
     */
    val timeDrawableEnd = MutableLiveData(priceToDownDrawable)
    val mChannelSecondData = MutableLiveData<List<CategoryListBean>>()

    //当前选中的二级数据
    val mChannelCheckedData = MutableLiveData<CategoryListBean>()
    val channelPosition = MutableLiveData(0)

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        val model = CategoryListModel()
        // Kept so that onSuccess can tell category results from goods results, and so that
        // requestSecondData has a model to call.
        mCategoryModel = model
        return mutableListOf(
            model as BaseModel<*, Any?>
        )
    }

    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel()
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Results from every other model, including the goods page, are handled only by the base
        // class.
        if (model == mCategoryModel as BaseModel<*, Any?>) {
            if (resultData == null || resultData is MutableList<*>) {
                mChannelSecondData.value = resultData as MutableList<CategoryListBean>?
                if (secondId.isNullOrEmpty()) {
                    mChannelCheckedData.value = CategoryListBean(parentId = parentId)
                } else {
                    changeSecondItemCheckedData(secondId)
                }
            }
        }
    }


    override fun onLoadSirReload() {
        // Reload does nothing when both the search keyword and the category are empty.
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get()) && parentId.isNullOrEmpty()) return
        showPageLoading()
        startSearch()
    }

    override fun onResume() {
        // An empty keyword on resume sends no request; the empty page shows unless goods are
        // already loaded.
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())) {
            if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) showPageEmpty()
        } else {
            this.startSearch()
        }
    }

    override fun refresh() {
        startSearch()
    }

    /**
     *开始搜索
     */
    fun startSearch() {
        val keyword = mTitleModel.searchKeyStr.get()
        // The direction is 2 only when the arrow for the active sort is the up drawable. For
        // example, sortType 2 with priceDrawableEnd equal to priceToUpDrawable gives 2. Sort 6
        // also compares timeDrawableEnd against priceToUpDrawable. Any other sort type gives 1.
        val orderDesc = if (sortType.value == 1) {
            1
        } else if (sortType.value == 2) {
            if (priceDrawableEnd.value == priceToUpDrawable) 2 else 1
        } else if (sortType.value == 6) {
            if (timeDrawableEnd.value == priceToUpDrawable) 2 else 1
        } else {
            1
        }
        currentPageModel.requestMap["keyword"] = keyword
        currentPageModel.requestMap["orderKey"] = sortType.value
        currentPageModel.requestMap["orderDesc"] = orderDesc
        // Calls the base refresh directly, because this class's refresh calls startSearch and
        // would recurse.
        super.refresh()
    }

    override fun onAfterEvent(event: TextViewAfterTextChangeEvent) {
        startSearch()
    }

    /**
     * 修改选中的二级栏目
     */

    fun changeSecondItemCheckedData(secondId: String?) {
        // Marks only the items whose id equals secondId; all others are unchecked.
        mChannelSecondData.value?.forEach {
            it.isChecked.set(TextUtils.equals(it.id, secondId))
        }
        mChannelCheckedData.value = mChannelSecondData.value?.firstOrNull {
            it.isChecked.get() == true
        }
        // indexOfFirst gives -1 when no id matches, and mChannelCheckedData is then null. The
        // fallback to 0 applies only when the list itself is null.
        channelPosition.value = mChannelSecondData.value?.indexOfFirst {
            it.isChecked.get() == true
        } ?: 0
    }

    /**
     * 请求二级栏目的数据
     */
    fun requestSecondData() {
        // The response arrives asynchronously in onSuccess. Nothing happens if
        // createOtherDataModels has not yet set the model.
        mCategoryModel?.getCategoryListById(parentId ?: "")
    }

    var mTitleModel: HomeTitleModel = HomeTitleModel().apply {
        isEditEnable.set(true)
        // Each text change in the title's search field reaches onAfterEvent and restarts the
        // search.
        afterTextChangeListener = this@GoodsKongViewModel
        searchHintStr.set("输入商品名称")
        hasBack.set(true)
        bg.set(Color.TRANSPARENT)
        startStyle.apply {
            drawableStart.set(ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_nav_back))
        }
        hasEndLast.set(false) //是否展示最后一个item
        endLastStyle.apply {
            text.set("搜索")
            textSize.set(ConvertUtils.sp2px(14f))
            textColor.set(Color.parseColor("#0d0d0d"))
        }
    }
}
