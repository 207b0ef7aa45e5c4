/*
 * Holds the category screen's state: a paged category list plus three side requests for banners,
 * featured entries and hot topics. Side results arrive through onSuccess, which compares the model
 * and publishes to the matching LiveData. Category list results reach onPageSuccess, which sizes
 * the page indicator. The fragment sets the indicator into pagerNavigator, so page counts apply
 * only once it is there. Both refresh and onResume request the three side models again.
 */
package com.dortenix.app.ui.classify

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.weight.RectangleNavigator
import com.dortenix.common.net.netmodel.CategoryListModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GoodsTypeBannerListModel
import com.dortenix.common.net.netmodel.HomeHotTalkModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.dortenix.common.net.response.HotTalkBean
import net.lucode.hackware.magicindicator.abs.IPagerNavigator

class ClassifyViewModel : BasePageViewModel<CategoryListModel, List<CategoryListBean>>() {
    // 页面指示器
    val pagerNavigator = MutableLiveData<IPagerNavigator>()

    // banner
    val mBannerDatas = MutableLiveData<List<BannerListBean>>()

    /**
     * Null until createOtherDataModels runs, so refresh and onResume use safe calls and skip the
     * model before then.
     */
    private var mBannerModel: GetBannerListModel? = null

    // 分类列表当前页
    val currentPosition = MutableLiveData(0)

    // 精选
    private var mArticleModel: GoodsTypeBannerListModel? = null
    val choicenessData = MutableLiveData<List<GoodsTypeBannerData>>()

    // 热门话题
    private var mTopicModel: HomeHotTalkModel? = null
    val topPicData = MutableLiveData<List<HotTalkBean>>()

    override fun createPageModel(): CategoryListModel {
        return CategoryListModel()
    }

    /**
     * 分类列表获取成功后，更新 page 指示器
     */
    override fun onPageSuccess(
        model: BaseModel<*, List<CategoryListBean>>,
        resultData: List<CategoryListBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        val size = resultData?.size ?: 0
        // Rounds up to pages of five: 12 items give 2 + 1 = 3 pages, 10 give 2, and a null or
        // empty list gives 0.
        val pages = size / 5 + if (size % 5 != 0) 1 else 0
        pagerNavigator.value?.apply {
            // Only a RectangleNavigator gets a count; if no navigator has been set yet, nothing
            // changes.
            if (this is RectangleNavigator) {
                setCount(pages)
                notifyDataSetChanged()
            }
        }
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        mBannerModel = GetBannerListModel(60)
        mArticleModel = GoodsTypeBannerListModel(1, 10)
        mTopicModel = HomeHotTalkModel(2)
        return mutableListOf(mBannerModel, mArticleModel, mTopicModel) as List<BaseModel<*, Any>>
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        // Results are told apart by comparing the incoming model with each stored model instance;
        // the banner list is posted, while the other two are set directly.
        if (mBannerModel as BaseModel<*, Any> == model) {
            mBannerDatas.postValue(resultData as MutableList<BannerListBean>?)
        }
        if (model == mArticleModel as BaseModel<*, Any?>) {
            choicenessData.value = (resultData as MutableList<GoodsTypeBannerData>?)
        }
        if (model == mTopicModel as BaseModel<*, Any?>) {
            topPicData.value = (resultData as MutableList<HotTalkBean>?)
        }
        super.onSuccess(model, resultData, pageInfo)
    }

    override fun refresh() {
        super.refresh()
        mBannerModel?.refresh()
        mArticleModel?.refresh()
        mTopicModel?.refresh()
    }

    override fun onResume() {
        super.onResume()
        mBannerModel?.refresh()
        mArticleModel?.refresh()
        mTopicModel?.refresh()
    }
}
