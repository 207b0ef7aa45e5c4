/*
 * Home screen state holder: it creates a set of network models, starts them, and routes each
 * result into LiveData for the view by comparing the reporting model with the stored references.
 * startRefresh loads banners, channels, seckill, recommended goods and user info, and also
 * triggers the paged goods list. The first page of that list starts the banner goods load, and the
 * banner goods start the slogan config load. requestCityNodes, startLocation and the location
 * listener resolve the home city, then load a store only when none is stored. A 3-second interval
 * rotates two-item windows of the hot and seckill lists, an activity countdown drives the timer
 * strings, and appBarListener maps scroll offset to search bar position and colors.
 */
package com.dortenix.app.ui.home

import android.graphics.Color
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import autodispose2.AutoDispose
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.common.handlerThread
import com.obtevik.base.common.millis2FitTimeSpanToList
import com.obtevik.base.common.unitLen
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.orhanobut.logger.Logger
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.netmodel.AreaAllNodesModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.SecKillGoodsListModel
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.ActiveDataResponse
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder

/**
 * The type parameters bind the paged list to CommonGoodsListModel and CommonGoodsBean, and
 * createPageModel supplies that model. The other models come from createOtherDataModels.
 */
class HomeViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {
    /**
     * Holds the carousel interval subscription. startCommonInterval replaces it and
     * disposableTimer cancels it.
     */
    private var commonIntervalDisposable: Disposable? = null
    val scrollToHeight = MutableLiveData(0)
    /**
     * A fraction from 0 to 1 written only by appBarListener, equal to the scroll distance divided
     * by contentMarginTop.
     */
    val scrollAlpha = MutableLiveData(0f)
    /**
     * Written only by appBarListener and kept between -contentMarginTop and 0.
     */
    val searchTranslationY = MutableLiveData(0f)
    val cartCount = MutableLiveData(0)
    val mStoreInfoBean = MutableLiveData<ShopListBean>()
    /**
     * Set to true when the city nodes model succeeds. Nothing in this class sets it back to false.
     */
    val startLocation = MutableLiveData(false)
    val hasSecKillData = MutableLiveData(false)
    /**
     * These references exist so that onSuccess and onFail can tell which model reported, using ==.
     * The models are created only in createOtherDataModels, so each one is null until that has
     * run.
     */
    private var mBannerModel: GetBannerListModel? = null
    private var mRecommendGoodsModel: CommonGoodsListModel? = null
    private var mineInfoModel: MineInfoModel? = null
    private var mFloatingBannerModel: HomeChannelModel? = null
    private var mChannelModel: HomeChannelModel? = null
    private var mChannelModel2: HomeChannelModel? = null
    private var mSecKillModel: SecKillGoodsListModel? = null
    private var mBannerGoodsModel: CommonGoodsListModel? = null
    private var mCityNodesModel: AreaAllNodesModel? = null
    private var mShopListModel: ShopListModel? = null
    private var mBannerSloganModel: GetConfigModel? = null
    /**
     * The background and the stroke both start from this color at scroll fraction 0. The other two
     * colors are the end points at fraction 1.
     */
    private val staticSearchBgStartColor: Int = Color.parseColor("#80ffffff")
    private val staticSearchStrokeEndColor: Int = Color.parseColor("#F15427")
    private val staticSearchTvEndColor: Int = Color.parseColor("#AAAAAA")
    /**
     * These initial values equal the interpolation results at fraction 0. That matters because
     * appBarListener returns early while the fraction stays 0 and never writes them then.
     */
    val searchBgColor = MutableLiveData(staticSearchBgStartColor)
    val searchStrokeColor = MutableLiveData(staticSearchBgStartColor)
    val searchTvColor = MutableLiveData(Color.WHITE)

    /**
     * Holds the full recommended list stored twice over. hotListData only ever exposes a two-item
     * window of it.
     */
    private var staticHotListData: MutableList<CommonGoodsBean> = arrayListOf()
    val hotListData = MutableLiveData<List<CommonGoodsBean>>()

    private var staticSecKillListData: MutableList<CommonGoodsBean> = arrayListOf()
    val secKillDataList = MutableLiveData<List<CommonGoodsBean>>()
    /**
     * A single bean reused for every load. Its bannerSubGoods receives the banner goods list, and
     * the slogan result is written into each of those goods.
     */
    private val staticBannerGoodsData = CommonGoodsBean(itemType = 1)
    val bannerGoodsData = MutableLiveData<CommonGoodsBean>()
    /**
     * Starts as LOADING and becomes SUCCESS or ERROR only through the paged list callbacks.
     */
    val contentPageStatus = MutableLiveData(BindingLoadSirAdapter.LoadPageStatus.LOADING)

