/*
 * Shows a paged list of records for one chosen month. The month is kept in the ViewModel as two
 * strings, one for display and one for the request. On the first lazy view both strings are seeded
 * from the current year and month. Picking a month later rewrites both strings and reloads the
 * list. Tapping an item that has a non-empty reason opens a tips dialog.
 */
package com.dortenix.app.ui.mine.wallet.output.nonrecord

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean
import com.dortenix.common.utils.Constant

class WalletNonOutPutRecordFragment : BaseRecyclerFragment<WalletNonOutPutRecordViewModel>() {
    override fun getLayoutId() = R.layout.fragment_wallet_output_non
    override fun createAdapter() = WalletNonOutPutRecordItemAdapter(this)
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The year and month texts are joined and parsed with the display pattern, so together
        // they must already match it. The resulting Date is then formatted twice, once for display
        // and once as yyyy-MM for the request.
        val date =
            TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")
        mViewModel.showTimeStr.value = TimeUtils.date2String(date, "yyyy年MM月")
        mViewModel.netTimeStr.value = TimeUtils.date2String(date, "yyyy-MM")
    }

    private val failModel =
        CommonDialogModel(title = "失败原因")

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            val authDesc = (viewModel as? WalletWithdrawalsRecordListBean)?.authDesc
            if (!authDesc.isNullOrEmpty()) {
                failModel.etContent.set(authDesc)
                DialogManager.bind(lifecycle).showCommonTips(requireActivity(), failModel) {}
            }

        } else if (action == "common_option_2") {
            // Both strings are set before refresh(), because the ViewModel's refresh copies
            // netTimeStr into the page model's dateMonth.
            DialogManager.bind(lifecycle).showChoiceMonth(requireContext()) {
                mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy年MM月")
                mViewModel.netTimeStr.value = TimeUtils.date2String(it, "yyyy-MM")
                mViewModel.refresh()
            }
        }
    }

    override fun getBackgroundColor() = Color.WHITE
}
