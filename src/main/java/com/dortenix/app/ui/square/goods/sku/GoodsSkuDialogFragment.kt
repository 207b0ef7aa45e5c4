/*
 * Bottom sheet where a SKU and a quantity are chosen, then sent on to order confirmation, added to
 * the cart, or handed back for a converted goods entry. The "id" and "boolean" arguments seed the
 * view model. The shared downOrderNavData then sets the action type, activity uid and group count,
 * and triggers a refresh. Navigation goes out through the shared dialogNav, and any non-null value
 * there closes this dialog, including requests this dialog posts itself.
 */
package com.dortenix.app.ui.square.goods.sku

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.webview.WebViewArgs
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.NavBean
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

/**
 *
 *@Description sku下单
 */
class GoodsSkuDialogFragment :
    BaseBottomSheetDialogDataBindingFragment<GoodsSkuDialogViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.currentPageModel.uid = arguments?.getString("id")
        mViewModel.hasCart.value = arguments?.getBoolean("boolean")
        // LiveData hands its latest value to a new observer, so a value set before the sheet opens
        // triggers the refresh at once; the uid above must already be set by then.
        AppSharedViewModelUtils.appSharedViewModel.downOrderNavData.observe(this) {
            mViewModel.actionType.value = it.navType
            mViewModel.currentPageModel.activityUid = it.activityUid
            mViewModel.currentPageModel.groupNum = it.groupNum
            mViewModel.refresh()
        }
        mViewModel.adapter.value = SkuListAdapter(this)
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.observe(this){
            if(it!=null){
                dismiss()
            }
        }
        mViewModel.pageStatus.observe(this) {
            // An empty page leaves nothing to choose, so the sheet closes.
            if (it == BindingLoadSirAdapter.LoadPageStatus.EMPTY) {
                dismiss()
            }
        }
        mViewModel.data.observe(this){
            // The tip turns on only when both the data and the nav type say weekly activity, and
            // nothing here turns it off again.
            if(it!=null&&it.weeklyActivityStatus == true){
             // navType 5: weekly activity
             if(AppSharedViewModelUtils.appSharedViewModel.downOrderNavData.value?.navType == 5){
                 mViewModel.isShowWeekActiveTips.value = true
             }
            }
        }
        mViewModel.dismissThis.observe(this){
            if(it){
                dismiss()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1"->{
                 // actionType 6: only pick the sku for the converted goods
                 if (mViewModel.actionType.value == 6) {
                     val bean = AppSharedViewModelUtils.appSharedViewModel.convertSkuBean.value
                     // If no convert bean is set, nothing changes; reassigning the value notifies
                     // its observers of the new skuId.
                     bean?.skuId = mViewModel.mSelectedSkuBean.value?.id
                     AppSharedViewModelUtils.appSharedViewModel.convertSkuBean.value = bean
                     dismiss()
                 } else {
                     // Posting here also closes this sheet through the dialogNav observer above.
                     AppSharedViewModelUtils.appSharedViewModel.dialogNav.postValue(NavBean(R.id.downOrderConfirmFragment,true, bundleOf(
                         "id" to mViewModel.mSelectedSkuBean.value?.id,
                         "activityUid" to mViewModel.currentPageModel.activityUid,
                         "data" to mViewModel.mBuyCountNumber.value)))
                 }
            }
            "common_option_2"->{
                mViewModel.insertCart()
            }
            "common_item_6"->{
                mViewModel.changeType(viewModel as SkuBean)
            }
            "common_option_9"->{
                // The measurement page link comes from the loaded data and is null if the data has
                // not loaded.
                val args =  WebViewArgs(mViewModel.data.value?.measurementMethod,"jsBridgeFn",null,false,true,null)
                AppSharedViewModelUtils.appSharedViewModel.dialogNav.postValue(NavBean(R.id.webFragment,false, bundleOf(
                    "args" to args)))
            }
        }

    }



    override fun getLayoutId(): Int {
        return R.layout.dialog_goods_sku
    }


    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears dialogNav so that the next instance, which receives the last value when it starts
        // observing, does not close straight away.
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.value = null
    }


}
