/*
 * Shows the group-buy goods list. A base recycler screen is driven by GroupGoodsListViewModel, and
 * each item is rendered with GroupGoodsAdapter. Once the lazy view is ready, it adds activityType
 * 1 to the request parameters, hides the title and sets 10dp item spacing. Row taps arrive through
 * onAction and open goods detail. The empty view's action reloads the data behind a loading
 * dialog.
 */
package com.dortenix.app.ui.group.main.list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GroupGoodsListFragment : BaseRecyclerFragment<GroupGoodsListViewModel>(){

    /**
     * This is converted to pixels once per fragment instance and used as the offset between rows.
     */
    private val dp10=ConvertUtils.dp2px(10f)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["activityType"] = 1
        mViewModel.mHasTitle.value=false
        mViewModel.mItemDecoration.value=LinearOffsetsItemDecoration(1).apply {
            this.setOffsetEdge(false)
            this.setItemOffsets(dp10)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        return GroupGoodsAdapter(this).apply {
            // The empty view is enabled here so that it can appear when the list has no items; the
            // view model reports emptiness through the adapter.
            this.isEmptyViewEnable = true
            this.emptyView = (
                    queryBindingEmptyView(layoutInflater,AppConstant.emptyModel,object : ICustomViewActionListener {
                        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                            // The loading dialog cannot be dismissed while the retry request runs.
                            showUnCancelableLoading()
                            mViewModel.refresh()
                        }
                    })
            )
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only taps on a goods item navigate; every other action is left to the base class. The
        // cast assumes that the model sent with this action is a CommonGoodsBean.
        if(action=="item_goods"){
            (viewModel as CommonGoodsBean).apply {
                NavUtils.navGoodsDetail(fragmentController(),goodsUid)
            }
        }
    }
    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    /**
     * This lets a host screen reload the list from outside the fragment.
     */
    fun refresh(){
        mViewModel.refresh()
    }

}
