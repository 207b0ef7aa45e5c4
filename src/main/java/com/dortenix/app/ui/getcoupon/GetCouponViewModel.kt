/*
 * Loads a paged coupon list through GetCouponListModel plus three extra models: one claims a
 * coupon, one fetches the rule config under the key coupon-des, and one fetches new-user info.
 * Results arrive in onPageSuccess and onSuccess, which fill LiveData that GetCouponFragment
 * observes. A successful claim triggers refresh, which reloads the list and the config. Each list
 * success reloads the new-user info.
 */
package com.dortenix.app.ui.getcoupon

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.GetCouponListModel
import com.dortenix.common.net.netmodel.NewUserCouponInfoModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.IsNewUserCouponData

class GetCouponViewModel : BasePageViewModel<GetCouponListModel, List<CouponBean>>() {

    /**
     * Assigned in createOtherDataModels. onSuccess compares against these models with !!, so that
     * method must run first.
     */
    var mStatusModel: CommonStatusModel? = null
    var mConfigModel: GetConfigModel? = null
    var mIsGetModel: NewUserCouponInfoModel? = null
    val topHeight = MutableLiveData(0)
    val ruleStr = MutableLiveData<String>()
    val isShowRefreshBt = MutableLiveData(false)
    val pagerPosition = MutableLiveData(0)
    val isEnableInfo = MutableLiveData<IsNewUserCouponData>()


    /**
     * The header starts with a transparent title and a white back icon. The fragment fades these
     * as the user scrolls.
     */
    init {
        mCommonHeaderModel.apply {
            bg.set(ColorUtils.getColor(R.color.white_transparent))
            backStyle.drawableTint.set(Color.WHITE)
            title.set("新人福利")
            titleColor.set(Color.TRANSPARENT)
        }
    }

    override fun createPageModel(): GetCouponListModel {
        return GetCouponListModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<CouponBean>>,
        resultData: List<CouponBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null pageInfo sets the refresh button state to null.
        isShowRefreshBt.value = pageInfo?.hasMore
        mIsGetModel?.refresh()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>>? {
        mStatusModel = CommonStatusModel()
        mConfigModel = GetConfigModel("coupon-des")
        mIsGetModel = NewUserCouponInfoModel()
        return mutableListOf(mStatusModel!!, mConfigModel!!, mIsGetModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel!!) {
            showShortToast("领取成功")
            refresh()
        }
        if (model == mConfigModel!! && resultData is ConfigBean) {
            ruleStr.value = resultData.getShowText()
        }
        if (model == mIsGetModel!! && (resultData == null || resultData is IsNewUserCouponData)) {
            isEnableInfo.value = resultData as IsNewUserCouponData?
        }
    }

    /**
     * Shows a non-cancelable dialog, then claims the coupon by id. The result comes back to
     * onSuccess through mStatusModel.
     */
    fun requestCoupon(couponBean: CouponBean) {
        showDialogUnCancel()
        mStatusModel?.userRequestCoupon(couponBean.id)
    }

    override fun refresh() {
        super.refresh()
        mConfigModel?.refresh()
    }

    override fun onResume() {
        // Only the rule text is reloaded on resume.
        mConfigModel?.refresh()
    }
}
