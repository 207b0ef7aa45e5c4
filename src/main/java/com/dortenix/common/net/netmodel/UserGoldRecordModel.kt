/*
 * Fetches one page of the user's gold income and expense records for a given month and type,
 * passing the record list to listeners and keeping the response's summary figures. load sends
 * currentPage, type and month through NetUtils with a CommonNetObserver that calls back onSuccess
 * or onFail on this model. The getters return their empty-string defaults until onSuccess has run
 * at least once.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.net.response.UserGoldRecordResponse

//用户金币收支记录
class UserGoldRecordModel(var month: String? = "", var type: Int = 0) :
    BaseModel<UserGoldRecordResponse, List<UserGoldRecordBean>>() {

    private var totalIn: String? = ""
    private var totalOut: String? = ""
    private var monthAccount: String? = ""
    private var userAccount: String? = ""

    fun getTotalIn(): String? {
        return totalIn
    }

    fun getTotalOut(): String? {
        return totalOut
    }

    fun getMonthAccount(): String? {
        return monthAccount
    }

    fun getUserAmount(): String? {
        return userAccount
    }

    override fun load() {
        NetUtils.getUserGoldRecordInfo(
            currentPage,
            type,
            month,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: UserGoldRecordResponse, isFromCached: Boolean) {
        // Each figure becomes null when data or flowTotal is null. Every successful page
        // overwrites all four, so the getters reflect only the latest response.
        totalIn = netData.data?.income
        totalOut = netData.data?.expend
        monthAccount =
            netData.data?.flowTotal?.monthAccount
        userAccount = netData.data?.flowTotal?.account
        notifySuccessToListener(
            netData,
            netData.data?.plist, isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
