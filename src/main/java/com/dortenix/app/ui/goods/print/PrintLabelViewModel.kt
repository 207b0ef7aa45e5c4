/*
 * Holds the print screen's two network models and chains them. requestPrintLabelInfo loads label
 * info for the chosen SKUs. A non-empty result is stored in printLabelGoodsData and starts loading
 * the print settings, which land in printSetData for the fragment to print.
 */
package com.dortenix.app.ui.goods.print

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.common.net.netmodel.PrintInfoModel
import com.dortenix.common.net.netmodel.StringArrayModel
import com.dortenix.common.net.request.RequestPrintGoodsData
import com.dortenix.common.net.response.PrintLabelInfo

class PrintLabelViewModel : BasePrintLabelViewModel() {

    init {
        mCommonHeaderModel.title.set("标签打印")
    }

    private var mPrintInfoModel: PrintInfoModel? = null
    private var mPrintSetModel: StringArrayModel? = null

    /**
     * Both models are created here so onSuccess can tell their results apart by identity; before
     * this runs, the null-safe calls in requestPrintLabelInfo do nothing.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {

        mPrintInfoModel = PrintInfoModel()

        mPrintSetModel = StringArrayModel()

        return mutableListOf(
            mPrintInfoModel!!,
            mPrintSetModel!!
        )

    }

    val printLabelGoodsData = MutableLiveData<MutableList<PrintLabelInfo>>()

    /**
     * The branch is chosen by comparing model identity. A null or empty label list shows a toast
     * and stops the chain, so settings are never requested. A settings result that is not a list
     * is ignored.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)

        if (model == mPrintInfoModel) {
            if (resultData is MutableList<*> || resultData == null) {
                if (!(resultData as MutableList<*>?).isNullOrEmpty()) {
                    printLabelGoodsData.value = resultData as MutableList<PrintLabelInfo>
                    //请求完成，开始获取打印设置内容
                    mPrintSetModel?.getPrintSet()
                } else {
                    showShortToast("打印标签不能为空")
                }
            }
        }

        if (model == mPrintSetModel) {
            if (resultData is MutableList<*>) {
                printSetData.value = resultData as MutableList<String>
            }
        }
    }

    /**
     * 请求打印标签数据
     */
    fun requestPrintLabelInfo(checkedList: MutableList<RequestPrintGoodsData>) {
        showDialogUnCancel()
        // The SKU list is set on the model's request before load so that the request carries the
        // selection.
        mPrintInfoModel?.request?.skuList = checkedList
        mPrintInfoModel?.load()
    }


}
