/*
 * Creates a new GetWalletWithdrawalsMoneyModel as the page model for the base network list loader
 * and sets the header title at construction. Unlike the month-filtered list, it sets no request
 * fields.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetWalletWithdrawalsMoneyModel
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean

class WalletOutPutRecordViewModel :
    BaseNetRecyclerViewModel<GetWalletWithdrawalsMoneyModel, WalletWithdrawalsRecordListBean>() {
    override fun createPageModel(): GetWalletWithdrawalsMoneyModel {
        return GetWalletWithdrawalsMoneyModel()
    }

    init {
        mCommonHeaderModel.title.set("提现记录")
    }
}
