/*
 * Holds the state for the post-live screen. The page model is a LiveStateModel that loads a
 * LiveListBean into data, and two other models handle the give-state toggle and the live info
 * lookup. Results from those two models are routed in onSuccess: they either flip the bean's give
 * flag or publish the bean to stateLiveListBean for the fragment.
 */
package com.dortenix.app.ui.live.over

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.ui.goods.inner.InnerGoodsListFragment
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LiveInfoModel
import com.dortenix.common.net.netmodel.LiveStateModel
import com.dortenix.common.net.response.LiveListBean

class LiveOverViewModel :
    BasePageViewModel<LiveStateModel, LiveListBean>() {
    /**
     * Both models are set only in createOtherDataModels. Before that, changeGive and refreshShop
     * do nothing because their calls are null-safe.
     */
    private var commonStatusModel: CommonStatusModel? = null
    var liveInfoModel: LiveInfoModel? = null

    val topHeight = MutableLiveData(0)
    val totalCount = MutableLiveData(0)
    val goodsFragment = MutableLiveData<InnerGoodsListFragment>()
    val stateLiveListBean = MutableLiveData<LiveListBean>()

    init {
        mCommonHeaderModel.bg.set(0)
        mCommonHeaderModel.backStyle.drawableTint.set(ColorUtils.getColor(R.color.text_color_99))
        mCommonHeaderModel.titleColor.set(ColorUtils.getColor(R.color.text_color_99))
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_live_open))
    }

    /**
     * The empty body replaces the base success handling, since the fragment sets pageStatus
     * itself.
     */
    override fun showPageSuccess() {

    }

    override fun onPageSuccess(
        model: BaseModel<*, LiveListBean>,
        resultData: LiveListBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The header title shows the loaded bean's open time text, or null when no bean came back.
        mCommonHeaderModel.title.set(resultData?.getOpenTimeStr())
    }

    override fun createPageModel(): LiveStateModel {
        return LiveStateModel()
    }

    fun changeGive() {
        // Shows a non-cancelable dialog before sending the request. The flag itself flips only
        // when onSuccess sees a result from commonStatusModel.
        showDialogUnCancel()
        commonStatusModel?.changeGiveLiveState(data.value?.storeInfoVo?.storeUid)
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        commonStatusModel = CommonStatusModel()
        liveInfoModel = LiveInfoModel()
        return mutableListOf(
            commonStatusModel!!,
            liveInfoModel!!
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == commonStatusModel as BaseModel<*, Any?>) {
            // Inverts the observable give state in place, so true becomes false. A null value
            // stays null.
            data.value?.getGiveStateOb()?.let {
                it.set(it.get()?.not())
            }
        }
        if (model == liveInfoModel as BaseModel<*, Any?>) {
            // The fragment observes this value to decide whether to offer the start-now dialog.
            stateLiveListBean.value = resultData as LiveListBean?
        }
    }

    fun refreshShop() {
        liveInfoModel?.refresh()
    }

}
