/*
 * Loads a list of SquareConfigBean for a type from one of two endpoints, chosen by netType. When
 * netType is 0 it posts type and dictQuery and receives a SquareConfigResponse through this model.
 * Any other value requests the app config for type through appConfigObserver, which turns each
 * returned value into a SquareConfigBean.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppConfigResponse
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.net.response.SquareConfigResponse

class SquareConfigModel( var type: String, var dictQuery: String? = ""
    ,var netType : Int = 0) : BaseModel<SquareConfigResponse, List<SquareConfigBean>>() {

    /**
     * On the app-config path there is no SquareConfigResponse, so this single empty instance is
     * handed to the listener on every app-config success.
     */
    private val staticEmptyResponse = SquareConfigResponse()

    override fun isPaging(): Boolean = true

    override fun load() {
        if(netType == 0) {
            NetUtils.postSquareConfig(
                type,
                dictQuery,
                CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
            )
        }else{
            NetUtils.getAppConfig(type, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), appConfigObserver))
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareConfigResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    private val appConfigObserver =object : INetDataObserver<AppConfigResponse>{
        override fun onSuccess(netData: AppConfigResponse, isFromCached: Boolean) {
            // If data or values is null the listener gets a null list rather than an empty one.
            // Otherwise it gets a mutable list with one bean per value, in the same order.
            notifySuccessToListener(staticEmptyResponse, netData.data?.values?.map { SquareConfigBean(it) }?.toMutableList(), isFromCached)
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }
    }
}
