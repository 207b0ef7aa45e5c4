/*
 * Holds the gold bean screen's balance, chosen month and filter, and loads the paged record list
 * through UserGoldRecordModel. Before each refresh, the month and filter type are copied into the
 * page model. After each page arrives, the balance is read back from that model.
 */
package com.dortenix.app.ui.mine.goldbean

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.SingleChoiceBean
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

class GoldBeanViewModel : BaseNetRecyclerViewModel<UserGoldRecordModel, UserGoldRecordBean>() {

    // 余额
    val userAmount = MutableLiveData<String>()
    // 展示的时间
    val showTimeStr = MutableLiveData<String>()
    // 筛选
    val screenTypeData = MutableLiveData<SingleChoiceBean>()

    init {
        mCommonHeaderModel.title.set("我的金豆")
        mCommonHeaderModel.apply {
            hasRightLast.set(true)
            rightLastStyle?.also {
                it.text.set("金豆规则")
                it.textSize.set(ConvertUtils.sp2px(15f))
            }
        }
    }

    override fun createPageModel(): UserGoldRecordModel = UserGoldRecordModel()

    override fun onPageSuccess(
        model: BaseModel<*, MutableList<UserGoldRecordBean>?>,
        resultData: MutableList<UserGoldRecordBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The page model comes from createPageModel, which returns a UserGoldRecordModel, so the
        // cast matches. This write replaces any balance mirrored from the activity.
        userAmount.value = (model as UserGoldRecordModel).getUserAmount()
    }

    override fun refresh() {
        currentPageModel.month = showTimeStr.value
        // With no filter chosen, the type falls back to 0. The month stays null if showTimeStr was
        // never set.
        currentPageModel.type = screenTypeData.value?.type ?: 0
        // The fields are set first so that the base refresh sends the current month and type.
        super.refresh()
    }

    // Intentionally does nothing on resume
    override fun onResume() {}

}
