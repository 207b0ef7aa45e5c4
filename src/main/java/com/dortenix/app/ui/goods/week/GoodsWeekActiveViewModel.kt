/*
 * Drives a page with a collapsing app bar. As the bar scrolls, appBarListener fades the header
 * background in, swaps its icons between gray-circle and white variants, and recolors and reshapes
 * one shared gradient drawable that is republished through LiveData. Besides the paged goods list,
 * it owns three more models: hot goods, categories and the rule config. onSuccess routes their
 * results into separate LiveData by matching the model instances kept in createOtherDataModels.
 * The view must fill topHeight and contentMarginTop before scrolling, because both scroll
 * calculations read them.
 */
package com.dortenix.app.ui.goods.week

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.CategoryListModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter

import kotlin.math.abs
import kotlin.math.absoluteValue

open class GoodsWeekActiveViewModel : BasePageViewModel<CommonGoodsListModel?, MutableList<CommonGoodsBean>?>() {

    //region slide logic

    //渐变背景
    private val staticGradientDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.bg_week_active_gradient)
    /**
     * changeGradientColor mutates this same drawable instance and re-posts it here, so observers
     * see the changed colors and corners.
     */
    val gradientDrawable = MutableLiveData(staticGradientDrawable)

    //渐变背景宽高比
    val gradientHeightRatio: MutableLiveData<String> = MutableLiveData("375:291")

    /**
     * These open hooks run while the base properties are initialized (mMagicConfig, magicAdapter),
     * which is before a subclass's own fields exist, so an override must not depend on them.
     */
    protected open fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> {
        return MagicIndicatorAdapter()
    }

    protected open fun createMagicConfig(): MagicIndicatorNavigatorConfig {
        return MagicIndicatorNavigatorConfig(false)
    }
    //endregion

    //region 标题页面标题
    //model
    private var categoryListModel: CategoryListModel? = null

    //data
    val mMagicData: MutableLiveData<MutableList<CategoryListBean>?> = MutableLiveData()

    //config
    val mMagicConfig = createMagicConfig()

    //adapter
    val magicAdapter = MutableLiveData(createMagicAdapter())

    //当前pager的item
    val pagerPosition = MutableLiveData(0)
    //endregion

    //region banner
    //分页距离（屏幕宽度减20dp后的三分之一）
    val staticBannerPadding = ConvertUtils.px2dp((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20F)) / 3F)
    //初始化分页距离
    val galleryPaddingWidth = MutableLiveData(staticBannerPadding)
    //endregion

    //region model

    //规则
    private var ruleModel: GetConfigModel? = null

    //热门商品
    private var hotGoodsModel: CommonGoodsListModel? = null
    //endregion

    //region data
    //规则
    val ruleData = MutableLiveData<ConfigBean?>(null)
    //热门商品
    val hotGoodsDataList = MutableLiveData<MutableList<CommonGoodsBean>?>()
    //endregion

    //灰色标题
    private val circleBackBg = ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back)
    private val circleSearchBg = ResourceUtils.getDrawable(R.drawable.ic_circle_gray_search)
    private val circleRuleBg = ResourceUtils.getDrawable(R.drawable.ic_circle_gray_rule)

    //白色标题
    private val whiteBackBg = ResourceUtils.getDrawable(com.obtevik.base.R.drawable.ic_nav_back_white)
    private val whiteSearchBg = ResourceUtils.getDrawable(R.drawable.ic_search_white_16)
    private val whiteRuleBg = ResourceUtils.getDrawable(R.drawable.ic_rule_icon_white_16)

    /**
     * This starting state matches a scroll ratio of 0: a transparent bar with gray-circle icons.
     */
    init {
        mCommonHeaderModel.apply {
            bg.set(ColorUtils.getColor(R.color.colorPrimaryTransparent))
            backStyle.drawableStart.set(circleBackBg)
            title.set("周周全额返")
            titleColor.set(Color.WHITE)
            hasRight.set(true)
            rightStyle.drawableStart.set(circleSearchBg)
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(circleRuleBg)
        }
    }

    //背景圆角
    private val radiusSize = ConvertUtils.dp2px(24F)
    /**
     * The eight values are four corner pairs in GradientDrawable order (top-left, top-right,
     * bottom-right, bottom-left). changeGradientColor writes only the first four, so only the top
     * corners are ever rounded.
     */
    private val radiusSizeArray = floatArrayOf(0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F)
    /**
     * These are width-to-height values for the gradient: about 1.289 while the bar is expanded,
     * and about 8.93, a much flatter strip, once it is fully scrolled.
     */
    private val bigHeight = 375F / 291F
    private val smallHeight = 125F / 14F

    //主图颜色
    private val staticMainColor = ColorUtils.getColor(R.color.colorPrimary)

    //白色背景时，和list，adapter的背景色保持一致
    private val staticEndColor = Color.parseColor("#F6F6F6")

    //渐变色
    private val staticStartColor = Color.parseColor("#FCEDEC")
    private val staticCenterColor = Color.parseColor("#FBEEED")

    //第一次静态数组
    private val staticIndicatorColorArray = intArrayOf(staticStartColor, staticCenterColor, staticEndColor)

    //背景渐变偏移量
    private var mOffSet = 0f

    //scroll偏移量值
    private var mScrollOffSet = 0f

    //tab渐变
    val mTextColorOffset: MutableLiveData<Float> = MutableLiveData(0F)

    /**
     * Runs on every offset change. verticalOffset is zero or negative, so its absolute value is
     * the collapsed distance in pixels. It feeds two ratios: the header fade measured over
     * topHeight, and the gradient change measured over the gap between contentMarginTop and
     * topHeight.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val offset = abs(verticalOffset)
        val barLayoutHeight = topHeight.value
        if (barLayoutHeight == null || barLayoutHeight != 0) {
            // The ratio is clamped to 1. For example, topHeight 200 with verticalOffset -100 gives
            // 0.5.
            var ratio = verticalOffset.absoluteValue / barLayoutHeight!!.toFloat()
            if (ratio > 1f) {
                ratio = 1f
            }
            if (mOffSet != ratio) {
                mOffSet = ratio
                //Bar颜色
                val barColor = mCommonHeaderModel.bg.get()
                if (barColor != null) {
                    var argb: Int
                    barColor.let {
                        val red: Int = Color.red(it)
                        val green: Int = Color.green(it)
                        val blue: Int = Color.blue(it)
                        // Only the alpha follows the collapse and the current RGB is kept. Ratio
                        // 0.5 gives alpha 127, and ratio 1 gives full opacity.
                        val a: Int = (255 * ratio).toInt() //255 * alpha
                        argb = Color.argb(a, red, green, blue)
                    }
                    mCommonHeaderModel.bg.set(argb)
                }
                // The icons switch once the background is more than half opaque.
                mCommonHeaderModel.backStyle.drawableStart.set(if (ratio > 0.5f) whiteBackBg else circleBackBg)
                mCommonHeaderModel.rightStyle.drawableStart.set(if (ratio > 0.5f) whiteSearchBg else circleSearchBg)
                mCommonHeaderModel.rightLastStyle.drawableStart.set(if (ratio > 0.5f) whiteRuleBg else circleRuleBg)
            }
        }

        //存在可滑动距离
        val scrollDistance = contentMarginTop.value?.minus(topHeight.value ?: 0) ?: 0
        // For example, contentMarginTop 600 and topHeight 200 leave 400px, and an offset of 100
        // then gives 0.25. With a zero or negative gap the gradient never changes.
        if (scrollDistance > 0) {
            var offsetRatio = offset.toFloat() / scrollDistance
            if (offsetRatio > 1f) {
                offsetRatio = 1f
            }

            //值变动才做处理
            if (mScrollOffSet != offsetRatio) {
                mScrollOffSet = offsetRatio
                changeGradientColor()
                mTextColorOffset.value = offsetRatio

                // Only the two extremes are used: any partial scroll keeps the tall ratio, and
                // only a ratio of exactly 1 switches to the flat one.
                val newHeightRatio = if (offsetRatio >= 1f) smallHeight else bigHeight
                val newHeightRatioStr = newHeightRatio.toString()
                // The ratio is compared as a string, so the LiveData is written only when it
                // flips.
                if (newHeightRatioStr != gradientHeightRatio.value) {
                    gradientHeightRatio.value = newHeightRatioStr
                }
            }
        }
    }


    /**
     * This is a binary switch on mScrollOffSet. A full scroll gives a solid main-color strip with
     * square corners, and anything less restores the three-stop gradient with 24dp top corners. It
     * does nothing if the resource isn't a GradientDrawable.
     */
    private fun changeGradientColor() {
        if (staticGradientDrawable is GradientDrawable) {
            val size: Float
            if (mScrollOffSet >= 1f) {
                size = 0F
                staticIndicatorColorArray[0] = staticMainColor
                staticIndicatorColorArray[1] = staticMainColor
                staticIndicatorColorArray[2] = staticMainColor
            } else {
                size = radiusSize.toFloat()
                staticIndicatorColorArray[0] = staticStartColor
                staticIndicatorColorArray[1] = staticCenterColor
                staticIndicatorColorArray[2] = staticEndColor
            }

            radiusSizeArray[0] = size
            radiusSizeArray[1] = size
            radiusSizeArray[2] = size
            radiusSizeArray[3] = size

            staticGradientDrawable.colors = staticIndicatorColorArray
            staticGradientDrawable.cornerRadii = radiusSizeArray
            gradientDrawable.postValue(staticGradientDrawable)
        }
    }

    //endregion

    //region normal logic
    //banner高度
    val topHeight = MutableLiveData<Int>(0)

    // 内容区space top
    val contentMarginTop = MutableLiveData<Int>(topHeight.value)

    /**
     * Reloads hot goods and categories on every resume. The rule config loads only through
     * requestRule.
     */
    override fun onResume() {
        super.onResume()
        hotGoodsModel?.refresh()
        categoryListModel?.getWeekActiveCategoryList()
    }

    override fun refresh() {
        super.refresh()
        hotGoodsModel?.refresh()
        categoryListModel?.getWeekActiveCategoryList()
    }

    /**
     * The paged list and the hot goods model share the constructor argument and activityType. They
     * differ in their extra keys: topNums here, orderKey and orderDesc for hot goods.
     */
    override fun createPageModel(): CommonGoodsListModel? {
        return CommonGoodsListModel(3).apply {
            requestMap["activityType"] = 3
            requestMap["topNums"] = 1
        }
    }

    /**
     * Each model is stored in a field as it is built, because refresh, onResume, requestRule and
     * onSuccess all reach them through these references.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>?>? {
        return mutableListOf<BaseModel<*, Any>?>(
            CommonGoodsListModel(3).apply {
                requestMap["activityType"] = 3
                requestMap["orderKey"] = 1
                requestMap["orderDesc"] = 1
                hotGoodsModel = this
            } as BaseModel<*, Any>,
            CategoryListModel().apply {
                categoryListModel = this
            } as BaseModel<*, Any>,
            GetConfigModel("week-des").apply {
                ruleModel = this
            } as BaseModel<*, Any>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == hotGoodsModel as BaseModel<*, Any?>) {
            hotGoodsDataList.value = resultData as MutableList<CommonGoodsBean>?
        }
        if (model == categoryListModel as BaseModel<*, Any?>) {
            mMagicData.value = resultData as MutableList<CategoryListBean>?
        }
        if (model == ruleModel as BaseModel<*, Any?>) {
            ruleData.value = resultData as ConfigBean
        }
    }

    /**
     * Shows a dialog that can't be cancelled, then requests the config; the result lands in
     * ruleData through onSuccess.
     */
    fun requestRule() {
        showDialogUnCancel()
        ruleModel?.refresh()
    }

    //endregion

}
