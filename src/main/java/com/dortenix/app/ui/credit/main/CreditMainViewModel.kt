/*
 * Pages the credit list through CreditListModel and loads the credit banners alongside it. Each
 * refresh reloads the banners too. onSuccess keeps only the BannerListBean entries of the banner
 * answer, in bannerData.
 */
package com.dortenix.app.ui.credit.main

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CreditListModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CreditBean

/**
 * 信用管理首页
 */
class CreditMainViewModel : BaseNetRecyclerViewModel<CreditListModel, CreditBean>() {
    val bannerData = MutableLiveData<List<BannerListBean>>()

    // The credit banners sit at the place numbered like the banner jump that opens this page.
    private val mBannerModel = GetBannerListModel(7)

    init {
        mCommonHeaderModel.title.set("信用管理")
    }

    override fun createPageModel(): CreditListModel {
        return CreditListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> = mutableListOf(mBannerModel)

    override fun refresh() {
        super.refresh()
        mBannerModel.load()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mBannerModel) {
            // The safe cast and filterIsInstance drop anything else, so a non-list result posts
            // null and a mixed list posts only its banners.
            bannerData.value = (resultData as? List<*>)?.filterIsInstance<BannerListBean>()
        }
    }
}
