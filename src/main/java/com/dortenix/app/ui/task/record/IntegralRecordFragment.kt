/*
 * Shows the gold record list filtered by month and record type: both choices live in the view
 * model as LiveData, their observers reload the list, and two actions open pickers that write new
 * values into them.
 */
package com.dortenix.app.ui.task.record

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.SingleChoiceBean
import com.dortenix.common.utils.Constant

class IntegralRecordFragment : BaseRecyclerFragment<IntegralRecordViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return IntegralRecordAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // This observer is registered before the first month is set, so that first value also
        // builds the yyyy.MM display string and starts a load.
        mViewModel.monthDate.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy.MM")
            mViewModel.refresh()
        }
        // The concatenated year and month strings must match the yyyy年MM月 pattern for parsing to
        // give a date.
        mViewModel.monthDate.value = TimeUtils.string2Date(
            (Constant.currentYear() + Constant.currentMonth()),
            "yyyy年MM月"
        )
        mViewModel.currentType.value = AppConstant.RECORD_TYPE_MODELS[0]
        mViewModel.currentType.observe(this){
            // Skips the load when the request model already holds this type, so picking the same
            // type again does not reload.
            if (mViewModel.currentPageModel.type == it.type) return@observe
            mViewModel.refresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_integral_record
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1"){
            DialogManager.bind(lifecycle).showSingleWheelChoiceDialog(requireContext(), AppConstant.CHOICE_RECORD_TYPE_MODEL) {
                mViewModel.currentType.value = it as SingleChoiceBean
            }
        }
        else if(action == "common_option_2"){
            DialogManager.bind(lifecycle)
                .showChoiceMonth(requireContext()) {
                    // postValue delivers on the main thread later, and any month, even the one
                    // already shown, triggers a reload.
                    mViewModel.monthDate.postValue(it)
                }
        }
    }
}
