/*
 * Supplies the paged record list model to the fragment and sets up its header with a title and a
 * right-hand add button; the fragment handles that button's clicks.
 */
package com.dortenix.app.ui.employee.trace.record

import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.EmployeeTraceUserRecordListModel
import com.dortenix.common.net.response.EmployeeTraceUserRecordBean

class EmployeeTraceRecordViewModel :
    BaseNetRecyclerViewModel<EmployeeTraceUserRecordListModel, EmployeeTraceUserRecordBean>() {
    override fun createPageModel(): EmployeeTraceUserRecordListModel {
        return EmployeeTraceUserRecordListModel()
    }

    init {
        mCommonHeaderModel.run {
            title.set("回访记录")
            // Turns the right button on; the drawable below becomes its icon.
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(
                ResourceUtils.getDrawable(R.drawable.ic_employee_add_trace)
            )
        }
    }
}
