/*
 * Store search with four screening tabs. refresh copies the keyword and each checked screening's
 * code into the page model's request map before the base loads. changeScreening opens or closes a
 * tab, first fetching the location city's areas through CityAreaModel when ScreeningExt holds
 * none, and onSuccess stores those areas and opens tab 0. choiceScreening records the picked item
 * in the matching LiveData and searches again.
 */
package com.dortenix.app.ui.search.shop

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.R
import com.dortenix.app.ui.shop.main.ScreeningExt
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CityAreaModel
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.PreferenceData

/**
 * 店铺搜索: stores found by name, narrowed by the four screenings of ScreeningExt. Tab 0 is the
 * area, 1 the order, 2 the brand type, 3 the business state; screeningPosition is the open tab
 * (-1 none) and screenData its items.
 */
open class ShopSearchResultViewModel : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {
    val screeningPosition = MutableLiveData(-1)
    val screenData = MutableLiveData<List<ISingleContent>>()
    /**
     * Each of these starts as the first checked item of its ScreeningExt list, or null when no
     * item in it is checked.
     */
    val cityChannelBean = MutableLiveData<ISingleContent?>(checkedOf(ScreeningExt.SCREENING_DATA_CITY))
    val priorityChannelBean = MutableLiveData<ISingleContent?>(checkedOf(ScreeningExt.SCREENING_DATA_PRIORITY))
    val brandChannelBean = MutableLiveData<ISingleContent?>(checkedOf(ScreeningExt.SCREENING_DATA_BRAND))
    val businessStatusChannelBean = MutableLiveData<ISingleContent?>(checkedOf(ScreeningExt.SCREENING_DATA_BUSINESS))

    /**
     * Sets up the title bar as an editable search box, with a back icon at the start and a 搜索 text
     * button at the end.
     */
    val mTitleModel = HomeTitleModel().apply {
        isEditEnable.set(true)
        searchHintStr.set("输入店铺名称")
        hasBack.set(true)
        bg.set(Color.WHITE)
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
        hasEndLast.set(true)
        endLastStyle.text.set("搜索")
        endLastStyle.textSize.set(ConvertUtils.sp2px(14f))
        endLastStyle.textColor.set(Color.parseColor("#0d0d0d"))
    }

    /** The keyword is a brand name rather than a store name. */
    var isBrand = false

    /**
     * Listed in createOtherDataModels so that it loads alongside the paged store list, apart from
     * its pages.
     */
    private val mCityAreaModel = CityAreaModel()

    override fun createPageModel(): ShopListModel {
        return ShopListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> = mutableListOf(mCityAreaModel)

    /** Sends the keyword and the checked screenings, then loads the first page. */
    override fun refresh() {
        currentPageModel.requestMap.apply {
            // Null values are put as null. For example, with isBrand true the keyword goes under
            // brandName, and the name key is not written by this call.
            put(if (isBrand) "brandName" else "name", mTitleModel.searchKeyStr.get())
            // codeMap is read only from a CityAreaBean; a checked city item of any other type puts
            // null.
            put("codeMap", (cityChannelBean.value as? CityAreaBean)?.code)
            put("keyTop", (priorityChannelBean.value as? ScreeningExt.ScreeningData)?.code)
            put("storeCategory", (brandChannelBean.value as? ScreeningExt.ScreeningData)?.code)
            put("storeStatus", (businessStatusChannelBean.value as? ScreeningExt.ScreeningData)?.code)
        }
        super.refresh()
    }

    override fun onResume() {
    }

    /** Opens the screening tab at position, or closes it when it is already open. */
    fun changeScreening(position: Int) {
        // Tapping the open tab again closes it: with tab 2 open, tapping 2 sets the position to
        // -1.
        if (screeningPosition.value == position) {
            screeningPosition.value = -1
            return
        }
        // With no areas cached, tab 0 cannot open yet. A blocking dialog shows, the models are
        // made ready, and the areas of the stored location city load. onSuccess then calls
        // changeScreening(0) again.
        if (position == 0 && ScreeningExt.cityDatas.isEmpty()) {
            showDialogUnCancel()
            ensureDataModels()
            mCityAreaModel.parentId = PreferenceData.getLocationCity()?.code
            mCityAreaModel.load()
            return
        }
        // The items are set before the position, so observers of the position find the matching
        // list already in place.
        screenData.value = screeningItems(position)
        screeningPosition.value = position
    }

    /** Makes item the checked one of the open tab, closes the tab and searches again. */
    fun choiceScreening(item: ISingleContent) {
        // A tap with no tab open gives position -1 and an empty list, so the item is ignored. The
        // same happens to an item that belongs to another tab.
        val position = screeningPosition.value ?: -1
        val items = screeningItems(position)
        if (item !in items) return
        // Uses an identity check, so exactly the picked item ends up checked within its tab.
        items.forEach { it.isChecked().set(it === item) }
        when (position) {
            0 -> cityChannelBean.value = item
            1 -> priorityChannelBean.value = item
            2 -> brandChannelBean.value = item
            3 -> businessStatusChannelBean.value = item
        }
        // The tab closes before the blocking dialog shows and the search runs with the new choice.
        screeningPosition.value = -1
        showDialogUnCancel()
        refresh()
    }

    private fun screeningItems(position: Int): List<ISingleContent> = when (position) {
        0 -> ScreeningExt.SCREENING_DATA_CITY
        1 -> ScreeningExt.SCREENING_DATA_PRIORITY
        2 -> ScreeningExt.SCREENING_DATA_BRAND
        3 -> ScreeningExt.SCREENING_DATA_BUSINESS
        else -> emptyList()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCityAreaModel) {
            // A result that is not a list, or that holds other types, ends as an empty list.
            ScreeningExt.cityDatas = (resultData as? List<*>)?.filterIsInstance<CityAreaBean>()?.toMutableList()
                ?: mutableListOf()
            // An empty result leaves the tab closed, so the next tap on tab 0 requests the areas
            // again.
            if (ScreeningExt.cityDatas.isNotEmpty()) {
                changeScreening(0)
            }
        }
    }

    private companion object {
        /**
         * Picks the item whose check state reads true; an unset state counts as unchecked.
         */
        fun checkedOf(items: List<ISingleContent>): ISingleContent? = items.firstOrNull { it.isChecked().get() == true }
    }
}
