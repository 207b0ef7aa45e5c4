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
 * 店铺搜索: stores found by name, narrowed by the four screenings of the store list (area of the
 * located city, order, brand, business state). screeningPosition is the open screening (-1 none)
 * and screenData its choices.
 */
open class ShopSearchResultViewModel(private val netType: Int = 0) : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {

    val mTitleModel = HomeTitleModel().apply {
        isEditEnable.set(true)
        searchHintStr.set("搜索店铺")
        bg.set(Color.WHITE)
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
        hasEndLast.set(true)
        endLastStyle.text.set("搜索")
        endLastStyle.textSize.set(ConvertUtils.sp2px(14f))
        endLastStyle.textColor.set(Color.parseColor("#0d0d0d"))
    }

    val screeningPosition = MutableLiveData(-1)
    val screenData = MutableLiveData<List<ISingleContent>>()
    val cityChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_CITY.firstOrNull { it.isChecked().get() == true })
    val priorityChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_PRIORITY.first { it.isChecked().get() == true })
    val brandChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_BRAND.first { it.isChecked().get() == true })
    val businessStatusChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_BUSINESS.first { it.isChecked().get() == true })

    private var mCityAreaModel: CityAreaModel? = null

    init {
        mHasTitle.value = true
    }

    override fun createPageModel() = ShopListModel(netType = netType)

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> =
        mutableListOf(CityAreaModel().also { mCityAreaModel = it })

    /** Searches with the typed name and the chosen screenings. */
    fun startSearch() {
        currentPageModel.requestMap.apply {
            put("name", mTitleModel.searchKeyStr.get())
            put("codeMap", (cityChannelBean.value as? CityAreaBean)?.code)
            put("keyTop", (priorityChannelBean.value as? ScreeningExt.ScreeningData)?.code)
            put("storeCategory", (brandChannelBean.value as? ScreeningExt.ScreeningData)?.code)
            put("storeStatus", (businessStatusChannelBean.value as? ScreeningExt.ScreeningData)?.code)
        }
        super.refresh()
    }

    override fun refresh() = startSearch()

    /** Opens screening [position] (0 area, 1 order, 2 brand, 3 state), or closes it when already open. */
    fun choiceScreening(position: Int) {
        if (screeningPosition.value == position) {
            screeningPosition.value = -1
            return
        }
        if (position == 0 && ScreeningExt.SCREENING_DATA_CITY.isEmpty()) {
            mCityAreaModel?.parentId = PreferenceData.locationCity?.code
            mCityAreaModel?.load()
        }
        screenData.value = screening(position)
        screeningPosition.value = position
    }

    /** Takes [item] as the choice of the open screening and searches again. */
    fun choiceScreenItem(item: ISingleContent) {
        val position = screeningPosition.value ?: return
        screening(position).forEach { it.isChecked().set(it == item) }
        when (position) {
            0 -> cityChannelBean.value = item
            1 -> priorityChannelBean.value = item
            2 -> brandChannelBean.value = item
            3 -> businessStatusChannelBean.value = item
        }
        screeningPosition.value = -1
        startSearch()
    }

    private fun screening(position: Int): List<ISingleContent> = when (position) {
        0 -> ScreeningExt.SCREENING_DATA_CITY
        1 -> ScreeningExt.SCREENING_DATA_PRIORITY
        2 -> ScreeningExt.SCREENING_DATA_BRAND
        else -> ScreeningExt.SCREENING_DATA_BUSINESS
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCityAreaModel && resultData is MutableList<*>) {
            @Suppress("UNCHECKED_CAST")
            ScreeningExt.cityDatas = resultData as MutableList<CityAreaBean>
            if (screeningPosition.value == 0) screenData.value = ScreeningExt.SCREENING_DATA_CITY
        }
    }
}
