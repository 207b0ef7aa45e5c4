/*
 * Serves both the change-phone form and the find-password form from one set of fields.
 * sendVerificationCode asks for an SMS code and, on success, starts a 60-second timer in
 * mVerificationCodeTimerCount. findPass and changePhone both go through findPassModel and refuse
 * to run while that count is still -1. When findPassModel succeeds, changePhoneSuccess is set for
 * the screen.
 */
package com.dortenix.app.ui.mine.change.phone

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.FindPassModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel

/**
 * 更换手机号 / 找回密码: one form (phone, SMS code and, to find the password, the new one).
 */
class ChangePhoneViewModel : BaseNetViewModel() {

    val isFindPass = MutableLiveData(false)
    val mPhoneStr = MutableLiveData("")
    val mCodeStr = MutableLiveData("")
    val mPassStr = MutableLiveData("")

    /** -1 until a code was sent, then the seconds left before another may be asked for. */
    val mVerificationCodeTimerCount = MutableLiveData(-1)

    val changePhoneSuccess = MutableLiveData(false)

    private var sendVerifyCodeModel: SendVerifyCodeModel? = null
    private var findPassModel: FindPassModel? = null

    init {
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
    }

    /**
     * The models are created here and kept in fields so that onSuccess can tell by identity which
     * request finished.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        sendVerifyCodeModel = SendVerifyCodeModel()
        findPassModel = FindPassModel()
        return mutableListOf(sendVerifyCodeModel!!, findPassModel!!)
    }

    fun sendVerificationCode() {
        showDialogUnCancel()
        // mPhoneStr starts as an empty string, so the !! holds unless something sets it to null.
        sendVerifyCodeModel?.sendVerifyCode(mPhoneStr.value!!, 1)
    }

    fun findPass() {
        if (!codeSent()) return
        showDialogUnCancel()
        // mPassStr is passed for both of the last two arguments.
        findPassModel?.request(mPhoneStr.value, mCodeStr.value, mPassStr.value, mPassStr.value)
    }

    fun changePhone() {
        if (!codeSent()) return
        showDialogUnCancel()
        findPassModel?.changePhone(mPhoneStr.value!!, mCodeStr.value!!)
    }

    private fun codeSent(): Boolean {
        // Only the starting -1 blocks. Any other count, 0 included, lets the request go.
        if (mVerificationCodeTimerCount.value == -1) {
            showShortToast("请先发送验证码")
            return false
        }
        return true
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == sendVerifyCodeModel) {
            startTimer(60L, mVerificationCodeTimerCount)
        } else if (model == findPassModel) {
            changePhoneSuccess.value = true
        }
    }
}
