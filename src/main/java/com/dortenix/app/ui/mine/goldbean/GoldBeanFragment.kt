/*
 * Shows the user's gold bean balance and a record list filtered by month and type. When the view
 * is first shown, it sets the filter to the first screen option, mirrors the shared activity
 * balance into the view model, sets the current month, and loads. The month picker, the filter
 * dialog and the empty-view retry each update the view model's month or filter and then call
 * refresh, which copies both into the request. Option 1 navigates to goldShoppingFragment, and the
 * header's right button opens the rules page.
 */
package com.dortenix.app.ui.mine.goldbean

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.util.SingleChoiceBean
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.utils.Constant

class GoldBeanFragment : BaseFragment<GoldBeanViewModel>() {
    /**
     * Shared with the host activity, so balance values posted elsewhere in that activity reach
     * this screen.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_mine_gold_bean

    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig().also {
            val adapter = GoldBeanRecordListAdapter(this)
            adapter.isEmptyViewEnable = true
            adapter.emptyView = (
                queryBindingEmptyView(
                    layoutInflater,
                    AppConstant.emptyModel,
                    object : ICustomViewActionListener{
                        override fun onAction(
                            view: View,
                            action: String,
                            viewModel: BaseCustomModel
                        ) {
                            // Retry from the empty view shows a loading dialog that cannot be
                            // cancelled. It then reloads with whatever month and filter the view
                            // model holds.
                            showUnCancelableLoading()
                            mViewModel.refresh()
                        }
                    }
                )
            )
            // binding variable id 8: record list adapter
            it.addBindingParam(8, adapter)
        }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The screen list must be set up before its first channel is read on the next line. That
        // entry is cast to SingleChoiceBean and becomes the starting filter.
        AppConstant.initGoldScreenList()
        mViewModel.screenTypeData.value = AppConstant.GOLD_CHOICE_SCREEN_MODEL.channels.first() as SingleChoiceBean
        // Observed with the fragment as owner. Each value is copied into the view model, and
        // onPageSuccess also writes userAmount, so whichever write comes last is shown.
        activityViewModel.userAmount.observe(this) {
            mViewModel.userAmount.value = it
        }
        // Parses the current year and month strings with the yyyy年MM月 pattern, then formats the
        // result as yyyy-MM. That is the month form refresh sends.
        val date = TimeUtils.string2Date(
            Constant.currentYear() + Constant.currentMonth(),
            "yyyy年MM月"
        )
        mViewModel.showTimeStr.value = TimeUtils.date2String(date, "yyyy-MM")
        // The first load waits until both month and filter are set, because refresh reads them
        // into the page model.
        changeRequest()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> fragmentNav(R.id.goldShoppingFragment)
            "common_option_2" -> {
                DialogManager.bind(lifecycle).showChoiceMonth(requireContext()) {
                    // The chosen date is formatted into the same yyyy-MM form before reloading.
                    mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy-MM")
                    changeRequest()
                }
            }
            "common_option_3" -> {
                DialogManager.bind(lifecycle).showChoiceScreenDialog(
                    requireContext(),
                    AppConstant.GOLD_CHOICE_SCREEN_MODEL
                ) {
                    // The dialog result is cast to SingleChoiceBean, and its type is what refresh
                    // sends as the filter.
                    mViewModel.screenTypeData.value = it as SingleChoiceBean
                    changeRequest()
                }
            }
        }
    }

    private fun changeRequest() {
        mViewModel.refresh()
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        NavUtils.navRulesExplain(fragmentController(), "amount-gold", "金豆规则说明")
    }
}
