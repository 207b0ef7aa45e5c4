/*
 * Sets up the rankings screen once the view is ready, handing the view model its header height,
 * child fragment manager, list fragment, month and price adapter. Month option taps switch the
 * ranking type on both the view model and the list fragment. isHandRefresh forwards the view
 * model's refresh to that list fragment.
 */
package com.dortenix.app.ui.invite.rankings

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.ui.invite.rankings.list.InviteRankingsListFragment
import com.dortenix.common.utils.Constant

/**
 * @Description: 我的收益 & 排行榜 ——  数据统计类
 */
class InviteRankingsFragment : BaseFragment<InviteRankingsViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_rankings
    }

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel,
    ) {
        super.onAction(view, action, viewModel)
        // A tap only acts when the month actually changes, so a repeated tap does not reload.
        // Option 1 maps to type 1 and option 2 to type 2. The cast requires onLazyAfterView to
        // have set recordFragment first.
        if (action == "common_option_1") {
            if (mViewModel.isCurrentMonth.value == false) {
                mViewModel.isCurrentMonth.value = true
                mViewModel.setType(1)
                (mViewModel.recordFragment.value as InviteRankingsListFragment).setType(1)
            }
        } else if (action == "common_option_2") {
            if (mViewModel.isCurrentMonth.value == true) {
                mViewModel.isCurrentMonth.value = false
                mViewModel.setType(2)
                (mViewModel.recordFragment.value as InviteRankingsListFragment).setType(2)
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Falls back to 45dp when no context is attached.
        @SuppressLint("ResourcesType") val actionBarSize =
            context?.let { cxt ->
                cxt.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
            } ?: ConvertUtils.dp2px(45f)

        // The view model's app bar listener uses this sum as the scroll distance for a full header
        // fade.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) + actionBarSize
        mViewModel.fragmentManager.value = childFragmentManager
        mViewModel.recordFragment.value = InviteRankingsListFragment()
        mViewModel.month.value = Constant.currentMonth()
        mViewModel.isHandRefresh.observe(this) {
            if (it) {
                (mViewModel.recordFragment.value as InviteRankingsListFragment).refresh()
            }
        }

        mViewModel.priceAdapter.value = PriceAdapter()
        mViewModel.data.observe(this) { data ->
            if (data != null) {
                // An empty storeAccount is shown as 0.0. Each character of the formatted string
                // becomes one item, with isNum true for digits, so for 12.5 the characters 1, 2
                // and 5 are flagged and the dot is not.
                val priceStr =
                    if (TextUtils.isEmpty(data.storeAccount)) getString(
                        com.obtevik.base.R.string.rmb, "0.0"
                    ).toCharArray()
                        .map { priceChar -> CustomTextBean(priceChar.isDigit(), priceChar.toString()) }
                        .toMutableList() else getString(
                        com.obtevik.base.R.string.rmb, data.storeAccount
                    ).toCharArray()
                        .map { priceChar -> CustomTextBean(priceChar.isDigit(), priceChar.toString()) }
                        .toMutableList()

                mViewModel.priceList.value = priceStr
            }
        }

    }
}
