/*
 * Fetches ranking data for one list type and passes the response's whole data object to listeners,
 * along with the raw response and its cache flag. The type property is read on each load(), so
 * changing it before the next load switches to another list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RankingsDataBean
import com.dortenix.common.net.response.RankingsDataResponse

/**
 * 查询排行数据
 *@see [com.dortenix.common.net.response.RankingsDataResponse]
 *@see [com.dortenix.common.net.response.RankingsDataBean]
 * @param type 榜单type
 */
class RankingsDataModel(var type: Int) :
    BaseModel<RankingsDataResponse, RankingsDataBean>() {
    override fun load() {
        NetUtils.getRankingsData(type, CommonNetObserver(this.autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: RankingsDataResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
