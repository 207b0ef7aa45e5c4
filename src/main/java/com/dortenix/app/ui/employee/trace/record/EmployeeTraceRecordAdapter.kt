/*
 * Binds each employee trace record into a two-column grid item and gives every new binding an
 * image-sizing adapter that is half the screen width minus spacing.
 */
package com.dortenix.app.ui.employee.trace.record

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImgWidthRatioAdapter
import com.dortenix.app.databinding.ItemEmployeeTraceRecordBinding
import com.dortenix.common.net.response.EmployeeTraceUserRecordBean

class EmployeeTraceRecordAdapter :
    BaseRecyclerAdapter<EmployeeTraceUserRecordBean, ItemEmployeeTraceRecordBinding>(R.layout.item_employee_trace_record) {

    override fun onCreateBinding(binding: ItemEmployeeTraceRecordBinding?) {
        // Example: a 1080px screen at density 3 gives (1080 - 90) / 2 = 495px per column. Integer
        // division drops any odd pixel.
        binding?.let { bin ->
            // two columns, 30dp of total horizontal spacing
            val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30f)) / 2
            bin.setVariable(
                BR.adapter, CommonImgWidthRatioAdapter(
                    width,
                    ConvertUtils.dp2px(5f),
                    marginEnd = ConvertUtils.dp2px(5f)
                )
            )
            // Evaluates the pending binding at once instead of waiting for the next frame.
            bin.executePendingBindings()
        }
    }
}
