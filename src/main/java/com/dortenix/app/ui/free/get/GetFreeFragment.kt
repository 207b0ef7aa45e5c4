/*
 * Runs the free-goods screen, which lists free goods and the user's in-progress free orders, and
 * turns taps into navigation or view-model calls. Both adapters get this fragment as their action
 * listener, so row taps and option buttons all come into onAction and are dispatched by action
 * string. The rule text comes from GetFreeViewModel.ruleBean. Each time that value is emitted
 * after onLazyAfterView has started observing, the text is shown in a tips dialog.
 */
package com.dortenix.app.ui.free.get

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.FreeGoodsBean
import com.dortenix.common.net.response.FreeOrderBean

class GetFreeFragment : BaseFragment<GetFreeViewModel>() {

    // 49 and 41 are the generated binding variable ids for the two adapters
    override fun getDataBindingConfig(): DataBindingConfig {
        // Each adapter takes this fragment as its listener, so actions from its rows come back
        // through onAction.
        return super.getDataBindingConfig()
            .addBindingParam(49, GetIngAdapter(this))
            .addBindingParam(41, GetGoodsAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The observer fires on every assignment to ruleBean, including requestRuleStr putting
        // back the cached value, so each rule request opens the dialog again; null values are
        // ignored.
        mViewModel.ruleBean.observe(this) {
            it?.let { showGroupRuleBean() }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // Both adapters' rows send "common_item_0", so the bean type picks the target: a
                // goods bean opens goods detail with its freeUid under "freeGoodsId", and an order
                // bean opens order detail with its orderNo under "id".
                if (viewModel is FreeGoodsBean) NavUtils.navGoodsDetail(
                    fragmentController(),
                    viewModel.goodsUid,
                    bundle = bundleOf(Pair("freeGoodsId", viewModel.freeUid))
                )
                if (viewModel is FreeOrderBean) {
                    fragmentNav(R.id.freeOrderDetailFragment, bundleOf(Pair("id", viewModel.orderNo)))
                }
            }
            "common_option_1" -> mViewModel.requestRuleStr()
            "common_option_2" -> if (NavUtils.checkLoginAndNav(fragmentController())) {
                fragmentNav(R.id.freeOrderManagerFragment)
            }
            "common_option_3" -> if (NavUtils.checkLoginAndNav(fragmentController())) {
                // Shows the uncancellable dialog before reloading the order records; option 4 does
                // the same before a full refresh, which also reloads the records.
                mViewModel.showDialogUnCancel()
                mViewModel.refreshRecord()
            }
            "common_option_4" -> {
                mViewModel.showDialogUnCancel()
                mViewModel.refresh()
            }
        }
    }

    /**
     * A single dialog model is reused for every showing, and its content is overwritten each time
     * with the current rule text.
     */
    private val buyModel = CommonDialogModel(title = "规则说明")
    private fun showGroupRuleBean() {
        buyModel.etContent.set(mViewModel.ruleBean.value?.getShowText())
        // The dialog manager is bound to the fragment's lifecycle, and the empty callback means
        // closing the tips does nothing more.
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(), buyModel) {
        }
    }


    override fun getLayoutId() = R.layout.fragment_get_free
}