    /**
     * The index of the next two-item window the carousel shows. After the first window has been
     * published it is set to 1, so the next tick moves on.
     */
    private var pageIndex = 0
    private var secKillPageIndex = 0
    val mMagicConfig = MagicIndicatorNavigatorConfig()
    val mBannerDatas = MutableLiveData<List<BannerListBean>>()
    val mFloatingBannerDatas = MutableLiveData<List<HomeModelBean>>()
    val mChannelSecondData = MutableLiveData<List<HomeModelBean>>()
    val mChannelData = MutableLiveData<List<HomeModelBean>>()

    /**
     * Each model is also assigned to its field, so later code can compare against it. The two
     * CommonGoodsListModel instances differ only in their orderKey request value, so only the
     * identity comparison tells their results apart.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        return mutableListOf(
            GetBannerListModel(1).also { mBannerModel = it },
            MineInfoModel().also { mineInfoModel = it },//用于获取个人信息
            HomeChannelModel(35).also { mFloatingBannerModel = it },//浮动模块数据
            AreaAllNodesModel().also { mCityNodesModel = it },
            ShopListModel().also { model ->
                model.requestMap["keyTop"] = 1
                mShopListModel = model
            },//查询门店信息
            HomeChannelModel().also { mChannelModel = it },//首页第二模块
            HomeChannelModel(30).also { mChannelModel2 = it },//首页第三模块
            SecKillGoodsListModel().also { mSecKillModel = it },
            CommonGoodsListModel().apply {
                requestMap["orderKey"] = 1
                requestMap["orderDesc"] = 1
                mRecommendGoodsModel = this
            },
            CommonGoodsListModel().apply {
                requestMap["orderKey"] = 4
                requestMap["orderDesc"] = 1
                mBannerGoodsModel = this
            },
            GetConfigModel("index-heat-text").also { mBannerSloganModel = it }
        )
    }

    /**
     * A reload from the load-state page runs the full home refresh.
     */
    override fun loadSirReload() {
        startRefresh()
    }

    /**
     * The city nodes, shop list, banner goods and slogan models are not refreshed here. They run
     * only from the location flow or from the chain that follows a first page.
     */
    fun startRefresh() {
        Logger.i("首页开始刷新")
        mBannerModel?.getCachedDataAndLoad()
        mFloatingBannerModel?.getCachedDataAndLoad()
        mChannelModel?.refresh()
        mChannelModel2?.refresh()
        mSecKillModel?.apply {
            // The countdown listener is registered on the seckill model before it refreshes, so
            // the activity data drives the timer.
            registerActiveDataListener(activeListener)
        }?.refresh()
        mRecommendGoodsModel?.refresh()
        // User info is requested only for a logged-in user, so a guest's home page sends no
        // profile request.
        if (PreferenceData.userIsLogin()) {
            mineInfoModel?.refresh()
        }
        // Calls the base refresh directly, because this class overrides refresh() with an empty
        // body.
        super.refresh()
    }

