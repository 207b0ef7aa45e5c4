/*
 * Backs the "最近上新" goods page: the base class pages a main list from a `CommonGoodsListModel`
 * sorted with `orderKey` 6, and `createOtherDataModels` adds three side models for a banner, a
 * seven-day new-goods list and a channel menu. Results from every model arrive in `onSuccess`,
 * which finds the sender by comparing it with the stored fields and pushes the data into the
 * matching LiveData. `refresh` reloads all four lists. `onResume` reloads only the side models,
 * and only while the page has not reached the SUCCESS state. `nextRefreshData` pages the seven-day
 * list on its own.
 */
package com.dortenix.app.ui.goods.type.update

import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.GoodsTypeBannerListModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.dortenix.common.net.response.HomeModelBean

/**
 * 最近上新
 */
class GoodsTypeNewViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {

    /**
     * These three fields stay null until `createOtherDataModels` runs, so every later use goes
     * through `?.` and skips a model that does not exist yet.
     */
    private var getMenuModel: HomeChannelModel? = null
    private var mBannerGoodsModel: GoodsTypeBannerListModel? = null
    private var mSevenDayNewGoodsModel: CommonGoodsListModel? = null

    /**滚动距离顶部的距离*/
    val scrollToHeight = MutableLiveData<Int>(0)

    val bannerDataList = MutableLiveData<MutableList<GoodsTypeBannerData>>()

    /**
     * 菜单数据，全量数据
     */
    val itemMenuDataList = MutableLiveData<MutableList<HomeModelBean>>()

    /**
     * 当前选择的菜单数据
     */
    val currentMenuData = MutableLiveData<HomeModelBean>()

    /**近七日最新上新*/
    val hotListData = MutableLiveData<MutableList<CommonGoodsBean>>()

    /**
     * The header is transparent with a white title and white back tint, so it sits over the page
     * content instead of on a colored bar.
     */
    init {
        mCommonHeaderModel.run {
            title.set("最近上新")
            bg.set(Color.TRANSPARENT)
            titleColor.set(Color.WHITE)
            backStyle.drawableTint.set(Color.WHITE)
        }
    }

    /**
     * Sort key for the main paged list, sent as a request parameter.
     */
    override fun createPageModel() = CommonGoodsListModel().apply {
        requestMap["orderKey"] = 6
    }

    /**
     * The same instances are returned here and kept in the fields, which lets `onSuccess`
     * recognise their results and lets `refresh` reload them.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        val bannerGoodsModel = GoodsTypeBannerListModel()
        mBannerGoodsModel = bannerGoodsModel//横幅
        val sevenDayNewGoodsModel = CommonGoodsListModel(3).apply {
            requestMap["diffDay"] = 7
        }
        mSevenDayNewGoodsModel = sevenDayNewGoodsModel//近七日最新上新
        val channelModel = HomeChannelModel(20)
        this.getMenuModel = channelModel//菜单
        return mutableListOf(
            bannerGoodsModel as BaseModel<*, Any>,
            sevenDayNewGoodsModel as BaseModel<*, Any>,
            channelModel as BaseModel<*, Any>
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // The casts only widen the field's type so it can be compared with `model`; a null field
        // never equals a delivered model.
        if (model == mBannerGoodsModel as BaseModel<*, Any?>) {
            bannerDataList.value = resultData as MutableList<GoodsTypeBannerData>?
        }
        if (model == mSevenDayNewGoodsModel as BaseModel<*, Any?>) {
            hotListData.value = resultData as MutableList<CommonGoodsBean>?
        }
        // The menu keeps the user's choice across reloads. If the old selection's id is still in
        // the new list, that item is re-checked; otherwise the first item is. Example: last id 5
        // with new ids [3, 5] selects 5, and with new ids [3, 4] it selects 3.
        if (model == getMenuModel as BaseModel<*, Any?>) {
            val menuList = resultData as MutableList<HomeModelBean>?
            if (!menuList.isNullOrEmpty()) {
                val lastSelect = currentMenuData.value
                if (lastSelect != null) {
                    val selectItem = menuList.firstOrNull { it.id == lastSelect.id }
                    if (selectItem != null) {
                        selectItem.isChecked()?.set(true)
                        currentMenuData.value = selectItem
                    } else {
                        val firstData = menuList.firstOrNull()
                        firstData?.isChecked()?.set(true)
                        currentMenuData.value = firstData
                    }
                } else {
                    val firstData = menuList.firstOrNull()
                    firstData?.isChecked()?.set(true)
                    currentMenuData.value = firstData
                }
            }
            // This runs even for a null or empty list, so observers see an empty menu while
            // `currentMenuData` keeps its previous value.
            itemMenuDataList.value = menuList
        }
    }

    override fun refresh() {
        super.refresh()
        //刷新关联的列表
        mBannerGoodsModel?.refresh()
        mSevenDayNewGoodsModel?.refresh()
        getMenuModel?.refresh()
    }

    /**
     * The main paged list is not reloaded here, and a page already in SUCCESS reloads nothing on
     * resume.
     */
    override fun onResume() {
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            //刷新关联的列表
            mBannerGoodsModel?.refresh()
            mSevenDayNewGoodsModel?.refresh()
            getMenuModel?.refresh()
        }
    }

    /**换一批*/
    fun nextRefreshData(){
        showDialogUnCancel()
        // This pages only the seven-day list; the main list and the menu are unchanged.
        mSevenDayNewGoodsModel?.loadRefreshNextPage()
    }

}
