/*
 * Shows one employee's trace records in a paged list filtered by the id in the arguments. The
 * header's right button opens the submit screen for that same id.
 */
package com.dortenix.app.ui.employee.trace.record

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.employee.submit.EmployeeSubmitBundleData
import com.dortenix.common.net.netmodel.EmployeeTraceUserRecordListModel

class EmployeeTraceRecordFragment :
    BaseRecyclerFragment<EmployeeTraceRecordViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        return EmployeeTraceRecordAdapter()
    }

    override fun onLazyAfterView() {
        // The page model is cast to its concrete type. The id is stored as the userUid request
        // parameter and is null when there are no arguments.
        super.onLazyAfterView()
        (mViewModel.currentPageModel as EmployeeTraceUserRecordListModel)
            .request.put("userUid", arguments?.getString("id"))
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        fragmentNav(
            R.id.employeeSubmitFragment,
            bundleOf("data" to EmployeeSubmitBundleData(false, arguments?.getString("id")))
        )
    }

}
