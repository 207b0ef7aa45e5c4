/*
 * Drives the registration form. It holds two-way bound strings, a send-code request that starts a
 * 60-second countdown on success, and a register request whose LoginData result lands in
 * mLoginSuccess. Both requests go through the data models made in createDataModels, and onSuccess
 * tells the two results apart by model identity.
 */
package com.dortenix.app.ui.register

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.RegisterModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel
import com.dortenix.common.net.response.LoginData

/**
 * 注册: phone, SMS code (60 s resend countdown), password and an optional invite code; a
 * successful registration hands the new user to mLoginSuccess.
 */
class RegisterViewModel : BaseNetViewModel() {

    val mPhoneStr = MutableLiveData("")
    val mCodeStr = MutableLiveData("")
    val mPassStr = MutableLiveData("")
    val mInviteCodeStr = MutableLiveData("")

    /** -1 until a code was sent, then the seconds left before another may be sent. */
    val mVerificationCodeTimerCount = MutableLiveData(-1)

    val mLoginSuccess = MutableLiveData<LoginData?>()

    private var mSendVerifyCodeModel: SendVerifyCodeModel? = null
    private var mRegisterModel: RegisterModel? = null

    init {
        mCommonHeaderModel.title.set("注册")
    }

    fun sendVerificationCode() {
        val phone = mPhoneStr.value
        if (phone.isNullOrBlank()) {
            showShortToast("请输入手机号")
            return
        }
        // Blocks the screen with an uncancelable dialog. The countdown only starts in onSuccess,
        // so a failed send leaves the count as it was.
        showDialogUnCancel()
        mSendVerifyCodeModel?.sendVerifyCode(phone, 1)
    }

    fun register() {
        val phone = mPhoneStr.value
        // The checks run in order and stop at the first failure. For example, with a phone filled
        // in but no code ever sent, the user is told to send one even if the code field holds
        // text.
        when {
            phone.isNullOrBlank() -> showShortToast("请输入手机号")
            mVerificationCodeTimerCount.value == -1 -> showShortToast("请先发送验证码")
            mCodeStr.value.isNullOrBlank() -> showShortToast("请输入验证码")
            mPassStr.value.isNullOrBlank() -> showShortToast("请输入密码")
            else -> {
                showDialogUnCancel()
                // Code and password have both passed the blank checks above. A blank invite code
                // is sent as null rather than as an empty string.
                mRegisterModel?.registerForPhone(
                    phone, mCodeStr.value!!, mPassStr.value!!, mInviteCodeStr.value?.takeIf { it.isNotBlank() }
                )
            }
        }
    }

    /**
     * Keeps its own references to the two models so that onSuccess can match results against them.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        mSendVerifyCodeModel = SendVerifyCodeModel()
        mRegisterModel = RegisterModel()
        return mutableListOf(mSendVerifyCodeModel!!, mRegisterModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // After a successful send, startTimer drives mVerificationCodeTimerCount from 60. Because
        // the count is no longer -1, register stops asking for a code to be sent.
        if (model == mSendVerifyCodeModel) {
            startTimer(60L, mVerificationCodeTimerCount)
        } else if (model == mRegisterModel && resultData is LoginData) {
            mLoginSuccess.value = resultData
        }
    }
}
