/*
 * Runs the account deletion page with two requests: a verification-code request, kept as an extra
 * model, and the deletion request on the page model. Each request first shows a dialog that cannot
 * be cancelled. When the code request succeeds, startTimer runs with 60 on
 * mVerificationCodeTimerCount. When the page request succeeds, a toast reports that the
 * application was submitted.
 */
package com.dortenix.app.ui.mine.destruction

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel
import com.dortenix.common.net.netmodel.StatusModel

class DestructionAccountViewModel : BasePageViewModel<StatusModel, Any>() {

    private var mSendVerifyCodeModel: SendVerifyCodeModel?=null

    /**
     * Holds -1 until startTimer writes to it after a code is sent.
     */
    var mVerificationCodeTimerCount = MutableLiveData(-1)
    var mPassCodeStr = MutableLiveData("")
    var mPhoneStr = MutableLiveData("")
    var mReason= MutableLiveData("")

    init {
        mCommonHeaderModel.bg.set(0)
        mCommonHeaderModel.title.set("注销账号")
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mSendVerifyCodeModel=SendVerifyCodeModel()
        // The same instance is kept in mSendVerifyCodeModel, so onSuccess can compare against it
        // to pick out the code request's result.
        return mutableListOf(mSendVerifyCodeModel as BaseModel<*, Any>)
    }

    override fun createPageModel(): StatusModel {
        return StatusModel()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the verification-code request starts the timer. Results from any other model pass
        // through to the base handling alone.
        if(model==mSendVerifyCodeModel){
            startTimer(60L, mVerificationCodeTimerCount)
        }
    }

    override fun onPageSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        showShortToast("注销申请成功，等待审核")
    }

    /**
     * 发送验证码
     */
    fun sendVerificationCode(){
        showDialogUnCancel()
        mSendVerifyCodeModel?.sendVerifyCode(mPhoneStr.value!!,1)
    }

    /**
     * 注销
     */
    fun destructionAccount(){
        // Only the reason is checked here. If it is empty or null, the method returns before any
        // dialog or request.
        if(TextUtils.isEmpty(mReason.value)){
            //请输入注销理由
            showShortToast("请输入注销理由")
            return
        }
        showDialogUnCancel()
        // The phone, code and reason are read from LiveData at the moment of the tap.
        currentPageModel.destructionAccount(mPhoneStr.value!!,mPassCodeStr.value!!,mReason.value!!)
    }
}
