/*
 * Shows one group-buy order. The group id and the parent transaction number come from the fragment
 * arguments and go into the view model's page model, and a DialogGroupUserAdapter is bound as the
 * layout's adapter. Option 1 opens goods detail. Option 2 either shares the group or opens the SKU
 * dialog, depending on whether the user has joined. The header's right button also shares.
 */
package com.dortenix.app.ui.group.order.detail

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.DialogGroupUserAdapter
import com.dortenix.app.util.NavUtils

/**
 * 拼团详情
 */
class GroupOrderDetailFragment: BaseFragment<GroupOrderDetailViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_order_detail
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(BR.adapter,DialogGroupUserAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Either argument may be missing, which leaves the matching page model field null.
        val groupId=arguments?.getString("id")
        val transNo=arguments?.getString("content_str_1")
        mViewModel.currentPageModel.id=groupId
        mViewModel.currentPageModel.parentNo=transNo
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if(action=="common_option_1"){
            NavUtils.navGoodsDetail(fragmentController(),mViewModel.data.value?.goodsUid)
        }else if(action=="common_option_2"){
            val orderDetail=mViewModel.data.value
            // Only haveJoin equal to 1 leads to sharing. Any other value, or detail that has not
            // loaded yet, opens the SKU dialog with navType 2 and this order's transNo as
            // parentNo. A missing requirePersonCount is passed as 0.
            if(orderDetail?.haveJoin==1){
                //已参与状态情况下
                shareDetail()
            }else{
                //未参与状态下
                NavUtils.showSkuDialog(childFragmentManager,mViewModel.data.value?.goodsUid, groupNum = mViewModel.data.value?.requirePersonCount?:0, parentNo = mViewModel.data.value?.transNo, navType = 2)
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        shareDetail()
    }

    /**
     * The id and image are null if the detail has not loaded yet. The title is the app name plus a
     * fixed invite suffix.
     */
    private fun shareDetail(){
        NavUtils.shareGroupDetail(requireActivity(), mViewModel.data.value?.id, mViewModel.data.value?.mainImgUrl,
        AppUtils.getAppName() + "-邀请拼团", "不用和我拼一辈子，拼这个限定品就行啦！我是真~~的很想要，球球啦！")
    }
}
