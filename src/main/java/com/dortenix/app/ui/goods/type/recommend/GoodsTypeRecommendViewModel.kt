/*
 * Backs the goods-type recommend screen. Alongside the paged goods list, it loads three side
 * models (banners, a hot goods list and a menu) and publishes each result through its own
 * LiveData. Results arrive in onSuccess and onFail, which tell the models apart by comparing
 * against the stored references, so those fields must be set by createOtherDataModels before any
 * callback. The selected menu item in currentMenuData drives the hot list, and hotPageStatus
 * tracks that list's load state separately from the page status.
 */
package com.dortenix.app.ui.goods.type.recommend

import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.EMPTY
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.ERROR
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.LOADING
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.kingja.loadsir.callback.Callback
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.GoodsTypeBannerListModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.dortenix.common.net.response.HomeModelBean

class GoodsTypeRecommendViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {
    /**
     * Side models are kept as fields so onSuccess and onFail can tell which request answered. All
     * three are null until createOtherDataModels runs.
     */
    private var mBannerGoodsModel: GoodsTypeBannerListModel? = null
    private var mHotGoodsModel: CommonGoodsListModel? = null
    private var getMenuModel: HomeChannelModel? = null

    val bannerDataList = MutableLiveData<MutableList<GoodsTypeBannerData>>()

    val hotListData = MutableLiveData<MutableList<CommonGoodsBean>>()

    val itemMenuDataList = MutableLiveData<MutableList<HomeModelBean>>()

    val currentMenuData = MutableLiveData<HomeModelBean>()

    /**
     * Load state for the hot list alone. It starts as LOADING, becomes SUCCESS or EMPTY in
     * onSuccess and ERROR in onFail, and returns to LOADING on reload.
     */
    var hotPageStatus = MutableLiveData(BindingLoadSirAdapter.LoadPageStatus.LOADING)

    /**
     * The header has an empty title and a transparent background, with white title text and a
     * white back-icon tint.
     */
    init {
        mCommonHeaderModel.title.set("")
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
        mCommonHeaderModel.titleColor.set(Color.WHITE)
        mCommonHeaderModel.backStyle.drawableTint.set(Color.WHITE)
    }

    override fun createPageModel(): CommonGoodsListModel {
        val commonGoodsListModel = CommonGoodsListModel()
        commonGoodsListModel.requestMap["orderKey"] = 7
        return commonGoodsListModel
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mBannerGoodsModel = GoodsTypeBannerListModel(1)
        mHotGoodsModel = CommonGoodsListModel(3)
        mHotGoodsModel?.requestMap?.put("orderKey", 1)
        getMenuModel = HomeChannelModel(20)
        // The !! calls cannot fail here because each field was assigned just above.
        return mutableListOf(mBannerGoodsModel!!, mHotGoodsModel!!, getMenuModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mBannerGoodsModel!!) {
            bannerDataList.value = (resultData as MutableList<GoodsTypeBannerData>?)
        }
        if (model == mHotGoodsModel!!) {
            hotListData.value = (resultData as MutableList<CommonGoodsBean>?)
            if (!resultData.isNullOrEmpty()) {
                hotPageStatus.value = SUCCESS
            } else {
                hotPageStatus.value = EMPTY
            }
        }
        // Keeps the previous menu selection across reloads by matching on id. If that item is
        // gone, or nothing was selected, the first item is checked and becomes current. For
        // example, with id 4 selected and a reloaded list of ids 2 and 3, item 2 is chosen. An
        // empty or null list leaves currentMenuData unchanged but still publishes the list.
        if (model == getMenuModel!!) {
            val list = (resultData as MutableList<HomeModelBean>?)
            if (!list.isNullOrEmpty()) {
                if (currentMenuData.value != null) {
                    val selectData = resultData?.firstOrNull { it.id == currentMenuData.value!!.id }
                    if (selectData != null) {
                        selectData.isChecked()?.set(true)
                        currentMenuData.value = selectData
                    } else {
                        val firstData = resultData?.firstOrNull()
                        firstData?.isChecked()?.set(true)
                        currentMenuData.value = firstData
                    }
                } else {
                    val firstData = resultData?.firstOrNull()
                    firstData?.isChecked()?.set(true)
                    currentMenuData.value = firstData
                }
            }
            itemMenuDataList.value = list
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if (model == mHotGoodsModel!!) {
            hotPageStatus.value = ERROR
        }
    }

    val onHotReloadListener = Callback.OnReloadListener {
        // Marks the hot list as loading before re-requesting it, so its load-state view leaves the
        // error or empty state.
        hotPageStatus.value = LOADING
        refreshHot()
    }

    fun refreshHot() {
        mHotGoodsModel?.requestMap?.let {
            // The same request map is reused, so this overwrites the keyword from the previous
            // call. With no selected menu item, the keyword is set to null.
            it["keyword"] = currentMenuData.value?.openUrl
        }
        mHotGoodsModel?.refresh()
    }

    override fun onResume() {
        // Banner and menu are reloaded on resume only while the page status isn't SUCCESS, and
        // this happens before the base resume logic runs.
        if (pageStatus.value != SUCCESS) {
            mBannerGoodsModel?.refresh()
            getMenuModel?.refresh()
        }
        super.onResume()
    }

    /**
     * Besides the base refresh, also reloads the banners and the menu.
     */
    override fun refresh() {
        super.refresh()
        mBannerGoodsModel?.refresh()
        getMenuModel?.refresh()
    }

    override fun isEmptyWithAdapter(): Boolean = true
}
