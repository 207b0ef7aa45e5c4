/*
 * Holds the login screen state in LiveData and drives two requests through models built in
 * createDataModels: sending a verification code and logging in by password or by code. login picks
 * the path from mLoginModeIsPass. onSuccess tells the responses apart by which model reported.
 * After a code send it hands the counter to startTimer; after a login it copies the returned
 * profile into stored user info and raises the shared app-wide login flags.
 */
package com.dortenix.app.ui.login

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.LoginModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.utils.PreferenceData

/**
 * 登录
 */
class LoginViewModel : BaseNetViewModel() {

    lateinit var mLoginModeIsPass: MutableLiveData<Boolean>

    /**
     * Starts at -1, which loginForPhone reads as no code sent yet.
     */
    var mVerificationCodeTimerCount: MutableLiveData<Int> =
        MutableLiveData<Int>(-1)

    lateinit var isCheckedAgent: MutableLiveData<Boolean>
    lateinit var mPassCodeStr: MutableLiveData<String>
    lateinit var mPhoneStr: MutableLiveData<String>

    /**
     * 发送验证码
     */
    var mSendVerifyCodeModel: SendVerifyCodeModel? = null
    /**
     * 登录
     */
    var mLoginForPhoneModel: LoginModel? = null

    init {
        mLoginModeIsPass = MutableLiveData<Boolean>(false)
        isCheckedAgent = MutableLiveData<Boolean>(false)

        mPassCodeStr = MutableLiveData<String>("")
        mPhoneStr = MutableLiveData<String>("")

        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
        mCommonHeaderModel.hasBottomLine.set(false)
    }

    /**
     * 发送验证码
     */
    fun sendVerificationCode() {
        showDialogUnCancel()
        if(mSendVerifyCodeModel != null){
            mSendVerifyCodeModel!!.sendVerifyCode(mPhoneStr.value!!, 1)
        }
    }

    /**
     * 通过手机验证码登录
     */
    private fun loginForPhone() {
        // Any value other than -1 allows the code login. The counter leaves -1 through startTimer
        // after a successful code send.
        if (mVerificationCodeTimerCount.value != -1) {
            showDialogUnCancel()
            if (mLoginForPhoneModel != null) {
                mLoginForPhoneModel!!.loginForPhone(
                    mPhoneStr.value!!,
                    mPassCodeStr.value!!
                )
            }

        } else {
            showShortToast("请先发送验证码")
        }
    }

    /**
     * 通过密码登录
     */
    private fun loginForPwd() {
        showDialogUnCancel()
        if (mLoginForPhoneModel != null) {
            mLoginForPhoneModel!!.loginForPwd(mPhoneStr.value!!, mPassCodeStr.value!!)
        }
    }

    /**
     * Until this runs, both model fields are null and the request methods skip their calls.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        mSendVerifyCodeModel = SendVerifyCodeModel()
        mLoginForPhoneModel = LoginModel()
        return mutableListOf(mSendVerifyCodeModel, mLoginForPhoneModel) as MutableList<BaseModel<*, Any>>
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Compares the reporting model with the stored instances to tell a code send from a login.
        if (model == mSendVerifyCodeModel) {
            // Passes 60 and the counter to startTimer once the code request succeeds.
            startTimer(60L, mVerificationCodeTimerCount)
        }else if (model == mLoginForPhoneModel) {
            // 缓存用户数据
            if(resultData is MineInfoBean){
                // Profile fields are copied only onto an existing stored user info.
                // realNameCertState falls back to 0 when the bean has no certification record.
                val userInfo = PreferenceData.getUserInfo()
                userInfo?.let{ userInfo ->
                    resultData.let{ bean ->
                        userInfo.localPhone = bean.userName
                        userInfo.nick = bean.nickname
                        userInfo.photo = bean.headimgUrl
                        userInfo.bindWechat = bean.wechat != null
                        userInfo.userId = bean.id
                        userInfo.userUId = bean.uid
                        userInfo.vipInfo = bean.vipInfo
                        userInfo.roleType = bean.roleType
                        userInfo.hasCreator = bean.hasCreator
                        userInfo.storeUid = bean.storeUid
                        userInfo.realNameCertState = bean.realNameCertApp?.state ?: 0
                    }
                }
                PreferenceData.setUserInfo(userInfo)
                // Raised only when the login response is a MineInfoBean.
                AppSharedViewModelUtils.getAppSharedViewModel().updateUserInfo.postValue(true)
            }

            //登录成功
            AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.postValue(true)
            postBackAction()
            // Assigning the current value to itself makes LiveData notify observers again; when
            // the value is null, nothing is sent.
            AppSharedViewModelUtils.getAppSharedViewModel().checkLoginNav.value?.let{
                // 立即通知App更新刷新导航
                AppSharedViewModelUtils.getAppSharedViewModel().checkLoginNav.value = it
            }

        }
    }



    /**
     * 登录接口
     */
    fun login(){
        // Null or true selects password login; only an explicit false selects code login.
        if (mLoginModeIsPass.value != false) {
            loginForPwd()
        } else {
            loginForPhone()
        }
    }



}
