/*
 * Displays an order's details and its goods list, using a view model keyed by the "id" argument. A
 * tap on a LineTextModel row with actionType 1 rebuilds a four-row deduction breakdown from the
 * loaded order and shows it in a dialog. Other actions are matched by string: they dial the store
 * after a phone permission check, or open group detail, a scan-code screen or the comment screen.
 * Each action reads the view model's data at the moment of the tap.
 */
package com.dortenix.app.ui.employee.order

import android.Manifest
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.dortenix.app.R
import com.dortenix.app.adapter.OrderGoodsAdapter
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.linetextview.LineTextModel

import java.math.BigDecimal

class EmployeeOrderDetailFragment:BaseFragment<EmployeeOrderDetailViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {

        // 8: binding variable id of the adapter
        return super.getDataBindingConfig().addBindingParam(
            8,
            OrderGoodsAdapter(),
        )
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // If the arguments or the "id" key are missing, this is null, and the factory turns null
        // into an empty transNo.
        val id=arguments?.getString("id")
        return EmployeeOrderDetailViewModelFactory(id)
    }

    /**
     * Created once per fragment and changed in place on every tap, so each dialog shows figures
     * from the latest data. The row order matches the four field reads below.
     */
    private val munusList= mutableListOf(
        DialogManager.LineTextData("店铺优惠券",""),
        DialogManager.LineTextData("平台优惠券",""),
        DialogManager.LineTextData("金豆抵扣","")  ,
        DialogManager.LineTextData("余额抵扣","")
    )

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (viewModel is LineTextModel) {
            when (viewModel.actionType) {
                1 -> {
                    val orderDetailInfoBean=mViewModel.getData().value
                    munusList[0].apply {
                        // A value above zero shows as "-¥" followed by the number, in price_color;
                        // for example, 5 gives -¥5. Zero or less shows "0" in A0D0D0D. The check
                        // uses compareTo, so 0.00 counts as zero.
                        val mb= orderDetailInfoBean?.storeCouponPriceFloat.toMBigDecimal()
                        if (mb>BigDecimal.ZERO){
                            price="-¥$mb"
                            desColor=ColorUtils.getColor(R.color.price_color)
                        }else{
                            desColor=ColorUtils.getColor(R.color.A0D0D0D)
                            price="0"
                        }
                    }
                    // The other three rows repeat this rule, reading couponPriceFloat,
                    // virtualPriceYuan and accountPriceYuan in that order.
                    munusList[1].apply {
                        val mb= orderDetailInfoBean?.couponPriceFloat.toMBigDecimal()
                        if (mb>BigDecimal.ZERO){
                            price="-¥$mb"
                            desColor=ColorUtils.getColor(R.color.price_color)
                        }else{
                            desColor=ColorUtils.getColor(R.color.A0D0D0D)
                            price="0"
                        }
                    }
                    munusList[2].apply {
                        val mb= orderDetailInfoBean?.virtualPriceYuan.toMBigDecimal()
                        if (mb>BigDecimal.ZERO){
                            price="-¥$mb"
                            desColor=ColorUtils.getColor(R.color.price_color)
                        }else{
                            desColor=ColorUtils.getColor(R.color.A0D0D0D)
                            price="0"
                        }
                    }
                    munusList[3].apply {
                        val mb= orderDetailInfoBean?.accountPriceYuan.toMBigDecimal()
                        if (mb>BigDecimal.ZERO){
                            price="-¥$mb"
                            desColor=ColorUtils.getColor(R.color.price_color)
                        }else{
                            desColor=ColorUtils.getColor(R.color.A0D0D0D)
                            price="0"
                        }
                    }
                    DialogManager.bind(lifecycle).showMitigateDialog(requireContext(), munusList)
                }
            }
            // Every LineTextModel tap stops here, whatever its actionType, so its action string is
            // never matched below.
            return
        }

        when (action) {
            "order_list_link_shop" -> {
                // The dial happens only inside onInvoke. Nothing is dialled when the data, storeVo
                // or mobile is null.
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            mViewModel.getData().value?.storeVo?.mobile?.let { PhoneUtils.dial(it) }
                        }
                    }
                )
            }

            "order_list_group_ing" -> {
                // parentNo is null if the order data has not loaded yet.
                NavUtils.navGroupDetail(fragmentController(), parentNo = mViewModel.getData().value?.parentNo)
            }

            "order_out_goods"-> {
                // Both scan actions pass transNo under content_str_1 and differ only in the mode
                // number: 5 here and 6 below.
                NavUtils.navScanCodeFragment(fragmentController(), 5,
                    bundleOf("content_str_1" to mViewModel.transNo))
            }

            "order_sales_goods"-> {
                NavUtils.navScanCodeFragment(fragmentController(), 6,
                    bundleOf("content_str_1" to mViewModel.transNo))
            }

            "order_list_xgdd"->{
                // Navigates only once data has loaded and passes the whole order bean.
                mViewModel.getData().apply {
                    value?.let {
                        NavUtils.navComment(fragmentController(),it)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_employee_order_detail
    }
}
