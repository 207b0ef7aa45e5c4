/*
 * Fetches the same ranking response as RankingsDataModel but exposes only the missonMoneySequence
 * entries after the first three. It reports itself as paging, yet it never has more data, so only
 * a single page is ever loaded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RankingsDataResponse
import com.dortenix.common.net.response.RankingsUserData

/**
 * 查询排行 列表数据
 *@see [com.dortenix.common.net.response.RankingsDataResponse]
 * @param type 榜单type
 */
class RankingsListModel(var type: Int) :
    BaseModel<RankingsDataResponse, List<RankingsUserData>>() {
    override fun load() {
        NetUtils.getRankingsData(type, CommonNetObserver(this.autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: RankingsDataResponse, isFromCached: Boolean) {
        val data = netData.data?.missonMoneySequence
        val listData=if (data.isNullOrEmpty()){
            mutableListOf()
        }else{
            // Drops the first three entries. With 5 entries the result is indices 3..4, which is
            // two items. With 1 to 3 entries the result is an empty list.
            if (data.size >=4){
                // subList returns a view backed by the response's own list, not a copy.
                data.subList(3, data!!.lastIndex+1)
            }else{
                mutableListOf<RankingsUserData>()
            }
        }
        notifySuccessToListener(netData,listData,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(
        netData: RankingsDataResponse,
        resultData: List<RankingsUserData>?
    ): Boolean {
        return false
    }

    override fun isPaging() = true
}
