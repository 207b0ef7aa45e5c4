/*
 * Manages the saved printer IP list. Adding and selecting first test the address with
 * PrintLabelClient.isConnect and change state only on success, while deleting needs no test. After
 * each change the fragment republishes settingData.list to dataList and stores the whole
 * settingData in PreferenceData, keeping screen and preferences in step. The client is closed
 * whenever the fragment pauses.
 */
package com.dortenix.app.ui.goods.print.setting

import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.PrintLabelClient
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.PrintSettingData

/**
 * 打印机设置
 */
class PrintSettingFragment : BaseRecyclerFragment<PrintSettingViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_print_setting
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // true turns on swiping for rows, which exposes the delete action.
        return PrintSettingAdapter(this, true)
    }

    private val inputDialogModel = CommonDialogModel(title = "打印机IP", hint = "请输入打印机IP地址")
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {// 添加打印机
                DialogManager.bind(lifecycle).showCommonEtDialog(requireActivity(), inputDialogModel) {
                    val etContent = it.etContent.get() as String
                    // The duplicate check runs before the connection test and matches the exact
                    // text. A repeated IP is still tested but is not added twice.
                    val findItem = mViewModel.settingData.list.firstOrNull { item ->
                        TextUtils.equals(item.content, etContent)
                    }
                    PrintLabelClient.isConnect(etContent, object : PrintLabelClient.ClientConnectObserver() {
                        override fun OnSuccess() {
                            // 添加连接器
                            if (findItem == null) (mViewModel.settingData.list as MutableList<PrintSettingData>).add(PrintSettingData(etContent))
                            // Republished and saved even when the IP was already listed.
                            mViewModel.dataList.value = mViewModel.settingData.list
                            PreferenceData.printSettingData = mViewModel.settingData
                        }

                        override fun OnFail(code: Int) {
                            showToast("打印机连接失败，无法添加")
                        }
                    })
                }
            }
            "common_item_0" -> {// 选择打印机
                val item = viewModel as PrintSettingData
                PrintLabelClient.isConnect(item.content, object : PrintLabelClient.ClientConnectObserver() {
                    override fun OnSuccess() {
                        mViewModel.settingData.list.forEach {
                            // Compared by reference: the tapped entry gets status 1 and every
                            // other entry 0, so only one printer is active. The screen then pops.
                            it.status = if (it === item) 1 else 0
                        }
                        mViewModel.dataList.value = mViewModel.settingData.list
                        PreferenceData.printSettingData = mViewModel.settingData
                        pop(false)
                    }

                    override fun OnFail(code: Int) {
                        showToast("您选择的打印机无法连接成功")
                    }
                })
            }
            "common_item_1" -> {// 删除打印机
                (mViewModel.settingData.list as MutableList<PrintSettingData>).remove(viewModel as PrintSettingData)
                // Removal is by equality on the tapped entry and skips any connection test.
                mViewModel.dataList.value = mViewModel.settingData.list
                PreferenceData.printSettingData = mViewModel.settingData
            }
        }
    }

    override fun onPause() {
        super.onPause()
        PrintLabelClient.close()
    }
}
