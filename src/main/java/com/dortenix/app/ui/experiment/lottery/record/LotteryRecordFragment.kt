/*
 * Lists lucky draw records with spaced vertical rows and opens the detail screen when an item is
 * tapped. The adapter is built with this fragment as its action listener, so taps come back
 * through onAction. The tapped record's id goes into the navigation bundle under the "id" key,
 * which the detail fragment reads.
 */
package com.dortenix.app.ui.experiment.lottery.record

import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryRecordFragment : BaseRecyclerFragment<LotteryRecordViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return LotteryRecordAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mItemDecoration.value =
            LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL).apply {
                // Rows are spaced 5dp apart through the view model's decoration LiveData, which is
                // set once the view exists.
                setItemOffsets(ConvertUtils.dp2px(5f))
            }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // The cast assumes that "common_item_0" actions always carry a LuckyDrawRecordListBean.
        if (action == "common_item_0") {
            (viewModel as LuckyDrawRecordListBean).apply {
                fragmentNav(
                    R.id.lotteryDetailFragment,
                    bundleOf("id" to id)
                )
            }
        }
    }
}
