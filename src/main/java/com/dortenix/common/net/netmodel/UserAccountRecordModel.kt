/*
 * Loads paged wallet record entries for a month and a type. It keeps the totals from each response
 * in read-only properties and hands the entry list to listeners. netType picks which of two
 * endpoints load calls, and both receive the current page from BaseModel. onSuccess fills the
 * totals before it notifies, so listeners that read them see the current response.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.net.response.UserGoldRecordResponse

/**
 * 用户的钱包明细数据
 * @param type 流水类型（1：全部   2：余额   3：维修金）
 */
class UserAccountRecordModel(var month: String = "", var type: Int = 0, val netType: Int = 0) :
    BaseModel<UserGoldRecordResponse, List<UserGoldRecordBean>>() {

    override fun load() {
        // netType is fixed at construction. A value of 1 selects getAccountRecordInfo, and any
        // other value selects getUserAccountRecordInfo.
        if (netType == 1) NetUtils.getAccountRecordInfo(
            currentPage,
            type,
            month,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
        else NetUtils.getUserAccountRecordInfo(
            currentPage,
            type,
            month,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    var totalIn: String? = ""
        private set

    var totalOut: String? = ""
        private set

    var account: String? = ""
        private set

    var totalPrice: String? = ""
        private set

    var auditAccount: String? = ""
        private set

    override fun onSuccess(netData: UserGoldRecordResponse, isFromCached: Boolean) {
        // All five totals become null when the response has no data, or when flowTotal is missing
        // for the last three.
        this.totalIn = netData.data?.income
        this.totalOut = netData.data?.expend
        //重点-单位为元的数值
        this.account = netData.data?.flowTotal?.account
        this.totalPrice = netData.data?.flowTotal?.totalPrice
        this.auditAccount = netData.data?.flowTotal?.auditAccount
        notifySuccessToListener(netData, netData.data?.plist, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
