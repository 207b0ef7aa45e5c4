/*
 * Loads the page's user info as the paged model, plus three side requests for category config, hot
 * gold records and banners. onSuccess sends each result to the LiveData the fragment binds to,
 * picking the target by comparing the model instance with the stored fields. Category data also
 * sets each tab's width and re-emits pagerPosition, so observers re-check the selected tab. As the
 * app bar collapses, appBarListener fades in the header background.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigListModel
import com.dortenix.common.net.netmodel.HomeGoldRecordModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.HotGoldRecordBean
import com.dortenix.common.net.response.MineInfoBean
import kotlin.math.abs

class GoldShoppingViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {

    private var mBannerModel: GetBannerListModel? = null
    private var mHomeGoldRecordModel: HomeGoldRecordModel? = null
    private var configListModel: GetConfigListModel? = null
    val vBannerData = MutableLiveData<MutableList<HotGoldRecordBean>?>()
    val mBannerDatas = MutableLiveData<MutableList<BannerListBean>>()
    /**
     * Holds the last applied header opacity fraction, from 0 to 1, so repeated offsets can be
     * skipped.
     */
    var mOffSet = 0f

    init {
        mCommonHeaderModel.title.set("兑换中心")
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_search_big))
    }

    override fun createPageModel(): MineInfoModel = MineInfoModel()

    /**
     * Keeps the side models in fields so that onSuccess, refresh and onResume can reach them. The
     * fields stay null until this runs.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        configListModel = GetConfigListModel("fn-product-type")
        mHomeGoldRecordModel = HomeGoldRecordModel()
        mBannerModel = GetBannerListModel(65)
        return mutableListOf(configListModel!!, mHomeGoldRecordModel!!, mBannerModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when {
            // Matching is by model identity, so these fields must be the same objects returned
            // from createOtherDataModels.
            model == (mBannerModel as BaseModel<*, Any>) -> {
                // Banners use postValue, which delivers later on the main thread. Hot records
                // below use a direct value assignment, which must run on the main thread.
                mBannerDatas.postValue(resultData as MutableList<BannerListBean>?)
            }
            model == (configListModel as BaseModel<*, Any?>) -> {
                changeTypeData(resultData as MutableList<ConfigBean>)
            }
            model == (mHomeGoldRecordModel as BaseModel<*, Any?>) -> {
                vBannerData.value = resultData as MutableList<HotGoldRecordBean>?
            }
        }
    }

    val sWidth = ScreenUtils.getScreenWidth()
    val magicAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val mMagicData = MutableLiveData<MutableList<ConfigBean>>()
    val mMagicConfig = MagicIndicatorNavigatorConfig(true)
    val pagerPosition = MutableLiveData(0)
    private fun changeTypeData(datas: MutableList<ConfigBean>) {
        // With more than five tabs, each gets a fifth of the screen minus 80dp, so the strip
        // scrolls. For example, 1080px minus 240px gives 168px per tab. Otherwise the tabs share
        // the full width, so four tabs get 270px each, and empty data keeps the full width.
        val wxW = if (datas.size > 5) (sWidth - ConvertUtils.dp2px(80f)) / 5 else if (datas.isNotEmpty()) sWidth / datas.size else sWidth
        datas.forEach {
            it.width = wxW
        }
        mMagicData.value = datas
        // Assigning the same value still notifies observers, so the fragment re-checks the tab at
        // the current position against the new list.
        pagerPosition.value = pagerPosition.value
    }

    override fun refresh() {
        super.refresh()
        mHomeGoldRecordModel?.refresh()
        configListModel?.refresh()
        mBannerModel?.refresh()
    }

    override fun onResume() {
        // Retries the side requests only when the page has not loaded successfully, so a loaded
        // page keeps its data on resume.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            mHomeGoldRecordModel?.refresh()
            configListModel?.refresh()
            mBannerModel?.refresh()
        }
        super.onResume()
    }

    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        var f = abs(verticalOffset).toFloat() / 180
        // Clamps the fraction so scrolling past 180px keeps the header fully opaque.
        if (f > 1) {
            f = 1f
        }
        // Skips the update when the fraction has not changed, which avoids redundant header
        // updates.
        if (mOffSet == f) return@OnOffsetChangedListener
        mOffSet = f
        // Keeps the header colour's RGB and replaces only its alpha. Nothing happens while bg is
        // null.
        mCommonHeaderModel.bg.get()?.also {
            mCommonHeaderModel.bg.set(
                Color.argb(
                    (255 * f).toInt(),
                    Color.red(it),
                    Color.green(it),
                    Color.blue(it)
                )
            )
        }
    }
}
