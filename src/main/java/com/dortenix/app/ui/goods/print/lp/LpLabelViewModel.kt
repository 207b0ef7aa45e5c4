/*
 * Drives the LP-mode label printing screen. It sets a header with a print-record button and gives
 * two extra network models to the base class. requestPrintLabelInfo sends the checked SKUs. The
 * reply reaches onSuccess, which publishes a non-empty label list to printLabelGoodsData or shows
 * a toast. Printer-setting strings from the second model go to the inherited printSetData.
 */
package com.dortenix.app.ui.goods.print.lp

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.app.ui.goods.print.BasePrintLabelViewModel
import com.dortenix.common.net.netmodel.LpPrintInfoModel
import com.dortenix.common.net.netmodel.StringArrayModel
import com.dortenix.common.net.request.RequestPrintGoodsData
import com.dortenix.common.net.request.RequestPrintInfo
import com.dortenix.common.net.response.LpPrintLabelInfo

/**
 * LP模式打印
 */
class LpLabelViewModel : BasePrintLabelViewModel() {
    // 打印
    val printLabelGoodsData = MutableLiveData<MutableList<LpPrintLabelInfo>>()
    private var mPrintSetModel: StringArrayModel? = null//打印机设置

    init {
        mCommonHeaderModel.title.set("打印标签")
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.apply {
            text.set("打印记录")
            textSize.set(ConvertUtils.sp2px(15f))
        }
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mPrintInfoModel = LpPrintInfoModel()
        mPrintSetModel = StringArrayModel()
        // Both models are built here. mPrintInfoModel must exist before requestPrintLabelInfo, or
        // that method's safe call sends nothing.
        return mutableListOf(mPrintInfoModel!!, mPrintSetModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Replies are told apart by model identity, so each branch reads only its own model's
        // data.
        if (model == mPrintInfoModel) {
            // The nullable type check also accepts null, so a null reply falls into the empty-list
            // toast.
            if (resultData is MutableList<*>?) {
                if (resultData.isNullOrEmpty()) {
                    showShortToast("打印标签不能为空")
                } else {
                    printLabelGoodsData.value = resultData as MutableList<LpPrintLabelInfo>
                }
            }
        }
        if (model == mPrintSetModel) {
            if (resultData is MutableList<*>) {
                printSetData.value = resultData as MutableList<String>
            }
        }
    }

    // =========================== 打印标签信息 ===========================
    private var mPrintInfoModel: LpPrintInfoModel? = null//打印标签信息
    /**
     * One request object is reused, and each call overwrites its skuList.
     */
    private val printRequest = RequestPrintInfo()

    fun requestPrintLabelInfo(checkedList: MutableList<RequestPrintGoodsData>) {
        showDialogUnCancel()
        printRequest.skuList = checkedList
        mPrintInfoModel?.request(printRequest)
    }
}
