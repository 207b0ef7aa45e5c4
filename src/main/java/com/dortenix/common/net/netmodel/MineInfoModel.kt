/*
 * Loads the current user's profile, copies selected fields into the user info held by
 * PreferenceData, and saves it back. After every success it also posts true to the shared
 * updateUserInfo value, whether or not the reply carried data. The result is then passed to
 * listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.MineInfoResponseBean
import com.dortenix.common.utils.PreferenceData

class MineInfoModel : BaseModel<MineInfoResponseBean, MineInfoBean?>() {
    override fun load() {
        NetUtils.getUserInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
    override fun onSuccess(netData: MineInfoResponseBean, isFromCached: Boolean) {
        val mineInfoBean = netData.data
        // Local storage is touched only when the reply has data. A null body skips straight to the
        // broadcast and the listener call.
        if (null != mineInfoBean) {
            // The stored record may be null. apply keeps that same object as receiver for the save
            // below, and let restricts the copying to a non-null record.
            PreferenceData.getUserInfo().apply {
                this?.let { item->
                    item.localPhone = mineInfoBean.phone
                    item.nick = mineInfoBean.nickname
                    item.photo = mineInfoBean.headimgUrl
                    // Always set to false here; no field of the reply is read for it.
                    item.bindWechat = false
                    item. userId = mineInfoBean.id
                    item.userUId = mineInfoBean.uid
                    item.vipInfo = mineInfoBean.vipInfo
                    item.roleType = mineInfoBean.roleType
                    item.hasCreator = mineInfoBean.hasCreator
                    // Store fields come from storeVo, and all four become null when the reply has
                    // no store.
                    val shopInfo = mineInfoBean.storeVo
                    item.storeUid = shopInfo?.uid
                    item.storeId = shopInfo?.id
                    item.storeName = shopInfo?.name
                    item.storeLogo = shopInfo?.logoUrl

                    val realCertInfo = mineInfoBean.realNameCertApp
                    // Defaults to 0 when the reply has no real-name certificate info.
                    item.realNameCertState = realCertInfo?.state ?: 0
                }
                PreferenceData.setUserInfo(this)
            }
        }
        // postValue may be called from any thread, and observers receive the value on the main
        // thread.
        AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.postValue(true)
        // mineInfoBean may be null here, so listeners must handle a missing profile.
        notifySuccessToListener(netData, mineInfoBean, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
