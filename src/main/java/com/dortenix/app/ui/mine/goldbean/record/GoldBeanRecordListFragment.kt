/*
 * Shows one list of gold records for a fund type and keeps it in step with a shared activity view
 * model. A month chosen in that model flows in and reloads the list. Each data load sends the
 * month and user totals back to that model and tells an optional refresh listener it has finished.
 * Tapping a row copies the row's fields into a static detail bean and then opens the detail
 * screen.
 */
package com.dortenix.app.ui.mine.goldbean.record

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.OnPageRefreshListener
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.UserGoldRecordBean

class GoldBeanRecordListFragment : BaseRecyclerFragment<GoldBeanRecordListViewModel>() {

    private val activityViewModel: ActivityViewModel by activityViewModels()
    private var mRefreshListener: OnPageRefreshListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_base_recycler_wrap

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Both missing arguments and a missing fundType fall back to type 1.
        val type = arguments?.getInt("fundType", 1) ?: 1
        mViewModel.currentPageModel.type = type
        activityViewModel.monthDate.observe(this) {
            // The month is sent as a four-digit year, a dash and a two-digit month.
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        mViewModel.dataList.observe(this) {
            activityViewModel.monthAmount.postValue(mViewModel.currentPageModel?.getMonthAccount())
            activityViewModel.userAmount.postValue(mViewModel.currentPageModel?.getUserAmount())
            // The listener is set only through registerListener, so until then this call is
            // skipped.
            mRefreshListener?.onRefreshFinish()
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> =
        GoldBeanRecordListAdapter(this)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (TextUtils.equals("common_item_0", action)) {
            (viewModel as UserGoldRecordBean).also {
                // The detail data travels through a shared static object, not navigation
                // arguments, so it must be filled before navRecordDetail runs.
                AppConstant.staticRecordDetailBean.clone(it.type,it.name,it.amount,it.describes,it.whenCreated,it.pushTime)
                NavUtils.navRecordDetail(fragmentController(),activityViewModel)
            }
        }
    }

    fun registerListener(listener: OnPageRefreshListener) {
        mRefreshListener = listener
    }

    fun refresh(){
        mViewModel.refresh()
    }
}
