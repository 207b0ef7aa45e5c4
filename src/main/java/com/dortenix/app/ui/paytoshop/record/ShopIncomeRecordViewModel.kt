/*
 * Paged income records of a shop, loaded through GetShopIncomeMoneyModel, with observable state
 * for the chosen month, its display text and the employee filter.
 */
package com.dortenix.app.ui.paytoshop.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetShopIncomeMoneyModel
import com.dortenix.common.net.response.ShopIncomeRecordListBean
import com.dortenix.common.net.response.User
import java.util.Date

/**
 * 收款记录: one month's income, for all employees or one.
 */
class ShopIncomeRecordViewModel :
    BaseNetRecyclerViewModel<GetShopIncomeMoneyModel, ShopIncomeRecordListBean>() {
    val dateTime = MutableLiveData<Date>()
    val showTimeStr = MutableLiveData<String>()
    /**
     * typeStr starts at 全部, the all-employees label. shopEmployees holds the chosen employee, or
     * null when none is chosen.
     */
    val typeStr = MutableLiveData("全部")
    var shopEmployees: User? = null

    init {
        mCommonHeaderModel.title.set("收款记录")
    }

    override fun createPageModel(): GetShopIncomeMoneyModel {
        return GetShopIncomeMoneyModel()
    }
}
