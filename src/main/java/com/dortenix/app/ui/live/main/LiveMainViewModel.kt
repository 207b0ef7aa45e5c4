/*
 * View model for the live home screen. The page model lists lives with type 1 in pages of 10. A
 * second LiveInfoModel, created in createOtherDataModels, reports the user's own live. Its result
 * both toggles the header's "我要直播" button and feeds stateLiveListBean, which LiveMainFragment
 * turns into a start prompt. refresh and onResume both reload that model, so the prompt and button
 * follow the current state.
 */
package com.dortenix.app.ui.live.main

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.live.list.LiveListFragment
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.LiveInfoModel
import com.dortenix.common.net.netmodel.LiveListModel
import com.dortenix.common.net.response.LiveListBean

class LiveMainViewModel : BasePageViewModel<LiveListModel, MutableList<LiveListBean>>() {

    val topHeight = MutableLiveData(0)
    val fragment = MutableLiveData<LiveListFragment>()
    val bannerAdapter = MutableLiveData<CommonBannerAdapter>()

    override fun createPageModel(): LiveListModel {
        return LiveListModel().apply {
            // Page size is 10 rows.
            getRequestMap()["type"] = 1
            getRequestMap()["limit"] = 10
        }
    }

    /**
     * Stays null until createOtherDataModels runs, so the refresh calls below use ?. to skip it.
     */
    var liveInfoModel : LiveInfoModel? =null

    val stateLiveListBean = MutableLiveData<LiveListBean>()

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        liveInfoModel = LiveInfoModel()
        // The cast lets the base class treat it like the page model's data sources.
        return mutableListOf(liveInfoModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Compares against the stored instance to pick out LiveInfoModel results from page
        // results.
        if (model == liveInfoModel as BaseModel<*, Any?>) {
            // The header's end button shows only while a live record exists.
            mTitleModel.hasEndLast.set(resultData != null)

            // A null result also clears the bean, and the fragment's ?.let then skips the dialog.
            stateLiveListBean.value = resultData as LiveListBean?
        }
    }

    override fun refresh() {
        super.refresh()
        // Reloads the host-state model alongside the page.
        liveInfoModel?.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Re-queries on every resume so the prompt reflects changes made on other screens.
        liveInfoModel?.refresh()
    }

    /**
     * Header configuration; hasEndLast starts false until LiveInfoModel returns data.
     */
    var mTitleModel: HomeTitleModel = HomeTitleModel().apply {
        bg.set(Color.TRANSPARENT)
        searchHintStr.set("搜索店铺/直播间标题")
        hasBack.set(true)
        // 设置左侧返回icon
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
        startStyle.drawableTint.set(Color.WHITE)
        searchTvTintColor.set(Color.WHITE)
        searchTvColor.set(Color.WHITE)
        // ARGB white with alpha 0x4D, about 30% opacity.
        searchTvBgColor.set(Color.parseColor("#4DFFFFFF"))
        hasEndLast.set(false)
        endLastStyle.apply {
            textColor.set(Color.WHITE)
            // sp2px converts 15sp into pixels for the device.
            textSize.set(ConvertUtils.sp2px(15f))
            text.set("我要直播")
        }
    }
}
