/*
 * Drives the free-trial page: a paged lucky-draw list, plus a banner and a recommended list loaded
 * by two extra models. The header's background alpha follows app-bar scrolling. The fragment
 * supplies topHeight and the adapters. Results from the extra models are posted into LiveData on
 * success, and both extra models reload on every refresh and every resume.
 */
package com.dortenix.app.ui.experiment

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingBannerAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.LuckyDrawListModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.LuckyDrawListBean
import kotlin.math.abs

class ExperimentViewModel :
    BaseNetRecyclerViewModel<LuckyDrawListModel, LuckyDrawListBean>() {

    var bannerModel: GetBannerListModel? = null
    /**
     * Both references are captured in createOtherDataModels, and onSuccess compares against them
     * to route results.
     */
    var recommendModel: LuckyDrawListModel? = null

    /**
     * Stays 0 until the fragment sets it. The scroll listener does nothing while it is 0, which
     * also avoids dividing by zero.
     */
    val topHeight = MutableLiveData(0)
    val bannerAdapter: MutableLiveData<CommonBannerAdapter> = MutableLiveData()
    val mBannerDatas: MutableLiveData<MutableList<BannerListBean>> = MutableLiveData()

    /** The banner's page dots, as the other banners of the app have them. */
    val mBannerIndicatorType = BindingBannerAdapter.INDICATOR_CIRCLE

    val recommendAdapter: MutableLiveData<BaseRecyclerAdapter<*, *>> = MutableLiveData()
    val recommendData: MutableLiveData<MutableList<LuckyDrawListBean>> = MutableLiveData()

    /**
     * Last applied ratio, kept so the header colour is rewritten only when the ratio changes.
     */
    var mOffSet = 0f

    // fades the header background in as the app bar scrolls up to the header height
    val appBarListener =
        AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val offset = abs(verticalOffset)
            val topH = topHeight.value
            if (topH != 0) {
                // Example: topH 207 and offset 100 give ratio 0.483 and alpha 123. Any offset past
                // 207 is clamped to 1, giving alpha 255.
                var ratio = offset / topH!!.toFloat()
                if (ratio > 1) ratio = 1f
                if (mOffSet != ratio) {
                    mOffSet = ratio
                    // Only the alpha channel is replaced; the current colour's red, green and blue
                    // are kept.
                    val bgColor = mCommonHeaderModel.bg.get()
                    bgColor?.let {
                        mCommonHeaderModel.bg.set(
                            Color.argb(
                                (ratio * 255).toInt(),
                                Color.red(bgColor),
                                Color.green(bgColor),
                                Color.blue(bgColor)
                            )
                        )
                    }
                }
            }

        }

    init {
        mCommonHeaderModel.run {
            bg.set(ColorUtils.getColor(R.color.colorPrimaryTransparent))
            backStyle.drawableTint.set(Color.WHITE)
            titleColor.set(Color.WHITE)
            title.set("免费试")

            // The right button gets its full style but stays hidden.
            hasRightLast.set(false)
            rightLastStyle.run {
                drawableTint.set(Color.WHITE)
                drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_lottery))

                text.set("中奖记录")
                textColor.set(Color.WHITE)
                textSize.set(ConvertUtils.sp2px(15f))
            }
        }
    }

    override fun refresh() {
        super.refresh()
        // Along with the paged list, the banner and recommended models are reloaded too.
        refreshPageData()
    }

    private fun refreshPageData() {
        bannerModel?.refresh()
        recommendModel?.refresh()
    }

    /**
     * The banner model receives 6, and the recommendation model takes no argument, unlike the page
     * model's 9.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(
            GetBannerListModel(6).apply { bannerModel = this } as BaseModel<*, Any?>,
            LuckyDrawListModel().apply { recommendModel = this } as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == bannerModel as BaseModel<*, Any?>) {
            if (resultData is MutableList<*>) {
                // Results that are not lists are ignored. postValue lets these updates come from
                // any thread.
                mBannerDatas.postValue(resultData as MutableList<BannerListBean>)
            }
        }
        if (model == recommendModel as BaseModel<*, Any?>) {
            if (resultData is MutableList<*>) {
                recommendData.postValue(resultData as MutableList<LuckyDrawListBean>)
            }
        }
    }

    /**
     * Reloads the banner and the recommendations on each resume, but not the paged list.
     */
    override fun onResume() {
        super.onResume()
        refreshPageData()
    }

    override fun createPageModel(): LuckyDrawListModel {
        return LuckyDrawListModel(9)
    }
}
