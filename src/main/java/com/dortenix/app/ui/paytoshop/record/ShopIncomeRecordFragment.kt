/*
 * Income-record list screen for the current user's store, filtered by month and employee. Changing
 * dateTime updates the shown month text and the request month, then reloads the list. Employee
 * choices arrive through the activity-scoped choiceShopUser. The screen applies them only after
 * the user has opened the employee picker here. The month picker writes back into dateTime, which
 * drives the same reload path.
 */
package com.dortenix.app.ui.paytoshop.record

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData

class ShopIncomeRecordFragment : BaseRecyclerFragment<ShopIncomeRecordViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_income_record
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopIncomeRecordItemAdapter()
    }

    private val activityViewModel: ActivityViewModel by activityViewModels()

    private var isChoice = false
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The observer is registered before dateTime is first assigned, so that assignment
        // triggers the initial load.
        mViewModel.dateTime.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy年MM月")
            // The display text uses the year-month pattern with Chinese characters, while the
            // request gets the numeric yyyy-MM form of the same date.
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }

        // The concatenated year and month are parsed with the pattern yyyy年MM月, so the two
        // Constant values must combine into exactly that form or parsing fails.
        mViewModel.dateTime.value = TimeUtils.string2Date(
            Constant.currentYear() + Constant.currentMonth(),
            "yyyy年MM月"
        )

        activityViewModel.choiceShopUser.observe(this) {
            // Values emitted before the picker was opened from this screen are skipped, including
            // the value delivered right after observing. isChoice is never reset once set.
            if(!isChoice){
                return@observe
            }

            if(it != null){
                mViewModel.shopEmployees = it
                mViewModel.typeStr.value = it.nickname
                mViewModel.currentPageModel.employeeUid = it.uid
            }else{
                // A null choice means all employees: the employee filter is cleared and the label
                // shows "全部".
                mViewModel.currentPageModel.employeeUid = ""
                mViewModel.shopEmployees = null
                mViewModel.typeStr.value = "全部"
            }
            mViewModel.refresh()

        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1") {
            isChoice = true
            // Passes the logged-in user's store uid and the currently chosen employee uid; the uid
            // is null when no employee is selected.
            NavUtils.showChoiceShopEmployees(childFragmentManager ,PreferenceData.getUserInfo()?.storeUid,
                mViewModel.shopEmployees?.uid)
        } else if (action == "common_option_2") {
            DialogManager.bind(lifecycle).showChoiceMonth(requireContext()) {
                mViewModel.dateTime.value = it
            }
        }
    }
}
