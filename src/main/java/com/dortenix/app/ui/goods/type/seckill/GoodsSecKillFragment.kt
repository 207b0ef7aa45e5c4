/*
 * Shows seckill goods in a two-column staggered grid backed by GoodsSecKillViewModel. Whenever the
 * view model posts a full list or an appended page, each goods item's secKillEnable flag is
 * computed from the activity state and the item's stock. Item actions open the goods detail
 * screen. The empty view's action reloads the whole list under a loading dialog that can't be
 * cancelled.
 */
package com.dortenix.app.ui.goods.type.seckill

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsSecKillFragment : BaseRecyclerFragment<GoodsSecKillViewModel>() {
    /**
     * Set in createAdapter; null before that.
     */
    private var contentAdapter: GoodsSecKillAdapter? = null
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // secKillEnable is true only while activeStateIng is true (null counts as false) and stock
        // is above zero; for example, stock 0 gives false even while the activity is running. The
        // flag is set only when a list is posted, so a later change of activeStateIng doesn't
        // update items already shown.
        mViewModel.dataList.observe(this) { list ->
            list?.forEach {
                if (it is CommonGoodsBean) {
                    it.secKillEnable.set((mViewModel.activeStateIng.value?:false) && it.totalStock > 0)
                }
            }
        }
        // Appended pages get the same rule, so items from later pages follow it too.
        mViewModel.addDataList.observe(this) { list ->
            list?.forEach {
                if (it is CommonGoodsBean) {
                    it.secKillEnable.set((mViewModel.activeStateIng.value?:false) && it.totalStock > 0)
                }
            }
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        val goodsSecKillAdapter =
            GoodsSecKillAdapter(this).apply {
                isEmptyViewEnable = true
                emptyView = queryBindingEmptyView(
                    layoutInflater, AppConstant.emptyModel,
                    object : ICustomViewActionListener {
                        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                            // The loading dialog can't be dismissed while the full refresh runs.
                            showUnCancelableLoading()
                            mViewModel.refresh()
                        }
                    }
                )
            }
        contentAdapter = goodsSecKillAdapter
        return goodsSecKillAdapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // GAP_HANDLING_NONE stops the layout manager from moving items between columns to fill
        // gaps.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            gapStrategy =
                StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only common_item_0 is handled. The detail screen also receives the seckill activity uid,
        // or null when the item has no seckillInfoVo.
        when (action) {
            "common_item_0" -> NavUtils.navGoodsDetail(
                fragmentController(),
                (viewModel as CommonGoodsBean).goodsUid,
                activityUid = viewModel.seckillInfoVo?.activityUid
            )
        }
    }

    override fun getBackgroundColor(): Int = Color.parseColor("#F56B43")

    override fun getLayoutId(): Int = R.layout.fragment_goods_seckill
}
