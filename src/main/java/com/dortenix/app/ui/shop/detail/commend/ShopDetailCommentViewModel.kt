/*
 * Store review page. requestShopBean loads the store through ShopDetailModel and points the review
 * list at the same id, and setSortByType sets the order and reloads. The store result fills
 * shopInfo, and a failed store load shows the page error state.
 */
package com.dortenix.app.ui.shop.detail.commend

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.CommendListModel
import com.dortenix.common.net.netmodel.ShopDetailModel

/**
 * 店铺评价: the store's header and its reviews. The reviews load once the store has arrived, in
 * the order its header switch chooses.
 */
class ShopDetailCommentViewModel : BaseNetRecyclerViewModel<CommendListModel, CommendListBean>() {
    val shopInfo = MutableLiveData<NewShopBean>()
    private val mShopModel = ShopDetailModel()

    init {
        mCommonHeaderModel.title.set("店铺评价")
    }

    override fun createPageModel(): CommendListModel {
        return CommendListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> = mutableListOf(mShopModel)

    fun requestShopBean(id: String) {
        // ensureDataModels runs first, so the page model and the store model exist before they
        // take the id.
        ensureDataModels()
        currentPageModel.shopId = id
        mShopModel.uid = id
        mShopModel.load()
    }

    /** The default order when checked, the newest first otherwise. */
    fun setSortByType(isDefault: Boolean) {
        currentPageModel.orderBy = if (isDefault) "" else "1"
        refresh()
    }

    override fun onResume() {
    }

    override fun loadSirReload() {
        // Retrying with no store yet reloads the store; once the store is there, only the reviews
        // reload.
        if (shopInfo.value == null) mShopModel.load() else refresh()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mShopModel && resultData is NewShopBean) {
            shopInfo.value = resultData
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable?, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // Only a failed store load replaces the page; failed review pages are left to the base.
        if (model == mShopModel) {
            showPageFail(message)
        }
    }
}
