/*
 * Shows the user's browsing history as one unpaged list, with an edit switch in the header, and
 * deletes the checked rows. mRemoveModel is registered with the base so that its success reaches
 * onSuccess. There the screen leaves edit mode and reloads the list.
 */
package com.dortenix.app.ui.goods.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.UserBrowseRecordModel
import com.dortenix.common.net.response.UserBrowseRecordBean

/**
 * 足迹
 */
class GoodsRecordViewModel : BaseNetRecyclerViewModel<UserBrowseRecordModel, UserBrowseRecordBean>() {
    /**
     * Starts false and goes back to false after a deletion succeeds.
     */
    val isEditAble = MutableLiveData(false)
    private val mRemoveModel = CommonStatusModel()

    init {
        enableLoadMore.value = false
        mCommonHeaderModel.apply {
            title.set("足迹")
            hasRightLast.set(true)
            rightLastStyle.text.set("编辑")
        }
    }

    override fun createPageModel(): UserBrowseRecordModel {
        return UserBrowseRecordModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> = mutableListOf(mRemoveModel)

    /** Deletes the checked records. */
    fun removeItemById() {
        // Only rows whose checked flag is exactly true count, so a null flag is skipped. The ids
        // go out comma-joined: rows 3 and 7 become "3,7".
        val ids = dataList.value.orEmpty().filter { it.isChecked().get() == true }.map { it.id }
        if (ids.isEmpty()) {
            showShortToast("请选择要删除的记录")
            return
        }
        showDialogUnCancel()
        mRemoveModel.removeRecordByIds(ids.joinToString(","))
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mRemoveModel) {
            showShortToast("删除成功")
            isEditAble.value = false
            refresh()
        }
    }
}
