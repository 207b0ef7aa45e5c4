/*
 * Lets the user tick goods, set a print count per SKU and send label print jobs. Each loaded
 * item's checked flag and each SKU's print number get a property callback, so any change
 * recomputes printTotalCount over the checked items. The bottom button asks for storage permission
 * and builds a request list from checked SKUs with a count above zero. It then checks the printer
 * connection and has the view model fetch label info, and the view model follows that by fetching
 * print settings. When printSetData arrives, both lists go to PrintLabelClient, and the client is
 * closed when the fragment is destroyed.
 */
package com.dortenix.app.ui.goods.print

import android.Manifest
import android.view.View
import androidx.databinding.Observable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPrintLabelLpBinding
import com.dortenix.app.ui.goods.print.lp.LpPrintLabelAdapter
import com.dortenix.app.util.PrintLabelClient
import com.dortenix.common.net.request.RequestPrintGoodsData
import com.dortenix.common.net.response.PrintGoodsBean

class PrintLabelFragment : BaseRecyclerFragment<PrintLabelViewModel>() {

    /**
     * Assigned in createAdapter, and getCheckedList and changeCountAndAllStatue read its items, so
     * neither may run before the adapter is created.
     */
    private lateinit var contentAdapter: BaseRecyclerAdapter<PrintGoodsBean, ItemPrintLabelLpBinding>

    /**
     * 选择发生变化，改变可发送标签数量
     */
    private val mCheckedCallback = object : Observable.OnPropertyChangedCallback() {
        // Shared by every item, it ignores sender and propertyId and recomputes the total from all
        // items in the adapter, not only the changed one.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeCountAndAllStatue()
        }
    }

    /**
     * 数量发生变化，改变可发送标签数量
     */
    private val mPrintNumberCallback = object : Observable.OnPropertyChangedCallback() {
        // Shared by every SKU, so a change to any single print number triggers a full recount.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeCountAndAllStatue()
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        contentAdapter = LpPrintLabelAdapter(this)
        return contentAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_print
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        mViewModel.apply {
            // A fresh list resets the total to 0 even when the list is empty, then attaches
            // callbacks to each item's checked flag and each SKU's print number.
            dataList.observe(this@PrintLabelFragment) {
                printTotalCount.value = 0
                if (!it.isNullOrEmpty()) {
                    for (p in it) {
                        (p as PrintGoodsBean).isChecked().addOnPropertyChangedCallback(mCheckedCallback)
                        p.skuResult?.apply {
                            for (s in this) {
                                s.printNumber().addOnPropertyChangedCallback(mPrintNumberCallback)
                            }
                        }
                    }
                }
            }

            // Appended items get the same callbacks, but the total is not reset because earlier
            // items stay in the adapter.
            addDataList.observe(this@PrintLabelFragment) {
                if (!it.isNullOrEmpty()) {
                    for (p in it) {
                        (p as PrintGoodsBean).isChecked().addOnPropertyChangedCallback(mCheckedCallback)
                        p.skuResult?.apply {
                            for (s in this) {
                                s.printNumber().addOnPropertyChangedCallback(mPrintNumberCallback)
                            }
                        }
                    }
                }
            }

            // Printing needs both a non-empty settings list and non-empty label info, otherwise
            // nothing happens and no message is shown.
            printSetData.observe(this@PrintLabelFragment) {
                if (!it.isNullOrEmpty()) {
                    printLabelGoodsData.value?.apply {
                        if (!this.isNullOrEmpty()) {
                            // Only exceptions thrown directly by the print call reach this catch,
                            // and the success toast reads printTotalCount when its callback runs.
                            try {
                                PrintLabelClient.print(it, this) {
                                    showToast(
                                        "数据已发送，共打印${mViewModel.printTotalCount.value}张"
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                showToast("打印失败")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_item_1" -> {
                // Flips the flag (true becomes false), which fires mCheckedCallback; a null flag
                // stays null because let is skipped.
                if (viewModel is PrintGoodsBean) {
                    viewModel.isChecked().set(
                        viewModel.isChecked().get()?.let {
                            return@let !it
                        }
                    )
                }
            }
            "common_option_1" -> {
                fragmentNav(R.id.printSettingFragment)
            }

            "bottom_single_button" -> {
                // The print flow only runs inside onInvoke, after the permission request.
                requestPermissionAndInvokeAction("打印功能需要获取存储权限",
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            //请求数据
                            getCheckedList().apply {
                                // This return leaves onInvoke, so no connection check or request
                                // is made for an empty selection.
                                if (isEmpty()) {
                                    showToast("请选择要打印的商品")
                                    return
                                }
                                // The connection is checked before any network request, so label
                                // info is requested only on success.
                                PrintLabelClient.isConnectFromSetting(object : PrintLabelClient.ClientConnectObserver() {
                                    override fun OnSuccess() {
                                        mViewModel.requestPrintLabelInfo(this@apply)
                                    }

                                    override fun OnFail(coed: Int) {
                                        // Code 0 means the connection failed, 3 means no printer
                                        // is set, and any other code is reported as busy.
                                        when (coed) {
                                            0 -> "打印机连接失败"
                                            3 -> "请先设置打印机"
                                            else -> "打印机繁忙"
                                        }.let {
                                            showToast(it)
                                        }
                                    }
                                })
                            }
                        }
                    })
            }
        }
    }

    /**
     * 根据可打印数量构建请求集合
     */
    private val requestGoods = mutableListOf<RequestPrintGoodsData>()
    /**
     * Reuses the requestGoods field, so each call clears and refills the same list that earlier
     * calls returned. For example, a checked item whose SKUs have counts 2, 0 and 3 adds two
     * entries, for the first and third SKUs. Unchecked items and items whose flag is null add
     * nothing.
     */
    private fun getCheckedList(): MutableList<RequestPrintGoodsData> {
        requestGoods.clear()
        contentAdapter.items.filter {
            it.isChecked().get() == true
        }.toMutableList().run {
            for (p in this) {
                //遍历所有打印项，获取打印数量大于0的项，添加到请求集合中
                p.skuResult?.filter {
                    return@filter (it.printNumber()?.get() ?: 0) > 0
                }?.map {
                    RequestPrintGoodsData(
                        it.printNumber()?.get() ?: 0,
                        it.skuId
                    )
                }?.apply {
                    requestGoods.addAll(this)
                }
            }
        }
        return requestGoods
    }

    /**
     * 改变可打印标签数量
     */
    fun changeCountAndAllStatue() {
        // Sums SKU print numbers over checked items, counting null as 0; checked items with counts
        // [2, 3] and [1] give 6.
        contentAdapter.items.filter {
            it.isChecked().get() == true
        }.toMutableList().run {
            mViewModel.printTotalCount.value = map {
                it.skuResult?.sumOf { p -> p.printNumber()?.get() ?: 0 } ?: 0
            }.sum()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the printer client when the fragment goes away.
        PrintLabelClient.close()
    }
}
