/*
 * Drives a shop VIP level screen by combining a paged level list with three side models: banner,
 * user VIP info and coupon claim. When the level list loads, its coupons and descriptions are
 * merged by level into the shared entries of AppConstant.SHOP_VIP_BANNER_DATA, and only then is
 * user VIP info refreshed. The user info response then sets each entry's state text, progress and
 * coupon eligibility, and marks the page successful. Those entries are mutated in place, so every
 * reader of that constant sees the changes. The page-change callback publishes scroll offsets and
 * the selected entry's images and colours for the view to bind.
 */
package com.dortenix.app.ui.shop.vip

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.ShopVipLevelListModel
import com.dortenix.common.net.netmodel.UserVipInfoModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.ShopVipLevelBean
import com.dortenix.common.net.response.UserVipLevelBean
import com.youth.banner.transformer.AlphaPageTransformer

class ShopVipViewModel : BasePageViewModel<ShopVipLevelListModel, List<ShopVipLevelBean>>() {


    /**
     * Both stay null until createOtherDataModels runs, so every call on them uses a safe call;
     * onSuccess and onFail identify which request answered by comparing against these references.
     */
    private var bannerModel: GetBannerListModel? = null
    private var userVipInfoModel: UserVipInfoModel? = null

    /**
     * For example, on a 1080 px wide screen at density 3: 1080 / 3 = 360, and 20 dp = 60 px,
     * giving 300.
     */
    val textGalleryWidth: MutableLiveData<Int> = MutableLiveData((ScreenUtils.getScreenWidth() / 3f - ConvertUtils.dp2px(20f)).toInt())

    val isOpenLevel: MutableLiveData<Boolean> = MutableLiveData(false)

    //vip等级信息
    val vipBannerDataList: MutableLiveData<List<ShopVipBannerData>> = MutableLiveData(AppConstant.SHOP_VIP_BANNER_DATA)

    //当前选中的vip的数据bean
    val currentVipBean: MutableLiveData<ShopVipBannerData> = MutableLiveData()

    //常驻广告信息
    val mBannerDatas: MutableLiveData<List<BannerListBean>> = MutableLiveData()

    //当前选中的vipbanner的index
    val currentBannerPosition = MutableLiveData(0)

    val colorTransformer: MutableLiveData<CompositePageTransformer> = MutableLiveData(CompositePageTransformer().apply {
        addTransformer(ColorTransformer())
    })


    val transformer: MutableLiveData<CompositePageTransformer> = MutableLiveData(CompositePageTransformer().apply {
        addTransformer(TranslationTransformer())
        addTransformer(AlphaPageTransformer(0.18f))
        addTransformer(CustomScaleInTransformer(0.75f))

    })

    /**
     * Starts at 1, becomes the level list size on success, and drops back to 1 when levels are not
     * open.
     */
    val levelShowCount = MutableLiveData(1)

    val userTodayExp = MutableLiveData<String>("0")

    //获取vip列表不需要加载更多
    init {
        enableLoadMore.value = false
        mCommonHeaderModel.colorStyle(statusBarBg = Color.BLACK, actionBarBg = ColorUtils.getColor(R.color.white_transparent));
        mCommonHeaderModel.title.set("店铺会员")
    }


    override fun createPageModel(): ShopVipLevelListModel {
        return ShopVipLevelListModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        bannerModel = GetBannerListModel(55)
        userVipInfoModel = UserVipInfoModel()
        // commonStatusModel is declared further down but must be created here, or getCoupon sends
        // no request.
        commonStatusModel = CommonStatusModel()
        return mutableListOf(
            bannerModel as BaseModel<*, Any?>,
            userVipInfoModel as BaseModel<*, Any?>,
            commonStatusModel as BaseModel<*, Any?>
        )
    }


    override fun onPageSuccess(
        model: BaseModel<*, List<ShopVipLevelBean>>,
        resultData: List<ShopVipLevelBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null result gives 1, but an empty list gives 0.
        levelShowCount.value = resultData?.size ?: 1
        // Every entry is matched by level, so a level missing from the result has its coupon and
        // description lists set to null.
        AppConstant.SHOP_VIP_BANNER_DATA.forEach { datBean ->
            val findData = resultData?.find { it.level == datBean.level }
            datBean.couponList.set(findData?.couponList)
            datBean.describeList.set(findData?.describeList)
        }
        // User info is fetched only after the level list, because its success handler walks the
        // coupon lists filled in just above.
        showDialogUnCancel()
        userVipInfoModel?.refresh()
    }

