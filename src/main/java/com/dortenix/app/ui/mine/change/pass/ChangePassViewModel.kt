/*
 * Holds the old, new and repeated password fields for the change-password screen and sends them
 * through StatusModel. A successful reply shows a toast and closes the screen.
 */
package com.dortenix.app.ui.mine.change.pass

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.StatusModel

class ChangePassViewModel : BasePageViewModel<StatusModel, Any>() {

    init {

        mCommonHeaderModel.title.set("修改密码")

        // The header background is transparent, so the fragment's white background shows through.
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
    }

    override fun createPageModel(): StatusModel {

        return StatusModel()
    }

    var mOldPassStr = MutableLiveData("")

    var mNewPassStr = MutableLiveData("")

    var mAgenPassStr = MutableLiveData("")


    override fun onPageSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        showShortToast("密码修改成功")
        postBackAction()
    }


    fun request() {

        // Only the new password and its confirmation are compared here. Two empty fields count as
        // equal and pass this check.
        if (mNewPassStr.value != mAgenPassStr.value) {

            showShortToast("两次输入密码不一致")
            return
        }

        showDialogUnCancel()

        // All three values, including the confirmation, are passed as they are, even when null.
        currentPageModel.changePass(
            mOldPassStr.value,
            mNewPassStr.value,
            mAgenPassStr.value
        )
    }

}
