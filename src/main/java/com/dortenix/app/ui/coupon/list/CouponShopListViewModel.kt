/*
 * Holds the coupon list page plus a second model that queries a single coupon. The query result
 * either publishes a coupon id to share or shows a toast. pagerPosition tracks the selected tab
 * for the fragment. queryCouponModel is only assigned in createOtherDataModels, so until then
 * queryOrderCouponInfo does nothing.
 */
package com.dortenix.app.ui.coupon.list

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.BzlToastUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.QueryOrderCouponModel
import com.dortenix.common.net.netmodel.UserCouponListModel
import com.dortenix.common.net.response.OrderCouponBean

/**
 * 我的卡券
 */
class CouponShopListViewModel : BaseNetRecyclerViewModel<UserCouponListModel, UserCouponBean>() {
    val pagerPosition = MutableLiveData<Int>(0)
    val shareCouponId = MutableLiveData<String>()
    override fun createPageModel(): UserCouponListModel {
        return UserCouponListModel()
    }

    private var queryCouponModel: QueryOrderCouponModel? = null
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        return mutableListOf<BaseModel<*, Any>>(QueryOrderCouponModel().apply {
            queryCouponModel = this
        })
    }

    init {
        mHasTitle.value = false
        mCommonHeaderModel.title.set("卡券包")
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Results are matched to the query model by equality, and other models are left to the
        // base handling. numState 0 shares storeCouponId, 1 reports an earlier success and any
        // other value reports failure.
        if (model == queryCouponModel && resultData is OrderCouponBean) {
            if (resultData.numState == 0) {
                shareCouponId.value = resultData.storeCouponId
            } else {
                BzlToastUtils.showLocalToast(if (resultData.numState == 1) "已爆涨成功了哟！" else "爆涨失败")
            }
        }
    }

    fun queryOrderCouponInfo(couponId: String?) {
        // Shows a non-cancellable dialog before sending the request.
        showDialogUnCancel()
        queryCouponModel?.queryOrderCouponInfo(couponId)
    }
}
