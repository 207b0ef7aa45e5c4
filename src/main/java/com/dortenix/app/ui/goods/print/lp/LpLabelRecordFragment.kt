/*
 * Lists print records for one SKU: the "id" argument becomes the page model's skuId (an empty
 * string if absent), and the items are spaced apart by a 10dp linear decoration.
 */
package com.dortenix.app.ui.goods.print.lp

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration

/**
 *   概    要：打印记录
 */
class LpLabelRecordFragment : BaseRecyclerFragment<LpLabelRecordViewModel>() {

    override fun createAdapter() = LpLabelRecordAdapter(this)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.currentPageModel.skuId = arguments?.getString("id") ?: ""
        mViewModel.mItemDecoration.value =
            LinearOffsetsItemDecoration(1).apply {
                setItemOffsets(ConvertUtils.dp2px(10f))
            }
    }
}
