/*
 * Builds the city choice list from the area tree and writes the chosen city both to preferences
 * and to the app-wide shared view model. onResume loads the tree only while the list is still
 * empty. onSuccess assembles the current-city header, the hot row and all cities into
 * mCityDataLiveData, while onFail shows the failure state and onLoadSirReload retries. relocate
 * updates the header item in place from a fresh location fix.
 */
package com.dortenix.app.ui.choicecity

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.ChoiceCityItemBean
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.netmodel.AreaAllNodesModel
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData

/**
 * 选择城市: the current city (item type 0), the hot cities (type 1, R.array.choice_city_hot found in
 * the city list) and every city of the bundled list (type 2, filed by pinyin). A chosen city
 * becomes the location city that the home and square pages follow.
 */
class ChoiceCityViewModel : BaseNetViewModel() {

    val mTitleModel = HomeTitleModel().apply {
        title.set("选择城市")
        showSearchView.set(false)
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
    }
    val mCityDataLiveData = MutableLiveData<List<ChoiceCityItemBean>>()
    val mItemDecoration = MutableLiveData<RecyclerView.ItemDecoration>()

    /**
     * This is assigned in createDataModels, so loads use a safe call until the models exist.
     */
    private var mCityNodesModel: AreaAllNodesModel? = null

    override fun createDataModels(): MutableList<BaseModel<*, Any>> =
        mutableListOf(AreaAllNodesModel().also { mCityNodesModel = it })

    override fun onResume() {
        // A list that has already loaded is not fetched again when the page resumes.
        if (mCityDataLiveData.value == null) {
            showPageLoading()
            mCityNodesModel?.load()
        }
    }

    override fun onLoadSirReload() {
        showPageLoading()
        mCityNodesModel?.load()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCityNodesModel && resultData is AllCityNodesResponse) {
            val cities = resultData.cities.orEmpty().map {
                ChoiceCityItemBean(code = it.code).apply { regionName.set(it.name) }
            }
            // Each hot-city name is matched by prefix: a name "A" takes the first loaded city
            // whose name starts with "A". Names with no match are dropped, and the array's order
            // is kept.
            val hot = StringUtils.getStringArray(R.array.choice_city_hot).mapNotNull { name ->
                cities.firstOrNull { it.regionName.get()?.startsWith(name) == true }?.let { city ->
                    ChoiceCityItemBean(itemType = 1, code = city.code).apply { regionName.set(city.regionName.get()) }
                }
            }
            val current = PreferenceData.locationCity
            mCityDataLiveData.value = mutableListOf<ChoiceCityItemBean>().apply {
                // The header takes its code, coordinates and name from the stored location city.
                // With none stored, every field is null and choiceCity refuses the header.
                add(ChoiceCityItemBean(0, code = current?.code, lat = current?.lat, lng = current?.lng).apply {
                    regionName.set(current?.name)
                })
                // The hot row carries its cities as childNode instead of as separate list items.
                add(ChoiceCityItemBean(1, childNode = hot))
                addAll(cities)
            }
            showPageSuccess()
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        showPageFail(message)
    }

    /** Makes [city] the location city; false when it has no name. */
    fun choiceCity(city: ChoiceCityItemBean): Boolean {
        // Only a null name is refused; an empty name still passes.
        val name = city.regionName.get() ?: return false
        val bean = LocationCityBean(name, city.code, city.lat, city.lng)
        PreferenceData.locationCity = bean
        // The city is persisted first, then posted so that observers of choiceCityCurrentData
        // follow the new city.
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.value = bean
        return true
    }

    /** Locates again and shows the result as the current city (item 0). */
    fun relocate() {
        showDialogCancel()
        AMapClientManager.startLocationBindListener(object : WrapLocationListener() {
            override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
                hideDialog()
                mCityDataLiveData.value?.firstOrNull()?.apply {
                    // The code comes from the cached Constant.cityNodes entry whose name contains
                    // the located city. With no city name, no cache or no match, it falls back to
                    // the locator's cityCode.
                    code = Constant.cityNodes?.cities?.find { !data.city.isNullOrEmpty() && it.name.contains(data.city ?: "") }?.code ?: data.cityCode
                    lat = data.latitude
                    lng = data.longitude
                    regionName.set(data.city)
                }
            }

            override fun onFail(code: Int, msg: String) {
                hideDialog()
                showShortToast("定位失败")
            }
        })
    }
}
