/*
 * Shows a vertical list of GoodsBean items spaced 10 dp apart. The fragment is the adapter's
 * action listener, so item taps come back to onAction, which opens the goods detail page for the
 * tapped item's uid.
 */
package com.dortenix.app.ui.goods.firstpush

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.GoodsBean

class FirstPushGoodsFragment : BaseRecyclerFragment<FirstPushGoodsViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return FirstPushGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The decoration is handed over through the view model's LiveData after super has run;
        // dp2px turns 10 dp into pixels for the current screen density.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(10F))
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            // The cast assumes only GoodsBean rows send common_item_0; any other model type
            // sending it would throw ClassCastException.
            val shopGoodsListModel = viewModel as GoodsBean
            NavUtils.navGoodsDetail(fragmentController(), shopGoodsListModel.uid)
        }
    }
}
