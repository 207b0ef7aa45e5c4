/*
 * Fetches the comment summary for one goods uid. The response's data bean goes to listeners, and
 * any failure is forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsCommentTotalBean
import com.dortenix.common.net.response.GoodsCommentTotalResponse

class GoodsCommentTotalModel(
    var uid: String? = ""
) :
    BaseModel<GoodsCommentTotalResponse, GoodsCommentTotalBean>() {

    override fun load() {
        // uid defaults to an empty string, may be null, and is sent as it is.
        NetUtils.postGoodsCommentTotalByUid(uid,
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }



    override fun onSuccess(
        netData: GoodsCommentTotalResponse,
        isFromCached: Boolean
    ) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
