/*
 * Lists goods for label printing, keeps the total number of labels across checked goods up to
 * date, and sends the checked SKUs to the printer. Whenever the view model's dataList or
 * addDataList emits, each good's checked flag and each SKU's print number get a callback, and both
 * callbacks call changeCountAndAllStatue. The bottom button opens the printer if needed and checks
 * that it is connected, then passes getCheckedList to requestPrintLabelInfo. The resulting
 * printLabelGoodsData drives LPApiManager.print. If the printer is not ready, Bluetooth permission
 * is requested before going to settings or showing the connection message.
 */
package com.dortenix.app.ui.goods.print.lp

import android.os.Build
import android.view.View
import androidx.databinding.Observable
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPrintLabelLpBinding
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.LPApiManager
import com.dortenix.common.net.request.RequestPrintGoodsData
import com.dortenix.common.net.response.PrintGoodsBean

/**
 *   概    要：打印标签
 */
class LpLabelFragment : BaseRecyclerFragment<LpLabelViewModel>() {

    /**
     * Runs when any good's checked flag flips, so checking or unchecking a good adds or removes
     * all of its SKU counts from the total.
     */
    private val mCheckedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeCountAndAllStatue()
        }
    }

    /**
     * Runs when any SKU's print number changes; a change on an unchecked good recomputes the total
     * but adds nothing to it.
     */
    private val mPrintNumberCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeCountAndAllStatue()
        }
    }

    /**
     * Set only inside createAdapter, and read by getCheckedList and changeCountAndAllStatue, so
     * neither may run before the adapter is created.
     */
    private lateinit var contentAdapter: BaseRecyclerAdapter<PrintGoodsBean, ItemPrintLabelLpBinding>

    override fun getLayoutId(): Int {
        return R.layout.fragment_print
    }

    override fun createAdapter() = LpPrintLabelAdapter(this).apply {
        contentAdapter = this
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.dataList.observe(this) {
            // A fresh list restarts the total at 0; goods that already arrive checked are counted
            // only at the next flag or number change.
            mViewModel.printTotalCount.value = 0
            if (!it.isNullOrEmpty()) {
                for (printGoodsBean in it) {
                    printGoodsBean.isChecked().addOnPropertyChangedCallback(mCheckedCallback)
                    printGoodsBean.skuResult?.forEach { skuData ->
                        skuData.printNumber().addOnPropertyChangedCallback(mPrintNumberCallback)
                    }
                }
            }
        }

        // Appended pages only get their callbacks hooked, and the running total is kept as it is.
        mViewModel.addDataList.observe(this) {
            if (!it.isNullOrEmpty()) {
                for (printGoodsBean in it) {
                    printGoodsBean.isChecked().addOnPropertyChangedCallback(mCheckedCallback)
                    printGoodsBean.skuResult?.forEach { skuData ->
                        skuData.printNumber().addOnPropertyChangedCallback(mPrintNumberCallback)
                    }
                }
            }
        }

        mViewModel.printLabelGoodsData.observe(this) {
            if (!it.isNullOrEmpty()) {
                try {
                    showUnCancelableLoading()
                    // The first lambda handles failure and the second handles success; both
                    // dismiss the loading dialog that was shown just before.
                    LPApiManager.print(it, {
                        hideLoading()
                        showToast("打印出错")
                    }, {
                        hideLoading()
                        // Sums copyNum over the printed entries, e.g. copies of 2 and 3 give the
                        // toast "共打印5张".
                        var totalCount = 0
                        for (info in it) {
                            totalCount += info.copyNum
                        }
                        showToast("打印成功，共打印${totalCount}张")
                    })
                } catch (e: Exception) {
                    // Catches exceptions thrown synchronously by the print call, which the failure
                    // lambda would not see, and reports them the same way.
                    e.printStackTrace()
                    hideLoading()
                    showToast("打印出错")
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_1" -> {
                if (viewModel is PrintGoodsBean) {
                    // A null flag stays null after ?.not(), so such a good still counts as
                    // unchecked.
                    viewModel.isChecked().set(viewModel.isChecked().get()?.not())
                    changeCountAndAllStatue()
                }
            }

            "bottom_single_button" -> {
                //判断是否选中打印的商品
                if ((mViewModel.printTotalCount.value ?: 0) <= 0) {
                    // A total of 0 means either nothing is checked or every checked SKU has a
                    // print number of 0.
                    showToast("请选择要打印的商品")
                    return
                }
                // 判断打印是否可用
                showUnCancelableLoading()
                // Opens the printer only when it is closed; isOpen is false if that open fails.
                val isOpen =
                    if (!LPApiManager.isOpen()) {
                        LPApiManager.open()
                    } else {
                        true
                    }
                // first tells whether a printer is connected; second holds the message that is
                // shown when it is not.
                val pair = LPApiManager.isPrinterConnected()
                if (isOpen && pair.first) {
                    mViewModel.requestPrintLabelInfo(getCheckedList())
                } else {
                    hideLoading()
                    // The loading dialog is dismissed first, so the permission prompt and the
                    // toasts that follow are not hidden behind it.
                    requestPosition()
                }
            }

            "common_option_1" -> {
                // The options button goes straight to printer settings once permission is granted.
                requestPosition(true)
            }
        }
    }

    /**
     * Reused by every getCheckedList call and cleared each time, so an earlier returned list is
     * overwritten by the next call.
     */
    private val requestGoods = mutableListOf<RequestPrintGoodsData>()

    /**
     * 获取选中要打印的数据
     */
    private fun getCheckedList(): MutableList<RequestPrintGoodsData> {
        requestGoods.clear()
        // Only checked goods are used, and only their SKUs with a count above 0 are kept; e.g.
        // SKUs with counts 2, 0 and 1 give two entries.
        val list = contentAdapter.items.filter {
            it.isChecked().get() == true
        }.toMutableList()
        for (printGoods in list) {
            val checkedSkuData = printGoods.skuResult?.filter { data ->
                (data.printNumber()?.get() ?: 0) > 0
            }

            val printLabelGoods = checkedSkuData?.map { data ->
                RequestPrintGoodsData(data.printNumber()?.get() ?: 0, data.skuId)
            }
            printLabelGoods?.let { requestGoods.addAll(it) }
        }
        return requestGoods
    }

    /**
     * 每次勾选数量变化时，更新打印总数
     */
    fun changeCountAndAllStatue() {
        val list = contentAdapter.items.filter {
            it.isChecked().get() == true
        }.toMutableList()
        var printTotalCount = 0
        for (printGoodsBean in list) {
            // Adds up every SKU count of a checked good, e.g. 2, 0 and 3 give 5; a good whose
            // skuResult is null adds 0.
            printTotalCount += printGoodsBean.skuResult?.fold(0) { result, skuData ->
                result + (skuData.printNumber()?.get() ?: 0)
            } ?: 0
        }
        mViewModel.printTotalCount.value = printTotalCount
    }

    private fun requestPosition(isSetting: Boolean = false) {
        // 蓝牙权限
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12 (API S) and later requires a different Bluetooth permission set from
                // older versions.
                AppConstant.BLUE_CONNECT_PERMISSION
            } else {
                AppConstant.BLUE_PERMISSION
            }
        requestPermissionAndInvokeAction(
            "打印功能需要获取蓝牙连接附近设备权限",
            permission,
            object : OnRequestPermissionListener {
                override fun onInvoke() {
                    if (isSetting) {
                        fragmentNav(R.id.lpSettingFragment)
                    } else if (!LPApiManager.isSet()) {
                        showToast("请先设置打印机")
                        fragmentNav(R.id.lpSettingFragment)
                    } else {
                        val pair = LPApiManager.isPrinterConnected()
                        if (!pair.first) {
                            // The printer is configured but not connected, so the reason from
                            // isPrinterConnected is shown.
                            showToast(pair.second)
                        }
                    }
                }
            }
        )
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        fragmentNav(R.id.lpPrintLabelRecordFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the printer connection when this screen is destroyed.
        LPApiManager.closePrinter()
    }
}
