/*
 * Loads the in-progress image list for the id held in uid and passes the response's data to
 * listeners. uid is mutable and read on each load, so it can be changed between calls to request
 * another list. Results arrive through CommonNetObserver at onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TryIngImageData
import com.dortenix.common.net.response.TryIngImageResponse

/**
 * 描述：尝鲜 - 进行中 图片列表 Model
 **/
class TryInImagesModel(var uid: String = "") : BaseModel<TryIngImageResponse, List<TryIngImageData>>() {

    /**
     * 获取尝鲜进行中的图片列表
     */
    override fun load() {
        NetUtils.getTryIngImageData(uid, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: TryIngImageResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
