/*
 * Lists a store's coupons through CouponListModel and claims one through CommonStatusModel. A
 * successful claim shows a toast, reports a first follow through collectListener, and reloads the
 * list.
 */
package com.dortenix.app.ui.shop.coupon

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.CouponListModel

/**
 * A store's coupons to claim. Claiming also makes the user follow the store, which the caller
 * learns through collectListener when it was not followed yet.
 */
class ShopCouponViewModel : BasePageViewModel<CouponListModel, List<@JvmSuppressWildcards CouponBean>>() {
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    /**
     * Only a false value makes a successful claim call collectListener. The flag is then set to
     * true, so later claims do not call the listener again.
     */
    var collected = true
    var collectListener: View.OnClickListener? = null
    private val mStatusModel = CommonStatusModel()

    override fun createPageModel(): CouponListModel {
        return CouponListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> = mutableListOf(mStatusModel)

    fun getCouponById(coupon: CouponBean) {
        showDialogUnCancel()
        mStatusModel.userRequestCoupon(coupon.id)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel) {
            showShortToast("领取成功")
            if (!collected) {
                collected = true
                // The listener is called with a null view.
                collectListener?.onClick(null)
            }
            // Reloads the coupon list after every successful claim, whether or not the store was
            // already followed.
            refresh()
        }
    }
}
