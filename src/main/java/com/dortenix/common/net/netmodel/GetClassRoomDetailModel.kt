/*
 * Loads a single classroom's detail for an id given at construction or set later. It forwards the
 * classroom object from the response's data to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.response.ClassRoomDetailResponse

/**
 *
 * @ClassName:      GetClassRoomDetailModel
 * @Description:     获取课堂详情
 */
class GetClassRoomDetailModel(var id:String="")  : BaseModel<ClassRoomDetailResponse,ClassRoomBean>(){
    override fun load() {
        // id is read at call time, so changing it and calling load() again fetches a different
        // classroom; an unset id is sent as an empty string.
        NetUtils.getClassRoomDetail(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ClassRoomDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
