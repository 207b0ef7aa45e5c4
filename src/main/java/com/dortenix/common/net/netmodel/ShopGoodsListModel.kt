/*
 * Loads a shop's goods ten per page, filtered by category and sorted by orderKey; with orderKey 1
 * it inserts header items (itemType 1) that split the goods into sell-date groups. lastGroupData
 * keeps the previous page's last item so that a group continuing across pages gets no second
 * header.
 */
package com.dortenix.common.net.netmodel

import android.text.TextUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse

class ShopGoodsListModel(
    var shopId: String? = "",
    var categoryId: String? = "",
    var orderKey: Int = 0,
    var orderDesc: Int = 0,
) : BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    private val requestMap: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
    private var lastGroupData: CommonGoodsBean? = null;
    override fun load() {
        requestMap["storeId"] = shopId
        requestMap["categoryTwoId"] = categoryId
        requestMap["orderKey"] = orderKey
        // orderDesc goes only with orderKey 4; removing it otherwise keeps an earlier value out of
        // the reused map.
        if (orderKey == 4) {
            requestMap["orderDesc"] = orderDesc
        } else {
            requestMap.remove("orderDesc")
        }
        requestMap["limit"] = 10
        // A first-page load clears the carried item so the first group gets a header.
        if (getCurrentPage() == 1) {
            lastGroupData = null
        }
        requestMap["pageNum"] = getCurrentPage()
        NetUtils.postShopGoodsList(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        val dataList = netData.data?.list
        if (orderKey == 1) {
            //按时间排序
            val localList = mutableListOf<CommonGoodsBean>()
            dataList?.groupBy { it.sellTimeDate }?.forEach {
                // Checked only against the previous page's last item: if its sellDate is X and
                // this page's groups are X then Y, only Y gets a header.
                if (lastGroupData == null || !TextUtils.equals(lastGroupData?.sellDate, it.key)) {
                    // group header item
                    val group = CommonGoodsBean(itemType = 1)
                    group.sellDate = it.key
                    localList.add(group)
                }
                localList.addAll(it.value)
            }
            //记录最后一个了數據判断是否是同时间的一组
            if (dataList != null) {
                // Taken from the raw list, so it is never a header; an empty page clears it.
                lastGroupData = dataList.lastOrNull()
            }
            notifySuccessToListener(netData, localList, isFromCached)
        } else {
            notifySuccessToListener(netData, dataList, isFromCached)
        }

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
