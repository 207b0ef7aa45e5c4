/*
 * Shows the print record list with PrintLabelRecordAdapter. Once the view is lazily ready, it
 * copies the "id" argument into the page model's skuId and adds 10dp spacing between items.
 */
package com.dortenix.app.ui.goods.print.record

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration

class PrintLabelRecordFragment : BaseRecyclerFragment<PrintLabelRecordViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return PrintLabelRecordAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument or key leaves skuId null.
        mViewModel.currentPageModel.skuId = arguments?.getString("id")
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
        }
    }
}
