/*
 * Hosts the newer invite screen, with two channel lists whose clicks return to this fragment.
 * onAction routes each action to navigation, a web page, a dialog or a request for the rule text.
 * The rules dialog is not opened directly. Instead it opens from an observer whenever
 * groupRuleBean receives a non-null value, using one CommonDialogModel that is reused across
 * openings.
 */
package com.dortenix.app.ui.invite.fresh

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.utils.PreferenceData

class NewMineInviteFragment : BaseFragment<NewMineInviteViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // Both adapters take this fragment as their listener, so item taps from either list end up
        // in onAction.
        return super.getDataBindingConfig().addBindingParam(
            8,
            MineInviteChannelAdapter(this)
        ).addBindingParam(
            3,
            MineInviteActionChannelAdapter(this)
        )
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The observer is registered here, so whatever later fills groupRuleBean opens the dialog,
        // and null values are skipped.
        mViewModel.groupRuleBean.observe(this) {
            it ?: return@observe
            showGroupRuleBean()
        }
        // userInfo is reloaded from stored preferences each time the view is set up.
        mViewModel.userInfo.value = PreferenceData.getUserInfo()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_option_3" -> {
                // The dialog appears through the groupRuleBean observer, not from this call.
                mViewModel.requestRuleStr()
            }
            "common_option_2" -> {
                fragmentNav(R.id.inviteRecordDetailFragment)
            }
            "common_item_0" -> {
                // indexOf compares with equals, so the tapped model must equal a list entry. A
                // result of -1, or any index above 3, matches no branch below and does nothing.
                val index =
                    AppConstant.MINE_INVITE_CHANNEL_BEANS.indexOf(viewModel)
                when (index) {
                    0 -> {
                        fragmentNav(R.id.inviteRecordDetailFragment)
                    }
                    1 -> {
                        NavUtils.navMineGold(fragmentController())
                    }
                    2 -> {
                        NavUtils.navWebFragment(
                            fragmentController(this),
                            AppConstant.WEB_OPEN_RED_PACKAGE,
                        )
                    }
                    3 -> {
                        DialogManager.bind(lifecycle).showFriendsLevel(requireContext())
                    }
                }

            }
        }
    }

    /**
     * The header's last right button requests the rule text, the same as "common_option_3".
     */
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        mViewModel.requestRuleStr()
    }

    /**
     * One dialog model lasts for the fragment's lifetime. Its title stays fixed, and its content
     * is overwritten before each display.
     */
    private val buyModel = CommonDialogModel(title = "规则说明")

    private fun showGroupRuleBean() {
        buyModel.etContent.set(mViewModel.groupRuleBean.value?.getShowText())
        DialogManager.bind(lifecycle).showCommonTips(
            requireActivity(),
            buyModel
        ) {}

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_invite_new
    }
}