    /**
     * The base handling runs first. After that only the first branch whose model matches runs; a
     * model matching none of them gets only the base handling.
     */
    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (mBannerModel == model) {
            mBannerDatas.postValue(resultData as MutableList<BannerListBean>?)
        } else if (mFloatingBannerModel == model) {
            mFloatingBannerDatas.postValue(resultData as MutableList<HomeModelBean>)
        } else if (mCityNodesModel == model) {
            // Unlike the banner branches, this one uses setValue, which LiveData allows only on
            // the main thread.
            startLocation.value = true
        } else if (mShopListModel == model && resultData is MutableList<*>) {
            // Only the first store is kept. An empty list saves null, which clears the stored
            // store for the whole app.
            saveShopInfo((resultData as? List<ShopListBean?>)?.firstOrNull())
        } else if (mChannelModel == model && resultData is MutableList<*>) {
            mChannelSecondData.value = (resultData as MutableList<HomeModelBean>)
        } else if (mChannelModel2 == model && resultData is MutableList<*>) {
            mChannelData.value = (resultData as MutableList<HomeModelBean>)
        } else if (model == mSecKillModel && resultData is MutableList<*>) {
            (resultData as MutableList<CommonGoodsBean>).also { list ->
                if (list.isNotEmpty()) {
                    hasSecKillData.value = true
                    staticSecKillListData.clear()
                    staticSecKillListData.addAll(list)
                    // Storing the list twice makes its size even, so every two-item window is
                    // full. For example, 3 goods become 6, giving the windows 0–1, 2–3 and 4–5. A
                    // single item becomes 2, so subList(0, 2) still fits.
                    staticSecKillListData.addAll(list)//数据重复一份，用于轮播
                    try {
                        secKillDataList.value = staticSecKillListData.subList(0, 2)
                    } catch (e: Exception) {
                    }
                    // Window 0 was just shown, so the next interval tick shows window 1.
                    secKillPageIndex = 1
                } else {
                    // An empty seckill result hides the section the same way a failure does.
                    hideSecKillView()
                }
            }
        } else if (model == mRecommendGoodsModel) {
            //推荐商品
            val list = resultData as MutableList<CommonGoodsBean>?
            if (!list.isNullOrEmpty()) {
                staticHotListData.clear()
                staticHotListData.addAll(list)
                staticHotListData.addAll(list)//数据重复一份，用于轮播
                try {
                    hotListData.value = staticHotListData.subList(0, 2)
                } catch (e: Exception) {
                }
                pageIndex = 1
            } else {
                // Clearing the list makes the interval skip the hot list. The last window stays
                // published in hotListData.
                staticHotListData.clear()
            }
        } else if (model == mBannerGoodsModel) {
            (resultData as MutableList<*>?)?.also {
                if (it.size > 0) {
                    (staticBannerGoodsData.bannerSubGoods as ObservableField<Any?>).set(resultData)
                    if (it.isNotEmpty()) {
                        bannerGoodsData.postValue(staticBannerGoodsData)
                        mBannerSloganModel?.refresh()
                    }
                }
            }
        } else if (model == mBannerSloganModel) {
            // Any other result type is ignored. Otherwise every banner sub-good gets the config's
            // context as its slogan.
            if (resultData is ConfigBean) {
                staticBannerGoodsData.bannerSubGoods?.get()?.let {
                    it.forEach { bean ->
                        bean.bannerSlogan.set(resultData.context)
                    }
                }
            }
        }
    }

    override fun onFail(
        model: BaseModel<*, Any>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        // A seckill failure hides the section and skips the base failure handling. Every other
        // model's failure goes to the base.
        if (model == mSecKillModel) {
            hideSecKillView()
        } else {
            super.onFail(model, message, pageInfo)
        }
    }

    /**
     * Clearing the list stops the interval from rotating seckill goods. secKillDataList keeps its
     * last value.
     */
    private fun hideSecKillView() {
        hasSecKillData.value = false
        staticSecKillListData.clear()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<CommonGoodsBean>>,
        resultData: List<CommonGoodsBean>?, pageInfo: ResultPageInfo?
    ) {
        // The status is set to SUCCESS before the base handling runs. Only a first page starts the
        // banner goods chain, so loading more pages does not reload banners.
        contentPageStatus.value = BindingLoadSirAdapter.LoadPageStatus.SUCCESS
        super.onPageSuccess(model, resultData, pageInfo)
        if (pageInfo?.isFirstPage == true) {
            mBannerGoodsModel?.refresh()
        }
    }

    override fun onPageFail(
        model: BaseModel<*, List<CommonGoodsBean>>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageFail(model, message, pageInfo)
        contentPageStatus.value = BindingLoadSirAdapter.LoadPageStatus.ERROR
    }

    /**
     * Left empty, so calling refresh() on this class does nothing. The actual sequence is in
     * startRefresh.
     */
    override fun refresh() {
    }

    /**
     * Overrides the base onResume with nothing, so resuming the screen starts no loading here.
     */
    override fun onResume() {
    }

    /**
     * This is a third goods model, with its own orderKey, and it feeds the paged main list.
     */
    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel().apply {
            requestMap["orderKey"] = 8
            requestMap["orderDesc"] = 1
        }
    }

    /////////////////////////////定位///////////////////////////////////////
    private val locationCity: LocationCityBean = LocationCityBean()
    /**
     * The code comes from the first node city whose name contains the located city, falling back
     * to the location's own cityCode. For example, if the city is "X" and a node is named "X
     * City", that node's code is used. An empty city never matches, so the fallback applies. One
     * locationCity instance is updated and saved on every fix.
     */
    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            val code = Constant.cityNodes?.cities?.find {
                !data.city.isNullOrEmpty() && it.name.contains(data.city ?: "")
            }?.code ?: data.cityCode
            locationCity.name = data.city
            locationCity.code = code
            locationCity.lat = data.latitude
            locationCity.lng = data.longitude
            saveHomeCity(locationCity)
            // A store is requested only when none is stored, so a stored store is kept across
            // locations.
            queryShopInfo()
            hideDialog()
        }

        override fun onFail(code: Int, msg: String) {
            onLocationFail(code)
        }
    }

    /**
     * The stored store is published before locating, so the view shows it while the fix is
     * pending. The dialog is closed by the listener on success or by onLocationFail.
     */
    fun startLocation() {
        showDialogCancel()
        refreshPreShop()
        AMapClientManager.startLocationBindListener(locationListener)
    }

    fun refreshPreShop() {
        PreferenceData.currentStoreInfo?.let {
            AppSharedViewModelUtils.getAppSharedViewModel().choiceShopCurrentData.value = it
        }
    }

    /**
     * The code argument is not used. The fallback city is PreferenceData.APK_CACHE_LOCAL_CITY, and
     * the store lookup follows the same rule as on success.
     */
    fun onLocationFail(code: Int) {
        hideDialog()
        saveHomeCity(PreferenceData.APK_CACHE_LOCAL_CITY)
        queryShopInfo()
    }

    private fun queryShopInfo() {//获取门店信息
        if (PreferenceData.currentStoreInfo == null) mShopListModel?.refresh()
    }

    /**
     * Persists the store and publishes it to the shared app view model, so every observer sees the
     * same choice. Null clears both.
     */
    private fun saveShopInfo(bean: ShopListBean? = null) {
        PreferenceData.currentStoreInfo = bean
        AppSharedViewModelUtils.getAppSharedViewModel().choiceShopCurrentData.value = bean
    }

    /**
     * Shows a dialog that cannot be cancelled and loads the city nodes with load() rather than
     * refresh(). Success sets the startLocation flag.
     */
    fun requestCityNodes() {
        showDialogUnCancel()
        mCityNodesModel?.load()
    }

    /**
     * Persists the city and publishes it to the shared app view model in one step.
     */
    private fun saveHomeCity(city: LocationCityBean?) {
        PreferenceData.locationCity = city
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.value = city
    }
