/*
 * Withdrawal screen that forwards taps on its option rows and bottom button to
 * ApplyOutPutViewModel and reacts to two of its LiveData values. Loaded wallet data sets the view
 * model's available balance, and a non-empty bank-binding URL opens a web page. The bank card
 * number comes from a reusable input dialog, and bank info is requested again each time the screen
 * becomes visible.
 */
package com.dortenix.app.ui.mine.wallet.output

import android.app.Activity
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils

import java.math.BigDecimal

class ApplyOutPutFragment : BaseFragment<ApplyOutPutViewModel>() {
    // 输入银行卡号的弹窗，输入类型 2 为数字
    private val addressDialogModel = CommonDialogModel("银行卡号", "银行卡号", "请输入银行卡号", etInputType = 2)

    override fun getLayoutId(): Int {
        return R.layout.fragment_apply_output_money
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        mViewModel.data.observe(this) {
            if (it != null) {
                // A null account leaves the balance at zero, which makes both setApplyAll and
                // submit stop with the insufficient-balance toast.
                mViewModel.accountMoney = it.account?.let { account -> BigDecimal(account) } ?: BigDecimal.ZERO
            }
        }

        mViewModel.addBankWebUrl.observe(this) {
            // Null or empty URLs are ignored, so nothing opens until the URL request succeeds.
            if (!it.isNullOrEmpty()) {
                NavUtils.navWebFragment(fragmentController(), it)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            // option1 的 点击事件--提现金额的 “全部提现”
            "common_option_1" -> {
                mViewModel.setApplyAll()
            }
            // option2 的 点击事件---点击支付宝提现
            "common_option_2" -> {
                // Codes 2 and 3 are what submit checks: 2 needs an Alipay account, 3 needs loaded
                // bank info.
                mViewModel.type.value = 2
            }
            // option3 的 点击事件---点击银行卡提现
            "common_option_3" -> {
                mViewModel.type.value = 3
            }
            // option4 的 点击事件---获取绑定银行卡的网页地址
            "common_option_4" -> {
                mViewModel.getBankUrl()
            }
            // option5 的 点击事件---弹窗输入银行卡号
            "common_option_5" -> {
                // The one shared dialog model is cleared before each showing so earlier input does
                // not reappear, and the callback sends only non-empty text to updateBankInfo.
                DialogManager.bind(lifecycle).showCommonEtDialog(
                    requireActivity() as Activity,
                    addressDialogModel.apply { etContent.set("") }
                ) {
                    it.etContent.get()?.let {
                        if (it.isNotEmpty()){
                            mViewModel.updateBankInfo(it)
                        }
                    }
                }
            }
            // option6 的 点击事件---跳转未提现记录
            "common_option_6" -> {
                fragmentNav(R.id.walletNonOutPutRecordFragment)
            }
            // 底部按钮 的 点击事件---提现按钮
            "bottom_single_button" -> {
                mViewModel.submit()
            }
        }
    }

    override fun onVisible() {
        // This runs on every return to visibility, so bank info is fetched again after coming back
        // from the bank-binding web page.
        super.onVisible()

        // 请求银行卡信息
        mViewModel.requestBankInfo()
    }

    /**
     * The view model's init sets this header button's label to the withdrawal-record text.
     */
    override fun onClickHeaderRightLast(view: View) {
        fragmentNav(R.id.walletOutPutRecordFragment)
    }
}
