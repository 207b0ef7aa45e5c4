/*
 * Supplies the paged list, sets the header title and holds the chosen month as a display string
 * and a request string. Before each resume and refresh it copies netTimeStr into the page model's
 * dateMonth, so requests use the latest month. A null page model skips the copy.
 */
package com.dortenix.app.ui.mine.wallet.output.nonrecord

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.OutPutNonRecordListModel
import com.dortenix.common.net.response.OutPutNonRecordListBean

class WalletNonOutPutRecordViewModel :
    BaseNetRecyclerViewModel<OutPutNonRecordListModel, OutPutNonRecordListBean>() {
    override fun createPageModel(): OutPutNonRecordListModel {
        return OutPutNonRecordListModel()
    }

    val showTimeStr = MutableLiveData<String>()
    val netTimeStr = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("不可提现金额")
    }

    override fun onResume() {
        currentPageModel?.dateMonth = netTimeStr.value
        super.onResume()
    }

    override fun refresh() {
        currentPageModel?.dateMonth = netTimeStr.value
        super.refresh()
    }
}
