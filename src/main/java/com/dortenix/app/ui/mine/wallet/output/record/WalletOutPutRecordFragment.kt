/*
 * Shows the paged withdrawal record list. When an item raises "common_item_0", its authDesc goes
 * into a single CommonDialogModel that the fragment keeps as a field, and that model is shown in a
 * tips dialog. Null or empty text shows nothing. The model's content is overwritten on every tap.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean

class WalletOutPutRecordFragment : BaseRecyclerFragment<WalletOutPutRecordViewModel>() {
    override fun createAdapter() = WalletOutPutRecordItemAdapter(this)
    private val failModel =
        CommonDialogModel(title = "失败原因")

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            val authDesc = (viewModel as WalletWithdrawalsRecordListBean).authDesc
            if (!authDesc.isNullOrEmpty()) {
                failModel.etContent.set(authDesc)
                DialogManager.bind(lifecycle).showCommonTips(requireActivity(), failModel) {}
            }

        }
    }
}
