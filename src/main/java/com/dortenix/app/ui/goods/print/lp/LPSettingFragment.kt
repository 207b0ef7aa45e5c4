/*
 * Lets the user pick a printer from a list and connect to it. Tapping a row whose ext is an
 * IDzPrinter.PrinterAddress passes that address to LPApiManager.open, and a successful connection
 * closes the screen. The option action first checks Bluetooth, then asks LPSettingViewModel to
 * reload the device list. Rows come from the view model as PrintSettingData and are shown through
 * PrintSettingAdapter.
 */
package com.dortenix.app.ui.goods.print.lp

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.syrovia.printer.IDzPrinter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.goods.print.setting.PrintSettingAdapter
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.LPApiManager
import com.dortenix.common.utils.PrintSettingData

class LPSettingFragment: BaseRecyclerFragment<LPSettingViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_print_lp_setting

    override fun createAdapter(): BaseQuickAdapter<*, *> = PrintSettingAdapter(this)

    private val inputDialogModel = CommonDialogModel(title = "打印机IP", hint = "请输入打印机IP地址")


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when(action){
            "common_item_0"->{

                val it=viewModel as PrintSettingData

                // Only rows whose ext is a PrinterAddress react to a tap; a row with any other
                // ext, or a null one, does nothing.
                when(it.ext){
                    is IDzPrinter.PrinterAddress->{
                        // LPApiManager.open is called inline and its result is checked right away.
                        // The hideLoading call below therefore runs after either outcome, once
                        // open has returned.
                        showUnCancelableLoading()
                        if (LPApiManager.open(it.ext)) {
                            showToast("设备连接成功")
                            pop(false)
                        } else {
                            showToast("设备连接失败")
                        }
                        hideLoading()
                    }
                }

            }
            "common_option_1"->{
                // isBlueToothOpen returns a flag paired with a message. When the flag is false,
                // that message is shown and the handler returns without reloading.
                val (isBlue,msg)= LPApiManager.isBlueToothOpen()

                if (!isBlue) {
                    showToast(msg)
                    return
                }

                // The list is only re-requested when LPApiManager.isSet() is true; otherwise the
                // user is told to connect the printer over Bluetooth.
                if (LPApiManager.isSet()) {
                    mViewModel.refresh()
                } else {
                    showToast("请通过蓝牙连接打印机")
                }
            }

            "common_item_1"->{
            }
        }
    }
}
