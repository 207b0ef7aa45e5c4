/*
 * Creates a group-buy parent order from an id and reports the response and its data to the
 * listener; the request goes out only through createGroupParentOrder.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreateGroupOrderResponse

/**
 * 创建拼团订单
 */
class CreateGroupOrderModel : BaseModel<CreateGroupOrderResponse, Any>() {

    /**
     * Left empty, so a plain load sends nothing and callers must use createGroupParentOrder.
     */
    override fun load() {

    }

    fun createGroupParentOrder(id: String){
        NetUtils.createGroupParentOrder(
            id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CreateGroupOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
