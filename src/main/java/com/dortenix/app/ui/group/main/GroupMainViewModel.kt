/*
 * Loads the group category page through its page model, and loads banners and the "groupRule"
 * config as extra models. onSuccess sends their results to mBannerDatas and groupRuleBean. The
 * init block styles the header with a transparent background and white text. appBarListener
 * recolors the header as the app bar collapses, measured against the topHeight that the fragment
 * supplies. The collapse fraction also sets isSwitchColor, and while that flag is false, banner
 * page changes do not update bannerPosition.
 */
package com.dortenix.app.ui.group.main

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.util.ColorExt
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.GroupCategoryTypeModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.GroupCategoryTypeBean
import com.youth.banner.listener.OnPageChangeListener
import kotlin.math.abs

class GroupMainViewModel : BasePageViewModel<GroupCategoryTypeModel, List<GroupCategoryTypeBean>>() {
    private var mBannerModel: GetBannerListModel? = null
    private var configModel: GetConfigModel? = null

    var mOffSet = 0f

    /**
     * Holds -1 until a banner page is selected while the header is mostly expanded.
     */
    val bannerPosition = MutableLiveData<Int>(-1)

    /**
     * A fully transparent color, used as the header's expanded background.
     */
    val staticBgColor = Color.parseColor("#00000000")

    val staticCommonBgColor = Color.parseColor("#F6F6F6")

    val staticEndBtColor = Color.parseColor("#0D0D0D")
    val itemBannerColor = MutableLiveData<String?>()
    val staticContentBgDrawable = ResourceUtils.getDrawable(R.drawable.bg_gradient_radius_top) as GradientDrawable
    val contentBgDrawable = MutableLiveData<Drawable>(staticContentBgDrawable)
    val groupRuleBean = MutableLiveData<ConfigBean?>()

    val fragment = MutableLiveData<Fragment?>()


    init {
        mCommonHeaderModel.apply {
            bg.set(staticBgColor)
            hasBack.set(true)
            title.set("集美拼团")
            titleColor.set(Color.WHITE)
            backStyle.apply {
                drawableStart.set(ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_nav_back))
                drawableTint.set(Color.WHITE)
            }

            hasRightLast.set(true)
            rightLastStyle.apply {
                text.set("我的拼团")
                textSize.set(ConvertUtils.sp2px(12f))
                textColor.set(Color.WHITE)
            }
        }
    }

    val mMagicConfig = MagicIndicatorNavigatorConfig()

    val isRefresh = MutableLiveData(false)

    val topHeight = MutableLiveData(0)

    // Fades the header from transparent/white to opaque as the app bar collapses
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, i ->
        val aoff = abs(i)
        topHeight.value!!.run {
            // Returns while topHeight is still 0, before the fragment has set it, so the division
            // below never uses zero.
            if (this == 0)return@OnOffsetChangedListener
            // For example, an offset of -103 with a topHeight of 207 gives about 0.5, and any
            // offset past topHeight is clamped to 1.
            var curOffset = aoff.toFloat() / this
            if (curOffset > 1f) curOffset = 1f
            // At a fraction of 0.7 or more, banner selections stop updating bannerPosition.
            isSwitchColor = curOffset < 0.7
            // Repeated identical fractions skip the color updates.
            if (mOffSet == curOffset) return@OnOffsetChangedListener
            mOffSet = curOffset
            val colorValue = ColorExt.getCurrentColor(curOffset, staticBgColor, Color.WHITE)
            mCommonHeaderModel.bg.set(
                colorValue
            )
            // The title, the back icon tint and the right-last text all share one color, computed
            // from white toward staticEndBtColor with the same fraction as the background.
            val otherColorValue = ColorExt.getCurrentColor(curOffset, Color.WHITE, staticEndBtColor)
            mCommonHeaderModel.titleColor.set(otherColorValue)
            mCommonHeaderModel.backStyle.drawableTint.set(otherColorValue)
            mCommonHeaderModel.rightLastStyle.textColor.set(otherColorValue)
        }
    }

    val mBannerDatas = MutableLiveData<List<BannerListBean>?>()

    val pagerPosition = MutableLiveData(0)

    /**
     * Starts true so that banner selections are tracked before the first app bar offset event.
     */
    private var isSwitchColor = true

    val bannerChangeListener = object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            override fun onPageSelected(position: Int) {
                if (isSwitchColor)
                    this@GroupMainViewModel.bannerPosition.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {}

        }

    /**
     * The banner and config models are kept in fields so that onSuccess can tell their results
     * apart by equality.
     */
    override fun createOtherDataModels(): List<BaseModel<*, *>>? {
        val request = mutableListOf<BaseModel<*, *>>()
        mBannerModel = GetBannerListModel(50)
        request.add(mBannerModel!!)
        configModel = GetConfigModel("groupRule")
        request.add(configModel!!)
        return request
    }

    override fun refresh() {
        // Setting this before reloading lets the fragment forward the refresh to the list
        // fragment.
        isRefresh.value = true
        mBannerModel?.getCachedDataAndLoad()
        super.refresh()
    }


    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Page-model results are handled only by super; this method handles only the banner and
        // config models.
        if (model == mBannerModel) {
            mBannerDatas.postValue(resultData as MutableList<BannerListBean>?)
        }
        // The type check keeps any result that is not a ConfigBean out of groupRuleBean.
        if (model == configModel && resultData is ConfigBean) {
            groupRuleBean.value = resultData
        }
    }

    override fun createPageModel(): GroupCategoryTypeModel {
        return GroupCategoryTypeModel()
    }

    override fun onResume() {
        // Banners are reloaded on every resume, before the base resume handling.
        mBannerModel?.getCachedDataAndLoad()
        super.onResume()
    }

    fun requestRuleStr() {
        // When no rule is cached, calls showDialogUnCancel and loads the config, and the result
        // reaches the fragment through onSuccess. Otherwise, reassigning the same value notifies
        // the observers again.
        if (groupRuleBean.value == null) {
            showDialogUnCancel()
            configModel?.load()
        }else{
            groupRuleBean.value = groupRuleBean.value
        }
    }

}
