/*
 * Holds the wallet screen's state: a paged record request filtered by month and type, and a
 * separate wallet-info request that supplies the balance. Before each resume or refresh, the month
 * string and the filter's type are copied into the page model, then the base reload runs and the
 * wallet model is refreshed. A page success copies the running totals from the page model. A
 * success from the wallet model that carries a WalletBean updates the balance.
 */
package com.dortenix.app.ui.mine.wallet

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.SingleChoiceBean
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.UserAccountRecordModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import com.dortenix.common.net.response.UserGoldRecordBean

class MineWalletViewModel : BaseNetRecyclerViewModel<UserAccountRecordModel,UserGoldRecordBean>() {

    //网络、界面显示时间
    val showTimeStr = MutableLiveData<String>()
    val netTimeStr = MutableLiveData<String>()
    //账户余额
    val account = MutableLiveData<String>()
    //总收益
    val totalPrice = MutableLiveData<String>()
    //审核中金额
    val auditAccount = MutableLiveData<String>()

    //筛选
    val screenTypeData = MutableLiveData<SingleChoiceBean>()

    init {
        mCommonHeaderModel.title.set("我的钱包")
    }

    override fun createPageModel(): UserAccountRecordModel {
        return UserAccountRecordModel()
    }

    /**
     * Null until the base class calls createOtherDataModels; onSuccess then uses it to tell the
     * balance response apart from other responses.
     */
    private var walletModel: WalletInfoModel? = null

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        val model = WalletInfoModel()
        walletModel = model
        return mutableListOf(model)
    }

    override fun onResume() {
        // An unset month becomes an empty string and an unset filter becomes type 0.
        currentPageModel?.let { pageModel ->
            pageModel.month = netTimeStr.value ?: ""
            pageModel.type = screenTypeData.value?.type ?: 0
        }
        // The parameters are set before super so that the reload triggered on resume already uses
        // the current month and filter.
        super.onResume()
        walletModel?.refresh()
    }

    override fun refresh() {
        currentPageModel?.let { pageModel ->
            pageModel.month = netTimeStr.value ?: ""
            pageModel.type = screenTypeData.value?.type ?: 0
        }
        super.refresh()
        walletModel?.refresh()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<UserGoldRecordBean>>,
        resultData: List<UserGoldRecordBean>?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        //列表中的统计信息
        totalPrice.value = currentPageModel!!.totalPrice
        auditAccount.value = currentPageModel!!.auditAccount
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only responses from the wallet model can update the balance; the !! throws if a success
        // arrives before that model was created.
        if(model==walletModel!!){
            if(resultData is WalletBean){
                account.value = resultData.account
            }
        }
    }



}