/////////////////////////////定位////////////////////////////////////////////


    //////////////////////////滑动高度变化//////////////////////////////////////////
    var mOffSet = 0f
    /**
     * The scroll distance over which the search bar moves and changes color, 38/375 of the screen
     * width. On a 1080 px wide screen that is 1080 × 38 / 375 = 109.44 px.
     */
    private var contentMarginTop = ScreenUtils.getScreenWidth() * 38 / 375f
    /**
     * verticalOffset is 0 or negative. With a margin of 109.44: an offset of -50 gives translation
     * -50 and fraction 50/109.44 ≈ 0.457. An offset of -200 is clamped to translation -109.44 and
     * fraction 1.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        //verticalOffset为过程中，登录与搜索框位移
        val distance = Math.abs(verticalOffset)
        //verticalOffset为负值
        if (verticalOffset < -contentMarginTop) {
            // Only writes when the value differs, so repeated offsets past the clamp do not
            // re-emit.
            if (searchTranslationY.value != -contentMarginTop)
                searchTranslationY.value = -contentMarginTop
        } else {
            searchTranslationY.value = verticalOffset.toFloat()
        }
        //透明度
        if (contentMarginTop != 0f) {
            val offset = distance / contentMarginTop
            val trendTotalDistance = 1f
            var newOffset = when {
                offset > trendTotalDistance -> trendTotalDistance //滑动距离大于100%则直接显示100%透明度
                else -> offset
            }
            // Once the fraction is unchanged, for example staying at 1 while scrolling beyond the
            // margin, the colors and alpha are not re-emitted.
            if (mOffSet == newOffset) return@OnOffsetChangedListener
            //搜索框背景
            searchBgColor.value = ArgbEvaluatorHolder.eval(
                newOffset,
                staticSearchBgStartColor,
                Color.WHITE
            )
            //搜索框的边框
            searchStrokeColor.value = ArgbEvaluatorHolder.eval(
                newOffset,
                staticSearchBgStartColor,
                staticSearchStrokeEndColor
            )
            searchTvColor.value =
                ArgbEvaluatorHolder.eval(newOffset, Color.WHITE, staticSearchTvEndColor)


            scrollAlpha.value = newOffset
            mOffSet = newOffset
        }
    }
    ///////////////////////////////////////////


    /////////////////////////计时器相关/////////////////////////
    private var timerDisposable: Disposable? = null
    val timerHourStr = MutableLiveData("00")
    val timerMinuteStr = MutableLiveData("00")
    val timerSecondStr = MutableLiveData("00")
    /**
     * Every set formats the remaining milliseconds. Elements 0, 1 and 2 become hour, minute and
     * second. A null result or fewer than four elements is treated as finished: it shows 00:00:00
     * and refreshes the seckill data, which brings a new activity response through activeListener.
     */
    private val timerCount = ObservableField<Long>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val millis = get() ?: 0L
                val timeStrList = millis2FitTimeSpanToList(millis, unitLen)
                if (timeStrList == null || timeStrList.size < 4) {
                    mSecKillModel?.refresh()
                    timerHourStr.value = "00"
                    timerMinuteStr.value = "00"
                    timerSecondStr.value = "00"
                } else {
                    timerHourStr.value = timeStrList[0]
                    timerMinuteStr.value = timeStrList[1]
                    timerSecondStr.value = timeStrList[2]
                }
            }
        })
    }

    /**
     * Counts down to the start while the activity has not begun, and to the end while it runs.
     * With a server timestamp of 1000 and a window from 5000 to 9000, diff is 4000. At 6000 it is
     * 3000, and at 9000 or later it is 0. The server timestamp is used rather than the device
     * clock.
     */
    private val activeListener = object : INetDataObserver<ActiveDataResponse> {
        override fun onSuccess(netData: ActiveDataResponse, isFromCached: Boolean) {
            val startTime = netData.data?.activityDateStart
            val endTime = netData.data?.activityDateEnd
            // Missing data hides the section. Its times are then null, so control falls into the
            // branch below that sets 0.
            if (netData.data == null) hideSecKillView()
            // Stops any running countdown before a new one may start. The display is reset to 0
            // only when no new countdown starts: a reset while counting would reload the seckill
            // data, and that reload would reset it again, without end.
            timerDisposable?.dispose()
            if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) {
                timerCount.set(0L)
                return
            }
            val systemTimestamp = netData.timestamp
            val startTimestamp = TimeUtils.getMillis(startTime, 0L, 1)
            val endTimestamp = TimeUtils.getMillis(endTime, 0L, 1)
            val diff = when {
                systemTimestamp < startTimestamp -> startTimestamp - systemTimestamp
                systemTimestamp < endTimestamp -> endTimestamp - systemTimestamp
                else -> 0L
            }
            // The returned disposable is kept, so the next response can cancel this countdown.
            if (diff > 0) timerDisposable = startMillisecondsTimer(diff, timerCount) else timerCount.set(0L)
        }

        // A failed activity request closes any dialog and hides the seckill section.
        override fun onFail(e: Throwable) {
            hideDialog()
            hideSecKillView()
        }
    }
    ///////////////////////////////////////////////////


    fun startIntervalTimer() {
        // Delegates to startCommonInterval, which cancels any running interval first, so repeated
        // calls never stack tickers.
        startCommonInterval()
    }

    fun disposableTimer() {
        // Stops the carousel. startIntervalTimer starts it again.
        commonIntervalDisposable?.dispose()
    }

    /**
     * Ticks immediately and then every 3 seconds, tied to the lifecycle scope. For a list of 6
     * goods and an index of 1, the ticks show goods 2–3, then 4–5; then the index reaches 3 ≥
     * pageCount, resets to 0, and shows 0–1. Each list is skipped while it is empty.
     */
    private fun startCommonInterval() {
        commonIntervalDisposable?.dispose()
        commonIntervalDisposable =
            io.reactivex.rxjava3.core.Observable.interval(0, 3, TimeUnit.SECONDS)
                .handlerThread()
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
                .subscribe {
                    if (staticHotListData.isNotEmpty()) {
                        //刷新产品列表
                        val pageCount = staticHotListData.size / 2
                        // The wrap is checked before slicing, so the index used never passes the
                        // last full window. A list cleared and refilled with fewer goods starts
                        // over at 0.
                        if (pageIndex >= pageCount) pageIndex = 0
                        hotListData.value =
                            staticHotListData.subList(pageIndex * 2, pageIndex * 2 + 2)
                        pageIndex++
                    }
                    if (staticSecKillListData.isNotEmpty()) {
                        val pageCount = staticSecKillListData.size / 2
                        // Follows the same wrap rule as the hot list. The seckill index is
                        // separate, so both carousels advance independently on the same tick.
                        if (secKillPageIndex >= pageCount) secKillPageIndex = 0
                        secKillDataList.value =
                            staticSecKillListData.subList(secKillPageIndex * 2, secKillPageIndex * 2 + 2)
                        secKillPageIndex++
                    }
                }
    }
}
