/*
 * Holds the pay-type sheet's state as LiveData for the layout: the adapter the fragment installs,
 * the listed types (which start as AppConstant.PAY_TYPE_DIALOG_MODEL), and a coupon list.
 */
package com.dortenix.app.ui.paytoshop.type

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.ui.CommonChannelBean

class PayTypeDialogViewModel : BaseViewModel() {
    val couponDataList = MutableLiveData<List<UserCouponBean>>()
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val typeList = MutableLiveData<List<CommonChannelBean>>(AppConstant.PAY_TYPE_DIALOG_MODEL)
}
