/*
 * Fetches the ad gold data on demand through getAdGoldBean(). onSuccess passes the response's data
 * object to listeners, and onFail passes the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AdGoldBean
import com.dortenix.common.net.response.AdGoldBeanResponse

class GetAdGoldModel : BaseModel<AdGoldBeanResponse, AdGoldBean>() {

    fun getAdGoldBean() {
        NetUtils.getAdGoldBean(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Sends nothing; a caller must call getAdGoldBean() to start a request.
     */
    override fun load() {

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AdGoldBeanResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }


}
