/*
 * Loads invoice titles with one call to NetUtils.getInvoiceTitleList, which takes no parameters,
 * and passes the list from the response's getDataList to listeners; errors go to
 * notifyFailToListener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetInvoiceTitleListResponse
import com.dortenix.common.net.response.InvoiceTitleData

/**
 * 获取发票抬头
 */
class GetInvoiceTitleListModel : BaseModel<GetInvoiceTitleListResponse, List<InvoiceTitleData>>() {
    override fun load() {
        NetUtils.getInvoiceTitleList(CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GetInvoiceTitleListResponse, isFromCached: Boolean) {
        // For this response type the list comes from getDataList rather than a data field.
        notifySuccessToListener(netData, netData.getDataList(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
