/*
 * Shows the goods-order comment page. A per-goods item adapter is passed into data binding, and
 * the header's right button submits. The order comes from the app-wide shared view model and fills
 * navInfo and the transNo on the current page model. When the view model's data arrives, its goods
 * list is copied into goodsList for the adapter.
 */
package com.dortenix.app.ui.mine.comment.edit

import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils

class EditGoodsOrderCommentFragment : BaseFragment<EditGoodsOrderCommentViewModel>() {

    private var itemAdapter : ItemEditGoodsCommentAdapter? = null
    override fun getLayoutId(): Int = R.layout.fragment_edit_goods_comment

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = super.getDataBindingConfig()
        // The adapter is created while the binding config is built, so it exists before the layout
        // binds.
        itemAdapter = ItemEditGoodsCommentAdapter()
        // binding variable id of the recycler adapter
        return dataBindingConfig
            .addBindingParam(8, itemAdapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.getAppSharedViewModel().orderEditCommentData.observe(this) {
            // Null is skipped, because the shared value is cleared when the comment screens are
            // destroyed.
            if(it != null){
                mViewModel.navInfo = it
                mViewModel.currentPageModel.transNo = it.transNoStr
            }
        }

        mViewModel.data.observe(this){
            if(it != null){
                mViewModel.goodsList.value = it.goodsListRes
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        mViewModel.subMit()
    }



}