    override fun showPageFail(exception: Throwable?) {
        // The status bar turns black before the base failure handling runs.
        mCommonHeaderModel.colorStyle(statusBarBg = ColorUtils.getColor(R.color.black));
        super.showPageFail(exception)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == bannerModel as BaseModel<*, Any?>) {
            mBannerDatas.value = (resultData as MutableList<BannerListBean>?)
        }
        if (model == commonStatusModel as BaseModel<*, Any?>) {
            showShortToast("领取成功")
        }
        if (model == userVipInfoModel as BaseModel<*, Any?>) {
            mCommonHeaderModel.colorStyle(actionBarBg = ColorUtils.getColor(R.color.white_transparent));
            // The page is only marked successful here, once user info has arrived after the level
            // list.
            showPageSuccess()
            val data = (resultData as UserVipLevelBean?)

            // Converts the 1-based level into a pager index: level 3 gives 2, while level 0 or
            // null gives -1, which is clamped to 0.
            val selectedPosition = (data?.level ?: 0) - 1
            currentBannerPosition.postValue(if (selectedPosition < 0) 0 else selectedPosition)

            if (data != null) {

                isOpenLevel.value = data.isOpenLevel == 1

                // When levels are not open, only one level is shown, whatever the list size.
                if (data.isOpenLevel != 1) {
                    levelShowCount.value = 1
                }
                userTodayExp.value = data.todayExp
                AppConstant.SHOP_VIP_BANNER_DATA.forEach { datBean ->
                    datBean.isOpen.set(data.isOpenLevel == 1)
                    // For example, at user level 2, entry 1 shows reached at 100, entry 2 shows
                    // current with the computed progress, and entry 3 shows not reached at 0.
                    if (data.level > datBean.level) {
                        datBean.levelStateStr.set("已达成")
                        datBean.levelStateDesStr.set("您已达成该等级")
                        datBean.progress.set(100)
                    } else if (data.level == datBean.level) {
                        datBean.levelStateStr.set("当前等级")
                        datBean.levelStateDesStr.set("当前成长值${data.exp}，距LV${data.level + 1}还剩${data.upgradations}")
                        datBean.progress.set(data.getCurrentProgress())
                    } else {
                        datBean.levelStateStr.set("未达成")
                        datBean.levelStateDesStr.set("您暂未达到该等级")
                        datBean.progress.set(0)
                    }

                    // A coupon can be claimed only when the user's level is at least the entry's
                    // level; entries without coupons are skipped.
                    datBean.couponList.get()?.forEach {
                        it.vipLevel.set(datBean.level)
                        it.isGetEnable = data.level >= datBean.level
                    }


                }
            }

        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // Only a user info failure fails the whole page; banner or coupon failures get just the
        // base handling.
        if (model == userVipInfoModel as BaseModel<*, Any?>) {
            showPageFail(message)
        }
    }

    override fun refresh() {
        super.refresh()
        // The banner is reloaded on both manual refresh and resume.
        bannerModel?.refresh()
    }

    override fun onResume() {
        super.onResume()
        bannerModel?.refresh()
    }


    private var commonStatusModel: CommonStatusModel? = null
    /**
     * The success toast for this claim is shown in onSuccess, when commonStatusModel responds.
     */
    fun getCoupon(id: String?) {
        showDialogUnCancel()
        commonStatusModel?.userRequestCoupon(id)
    }

    val contentBannerOnPageChangeListener = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // Raw scroll values are forwarded so the background views can follow the swipe.
            hostBannerOffset.value = positionOffset
            hostBannerPosition.value = position
            hostBannerOffsetPx.value = positionOffsetPixels
        }

        override fun onPageSelected(position: Int) {
            currentBannerPosition.value = position
            // The page position indexes SHOP_VIP_BANNER_DATA directly, so pager pages and entries
            // must stay in the same order.
            currentBgRes.value = AppConstant.SHOP_VIP_BANNER_DATA[position].bgImg
            currentLineRes.value = AppConstant.SHOP_VIP_BANNER_DATA[position].lineBg
            val data = AppConstant.SHOP_VIP_BANNER_DATA[position]
            currentVipBean.value = data
            // The selected page's text colour is pushed to itself and to both neighbours. At the
            // edges, runCatching turns the out-of-range index into null: at position 0, index -1
            // fails, getOrNull returns null and that neighbour is skipped.
            data.showTextThemColorOb.set(data.currentTextThemeColor)
            kotlin.runCatching {
                AppConstant.SHOP_VIP_BANNER_DATA[position - 1]
            }.getOrNull()?.showTextThemColorOb?.set(data.currentTextThemeColor)
            kotlin.runCatching {
                AppConstant.SHOP_VIP_BANNER_DATA[position + 1]
            }.getOrNull()?.showTextThemColorOb?.set(data.currentTextThemeColor)
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }


    //背景
    val hostBannerOffset = MutableLiveData(0f)
    /**
     * These are declared after the callback object, but the callback only reads them when the
     * pager calls it, after construction has finished.
     */
    val hostBannerPosition = MutableLiveData(0)
    val hostBannerOffsetPx = MutableLiveData(0)
    /**
     * The defaults are the first page's images, matching the initial position of 0.
     */
    val currentBgRes: MutableLiveData<Int> = MutableLiveData(R.drawable.bg_shop_vip_1)
    val currentLineRes: MutableLiveData<Int> = MutableLiveData(R.drawable.bg_vip_path_1)


}
