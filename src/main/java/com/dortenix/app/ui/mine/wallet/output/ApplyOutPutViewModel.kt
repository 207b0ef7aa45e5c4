/*
 * Holds the withdrawal form state, checks and submits withdrawal requests, and runs bank-card and
 * configuration lookups. Besides the paged wallet model, four extra network models are created
 * once and kept in fields. onSuccess and onFail use those fields to tell, by identity, which
 * request answered. One status model serves both withdrawal submission and bank-number update, so
 * requestType must be set before each call to choose the success branch.
 */
package com.dortenix.app.ui.mine.wallet.output

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetBankInfoModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.StringModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import com.dortenix.common.net.response.BankInfoBean
import com.dortenix.common.net.response.ConfigBean

import java.math.BigDecimal

class ApplyOutPutViewModel : BasePageViewModel<WalletInfoModel, WalletBean>() {
    // 最小提现金额
    val minMoney = BigDecimal(10)

    // 提现方式 默认提现方式 2支付宝 3银行卡
    val type = MutableLiveData(2)

    // 可提现金额
    var accountMoney: BigDecimal = BigDecimal.ZERO

    // 提现金额
    val inputMoney: MutableLiveData<String> = MutableLiveData()

    // 支付宝账号输入
    val aliAccount: MutableLiveData<String> = MutableLiveData()

    // 添加银行卡的网页地址
    val addBankWebUrl: MutableLiveData<String> = MutableLiveData()

    // 银行卡信息
    val bankInfo: MutableLiveData<BankInfoBean?> = MutableLiveData()

    // 配置数据
    val mConfigBean: MutableLiveData<ConfigBean?> = MutableLiveData()

    // 请求的类型，0 提现操作，1 银行卡修改操作
    private var requestType = 0

    override fun createPageModel(): WalletInfoModel {
        return WalletInfoModel()
    }


    private var mStatusModel: CommonStatusModel? = null
    private var mBankUrlModel: StringModel? = null
    private var mGetBankInfoModel: GetBankInfoModel? = null
    private var mConfigModel: GetConfigModel? = null

    /**
     * Each model is registered with the base class here and saved into its field through apply.
     * Until this runs the fields are null, and the ?. calls below do nothing.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return arrayListOf(
            CommonStatusModel().apply {
                mStatusModel = this
            },

            StringModel().apply {
                mBankUrlModel = this
            },

            GetBankInfoModel().apply {
                mGetBankInfoModel = this
            },

            GetConfigModel("withdrawal_des").apply {
                mConfigModel = this
            }
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The model's identity, not the result type, picks the branch. requestType then tells the
        // two status-model operations apart.
        if (model == mStatusModel) {
            if (requestType == 0) {
                // A successful withdrawal reloads the wallet page, so the fragment's observer
                // resets accountMoney from fresh data.
                showPageLoading()
                refresh()
                showShortToast("提现申请成功，等待审核")
            } else {
                showShortToast("银行卡号修改成功")
                // A blocking dialog is shown again while bank info is fetched anew.
                showDialogUnCancel()
                requestBankInfo()
            }
        }

        if (model == mBankUrlModel && resultData is String) {
            addBankWebUrl.value = resultData
        }

        if (model == mConfigModel && resultData is ConfigBean) {
            mConfigBean.value = resultData
        }

        if (model == mGetBankInfoModel && resultData is BankInfoBean) {
            bankInfo.value = resultData
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // If the bank-binding URL request fails, bank info is requested instead and no URL is
        // published.
        if (mBankUrlModel == model) {
            requestBankInfo()
        }
    }

    init {
        mCommonHeaderModel.apply {
            title.set("提现")

            hasRightLast.set(true)

            rightLastStyle.apply {
                text.set("提现记录")
                textSize.set(ConvertUtils.sp2px(15f))
            }
        }
    }

    fun setApplyAll() {
        // A zero or negative balance leaves the amount field unchanged. Otherwise the full balance
        // is written into it, e.g. an account of "25.50" fills "25.50".
        if (accountMoney <= BigDecimal.ZERO) {
            showShortToast("余额不足")
            return
        } else {
            inputMoney.value = accountMoney.toString()
        }
    }

    fun getBankUrl() {
        showDialogUnCancel()
        mBankUrlModel?.apply {
            getAddBankUrl(AppConstant.WEB_AUTH_CALLBACK_SUCCESS)
        }
    }


    // 请求银行卡信息
    fun requestBankInfo() {
        mGetBankInfoModel?.load()
    }


    // 提交申请
    fun submit() {
        // Checks run in order and stop at the first failure. E.g. input "abc" parses to null,
        // counts as 0 and fails the minimum of 10. Input "120" against a balance of 100 passes the
        // minimum and fails the balance check.
        when {
            accountMoney <= BigDecimal.ZERO -> {
                showShortToast("余额不足")
                return
            }

            inputMoney.value.isNullOrEmpty() -> {
                showShortToast("请输入提现金额")
                return
            }

            // 无法解析的金额按 0 处理
            (inputMoney.value?.toBigDecimalOrNull()?: BigDecimal.ZERO) < minMoney -> {
                showShortToast("提现金额不能低于${minMoney.abs()}元")
                return
            }

            (inputMoney.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO) > accountMoney -> {
                showShortToast("余额不足")
                return
            }


            type.value == 2 && TextUtils.isEmpty(aliAccount.value) -> {
                showShortToast("请输入支付宝提现账号")
                return
            }

            type.value == 3 && bankInfo.value == null -> {
                showShortToast("请先添加银行卡")
                // Bank info is requested again, so a card added since the last load is present on
                // the next attempt.
                mGetBankInfoModel?.load()
                return
            }
        }
        showDialogUnCancel()
        requestType = 0
        // The checks above ensure inputMoney and type are non-null here. The Alipay account is
        // sent even when type is 3.
        mStatusModel?.postApplyWallet(inputMoney.value!!, type.value!!, aliAccount.value)
    }


    // 修改银行卡信息
    fun updateBankInfo(bankNo: String) {
        // 请求中
        showDialogUnCancel()
        // Marks the next status-model success as a bank-number update rather than a withdrawal.
        requestType = 1
        mStatusModel?.updateBankInfo(bankNo)
    }

    override fun onResume() {
        super.onResume()
        // Configuration is loaded again on every resume, and onSuccess publishes it through
        // mConfigBean.
        mConfigModel?.load()
    }
}
