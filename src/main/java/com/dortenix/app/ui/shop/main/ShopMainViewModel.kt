/*
 * Drives the shop home screen: a paged shop list filtered by four screening channels, plus side
 * requests for config search labels, two banners, two recommended-goods carousels, city areas and
 * a status action. refreshPageList copies the selected channel values into the current* fields and
 * into the page model's requestMap, then runs the base refresh. Both refresh and loadSirReload do
 * that and also reload the side models. onSuccess sorts each result by comparing the reporting
 * model with references captured in createOtherDataModels. Carousel results fill first/second
 * display slots and start three-second timers that raise animator flags, while the app bar
 * listener turns scroll offset into screening colors and a background alpha.
 */
package com.dortenix.app.ui.shop.main

import android.graphics.Color
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import autodispose2.AutoDispose

import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.common.net.netmodel.CityAreaModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.netmodel.ShopRecommendGoodsModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.ShopMainRecommendGoodsBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ShopMainViewModel : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {

    private var mStatusModel: StatusModel? = null
    private var mAppConfigModel: GetConfigModel? = null
    private var mBannerNewModel: GetBannerListModel? = null
    private var mBannerCouponModel: GetBannerListModel? = null
    private var mRecommendLikeModel: ShopRecommendGoodsModel? = null
    private var mRecommendNewModel: ShopRecommendGoodsModel? = null
    private var mCityAreaModel: CityAreaModel? = null
    /**
     * Last non-empty "like" list from mRecommendLikeModel, which the onLike*AnimaCenter methods
     * read; mNewGoodsData plays the same role for mRecommendNewModel.
     */
    private val mLikeGoodsData = MutableLiveData<List<ShopMainRecommendGoodsBean>>()
    private val mNewGoodsData = MutableLiveData<List<ShopMainRecommendGoodsBean>>()

    /**
     * Starts fully transparent; the app bar listener keeps these RGB channels and replaces only
     * the alpha.
     */
    val bg = MutableLiveData(Color.parseColor("#00F42A2A"))
    /**
     * Stays -1 until the screen reports a height; the listener treats any value of 0 or below as
     * "never pinned".
     */
    val screeningTopHeight = MutableLiveData(-1)
    val screeningBg = MutableLiveData(0)
    val screeningBtBg = MutableLiveData(-1)
    /**
     * Set to 0 once a city area list arrives in onSuccess.
     */
    val screeningPosition = MutableLiveData(-1)
    val screenData = MutableLiveData<List<ISingleContent>>()
    val bannerCouponImg = MutableLiveData<Any>()
    val bannerNewImg = MutableLiveData<Any>("")
    /**
     * The city channel uses firstOrNull, so it may start null, while the other three use first,
     * which throws during construction if none of their entries is checked.
     */
    val cityChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_CITY.firstOrNull{
        it.isChecked().get() == true
    })
    val priorityChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_PRIORITY.first {
        it.isChecked().get() == true
    })
    val brandChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_BRAND.first {
        it.isChecked().get() == true
    })
    val businessStatusChannelBean = MutableLiveData<ISingleContent?>(ScreeningExt.SCREENING_DATA_BUSINESS.first {
        it.isChecked().get() == true
    })

    /**
     * Start from the same checked entries as the channel LiveData and are overwritten on each
     * refreshPageList call.
     */
    var currentCity: CityAreaBean? = ScreeningExt.SCREENING_DATA_CITY.firstOrNull{
        it.isChecked().get() == true
    }
    var currentPriority: ScreeningExt.PriorityScreeningData = ScreeningExt.SCREENING_DATA_PRIORITY.first {
        it.isChecked().get() == true
    }
    var currentBrand: ScreeningExt.BrandScreeningData = ScreeningExt.SCREENING_DATA_BRAND.first {
        it.isChecked().get() == true
    }
    var currentBusinessStatus: ScreeningExt.BusinessScreeningData = ScreeningExt.SCREENING_DATA_BUSINESS.first {
        it.isChecked().get() == true
    }

    val likeFirstData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val likeSecondData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val newFirstData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val newSecondData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val scrollToTop = MutableLiveData(false)
    val startAnimator = MutableLiveData(false)
    val startLikeAnimator = MutableLiveData(false)
    val fragment = MutableLiveData<Fragment>()
    val fragmentManager = MutableLiveData<FragmentManager>()
    val contentMarginTop = MutableLiveData(0)

    /**
     * Kept so that restarting a carousel timer disposes the previous subscription instead of
     * running two at once.
     */
    private var timerDisposable: Disposable? = null
    private var timerLikeDisposable: Disposable? = null

    /**
     * Button background applied while the screening bar is pinned; otherwise it goes back to
     * white.
     */
    private val btBg = Color.parseColor("#F6F6F6")

    /**
     * The optional loading dialog cannot be cancelled. The filters are applied only when a page
     * model exists, but the base refresh runs either way.
     */
    fun refreshPageList(isShowLoading: Boolean = false) {
        if (isShowLoading){
            this.showDialogUnCancel()
        }
        currentPageModel?.apply {
            // The city may be null while no city entry is checked, and then no city code is sent.
            // The other channels must hold a non-null value of the matching screening type, or the
            // cast throws. The current* fields are updated first so they match the parameters
            // sent with this request.
            currentCity = cityChannelBean.value as CityAreaBean?
            currentBrand = brandChannelBean.value as ScreeningExt.BrandScreeningData
            currentPriority = priorityChannelBean.value as ScreeningExt.PriorityScreeningData
            currentBusinessStatus = businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData
            // Each key is overwritten on every call, so the request always carries the latest
            // selection. A null city writes a null "codeMap" value.
            requestMap.apply {
                put("keyTop", (priorityChannelBean.value as ScreeningExt.PriorityScreeningData).code)
                put("codeMap", (cityChannelBean.value as CityAreaBean?)?.code)
                put("storeStatus", (businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData).code)
                put("storeCategory", (brandChannelBean.value as ScreeningExt.BrandScreeningData).code)
            }
        }
        super.refresh()
    }

    /**
     * Same body as refresh: mStatusModel and mCityAreaModel are not reloaded here, and city areas
     * load only through requestAreaData.
     */
    override fun loadSirReload() {
        refreshPageList()
        mAppConfigModel?.load()
        mBannerNewModel?.load()
        mBannerCouponModel?.load()
        mRecommendLikeModel?.load()
        mRecommendNewModel?.load()
    }

    override fun refresh() {
        refreshPageList()
        mAppConfigModel?.load()
        mBannerNewModel?.load()
        mBannerCouponModel?.load()
        mRecommendLikeModel?.load()
        mRecommendNewModel?.load()
    }

    /**
     * The also blocks keep typed references to each model so onSuccess can match results to them.
     * The casts to BaseModel<*, Any> are unchecked.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        return mutableListOf(
            StatusModel().also {
                mStatusModel = it
            } as BaseModel<*, Any>,
            GetConfigModel("heat-logo").also {
                mAppConfigModel = it
            } as BaseModel<*, Any>,
            GetBannerListModel(20).also {
                mBannerNewModel = it
            } as BaseModel<*, Any>,
            GetBannerListModel(21).also {
                mBannerCouponModel = it
            } as BaseModel<*, Any>,
            ShopRecommendGoodsModel().also {
                mRecommendLikeModel = it
            } as BaseModel<*, Any>,
            ShopRecommendGoodsModel(2).also {
                mRecommendNewModel = it
            } as BaseModel<*, Any>,
            CityAreaModel().also {
                mCityAreaModel = it
            } as BaseModel<*, Any>
        )
    }

    /**
     * The base handling runs first. After that, only the first branch whose model matches handles
     * the result. Most list branches ignore empty lists and keep the previous state.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (mStatusModel as BaseModel<*, Any> == model) {
            this.showShortToast("领取成功")
        } else if (mAppConfigModel as BaseModel<*, *> == model && resultData is ConfigBean) {
            // A null or empty values list leaves the earlier search labels in place.
            if (!resultData.values.isNullOrEmpty()) {
                searchLabelData.value = resultData.values?.map {
                    CommonChannelBean(title = it)
                }?.toMutableList()
            }
        } else if (mBannerNewModel as BaseModel<*, *> == model && resultData is MutableList<*>) {
            if (resultData.isNotEmpty()) {
                // Only the first banner is used, and only its imageUrl.
                bannerNewImg.value = (resultData[0] as BannerListBean).imageUrl
            }
        } else if (mBannerCouponModel as BaseModel<*, *> == model && resultData is MutableList<*>) {
            if (resultData.isNotEmpty()) {
                bannerCouponImg.value = (resultData[0] as BannerListBean).imageUrl
            }
        } else if (mRecommendLikeModel as BaseModel<*, *> == model && resultData is MutableList<*>) {
            if (resultData.isNotEmpty()) {
                mLikeGoodsData.value = resultData as MutableList<ShopMainRecommendGoodsBean>
                // Both slots are filled at once so they show data before the first timer tick,
                // which comes after three seconds.
                onLikeFirstAnimaCenter()
                onLikeSecondAnimaCenter()
                startLikeInterval()
            }
        } else if (mRecommendNewModel as BaseModel<*, *> == model && resultData is MutableList<*>) {
            if (resultData.isNotEmpty()) {
                mNewGoodsData.value = resultData as MutableList<ShopMainRecommendGoodsBean>
                onNewFirstAnimaCenter()
                onNewSecondAnimaCenter()
                startNewInterval()
            }
        } else if (mCityAreaModel as BaseModel<*, *> == model && resultData is MutableList<*>) {
            // The list is stored in the shared ScreeningExt.cityDatas even when it is empty.
            // Resetting screeningPosition to 0 signals that it changed.
            ScreeningExt.cityDatas = resultData as MutableList<CityAreaBean>
            screeningPosition.value = 0
        }
    }

    fun requestAreaData(){
        // With no stored location city, parentId is set to null before the load.
        mCityAreaModel?.parentId = PreferenceData.locationCity?.code
        mCityAreaModel?.load()
    }

    fun startNewInterval(){
        timerDisposable?.dispose()
        // The interval first emits three seconds after subscribing. The subscription ends with the
        // lifecycle scope or on the next restart.
        timerDisposable = Observable
            .interval(3L, TimeUnit.SECONDS)
            .handlerThread()
            .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
            .subscribe {
                // Sets true on every tick. Nothing in this class sets it back to false.
                startAnimator.value = true
            }
    }

    fun startLikeInterval(){
        timerLikeDisposable?.dispose()
        timerLikeDisposable = Observable
            .interval(3L, TimeUnit.SECONDS)
            .handlerThread()
            .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
            .subscribe {
                startLikeAnimator.value = true
            }
    }

    /**
     * Switches the slot between index 0 and index 2. For [A,B,C,D] the slot goes null→A, then C,
     * then A again. With fewer than three items, index 0 is used both ways, so the slot stays A.
     */
    fun onNewFirstAnimaCenter() {
        val goods = mNewGoodsData.value
        if (!goods.isNullOrEmpty()) {
            val firstBean = goods[0]
            val thirdBean = if (goods.size > 2) goods[2] else firstBean
            if (newFirstData.value == firstBean) {
                newFirstData.value = thirdBean
            } else {
                newFirstData.value = firstBean
            }
        }
    }

    /**
     * Same switching for index 1 and index 3. With fewer than two items the slot is left
     * unchanged, and with two or three it stays on index 1.
     */
    fun onNewSecondAnimaCenter() {
        val goods = mNewGoodsData.value
        if (!goods.isNullOrEmpty()) {
            if (goods.size > 1) {
                val firstBean = goods[1]
                val thirdBean = if (goods.size > 3) goods[3] else firstBean
                if (newSecondData.value == firstBean) {
                    newSecondData.value = thirdBean
                } else {
                    newSecondData.value = firstBean
                }
            }
        }
    }

    /**
     * Same index 0/2 switching as onNewFirstAnimaCenter, applied to the "like" list and slot.
     */
    fun onLikeFirstAnimaCenter() {
        val goods = mLikeGoodsData.value
        if (!goods.isNullOrEmpty()) {
            val firstBean = goods[0]
            val thirdBean = if (goods.size > 2) goods[2] else firstBean
            if (likeFirstData.value == firstBean) {
                likeFirstData.value = thirdBean
            } else {
                likeFirstData.value = firstBean
            }
        }
    }

    /**
     * Same index 1/3 switching as onNewSecondAnimaCenter, applied to the "like" list and slot.
     */
    fun onLikeSecondAnimaCenter() {
        val goods = mLikeGoodsData.value
        if (!goods.isNullOrEmpty()) {
            if (goods.size > 1) {
                val firstBean = goods[1]
                val thirdBean = if (goods.size > 3) goods[3] else firstBean
                if (likeSecondData.value == firstBean) {
                    likeSecondData.value = thirdBean
                } else {
                    likeSecondData.value = firstBean
                }
            }
        }
    }

    override fun createPageModel(): ShopListModel {
        return ShopListModel()
    }

    /**
     * Last background fraction applied. An equal fraction skips the color update.
     */
    var mOffSet: Float = 0f

    /**
     * AppBarLayout reports offsets as zero or negative while collapsing, hence the abs. The
     * screening bar counts as pinned only when the offset exactly equals its measured height.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, verticalOffset: Int ->
        var offset = abs(verticalOffset)
        val marginTop = contentMarginTop.value
        val screeningHeight = screeningTopHeight.value?:0
        if (screeningHeight > 0 && screeningHeight == offset){
            screeningBg.value = Color.WHITE
            screeningBtBg.value = btBg
        } else {
            // Compares before setting, so unchanged colors do not emit again on every scroll step.
            if (screeningBg.value != Color.TRANSPARENT) {
                screeningBg.value = Color.TRANSPARENT
            }
            if (screeningBtBg.value != Color.WHITE) {
                screeningBtBg.value = Color.WHITE
            }
        }
        Log.i("dyn", "offset = $offset height = $screeningHeight")

        if (marginTop != 0){
            // Collapse fraction, clamped to 1. For example, a margin of 200 and an offset of 50
            // give 0.25, which becomes alpha 63. An offset of 300 gives 1.0, which becomes 255.
            var offFloat = offset.toFloat() / marginTop!!
            if (offFloat > 1.0f) {
                offFloat = 1.0f
            }
            // Returning here skips only the background update, because the screening colors above
            // are already set.
            if (mOffSet == offFloat){
                return@OnOffsetChangedListener
            }
            mOffSet = offFloat

            // Fade the background in as the app bar collapses
            bg.value?.apply {
                val alpha = ((offFloat) * 255).toInt()
                val newColor = Color.argb(alpha, Color.red(this), Color.green(this), Color.blue(this))
                bg.value = newColor
            }
        }
    }

    /**
     * Filled in onSuccess from the config values: one CommonChannelBean per value, using the value
     * as its title.
     */
    val searchLabelData = MutableLiveData<List<CommonChannelBean>>()
}
