/*
 * Holds one order's detail, loaded by a GoodsOrderDetailModel built from the given transNo.
 * Load-more is turned off at construction, and the common header, when present, gets its title.
 */
package com.dortenix.app.ui.employee.order

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.GoodsOrderDetailModel
import com.dortenix.common.net.response.GoodsOrderListBean

class EmployeeOrderDetailViewModel(val transNo: String) :
    BasePageViewModel<GoodsOrderDetailModel, GoodsOrderListBean>() {
    init {
        getEnableLoadMore().value=false
        mCommonHeaderModel?.apply {
            title.set("订单明细")
        }
    }
    override fun createPageModel(): GoodsOrderDetailModel {
        return GoodsOrderDetailModel(transNo)
    }
}
