/*
 * Lets the user type an amount on an on-screen keypad and pay a store. Keypad actions edit
 * moneyContentBuilder through checkAndAppend or a delete step, and changeMoney then publishes the
 * text to moneyContent. An observer parses moneyContent into moneyBigDecimal. Store data arrives
 * through the shared userConfirmCodeOrderData. The confirm key opens a pay dialog, and the
 * dialog's button fills createRequest from the store data, the remark and the amount, then hands
 * it to orderOptionManager. That field is only assigned in onLazyAfterView, so the dialog button
 * depends on that step having run.
 */
package com.dortenix.app.ui.paytoshop

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderAddress
import java.math.BigDecimal

class PayToShopFragment : BaseFragment<PayToShopViewModel>() {

    companion object {
        /**
         * isNotMax compares against this limit, and the toast text repeats the same value
         * literally.
         */
        const val MAX_MONEY = 999999.99// 最大金额
        const val CHAR_0 = "0"
        const val CHAR_DOT = "."
        /**
         * The text "0.0" is reached by typing "0" after "0.". checkAndAppend then blocks another
         * "0" here, so "0.00" can never be entered, while "5" gives "0.05".
         */
        const val CHAR_0_DOT_0 = "0.0"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_to_shop
    }

    private val activityModel by activityViewModels<ActivityViewModel>()
    /**
     * The same model is reused for every opening of the remark dialog. Its etContent is reset to
     * the current remark each time before the dialog is shown.
     */
    private val remarkDialogModel = CommonDialogModel(
        title = "订单备注",
        hint = "请填写备注"
    )

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val lifecycle = lifecycle
        val activity = requireActivity()
        orderOptionManager = OrderOptionManager(
            lifecycle,
            activity,
            object : SingleOrderOptionResultListener() {
                // This runs whether isSuccess is true or false, so both outcomes navigate with the
                // order manager and main ids.
                override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                    super.onPayResult(isSuccess, request)
                    fragmentNavWidthPopToId(R.id.order_manager, R.id.main, false)
                }
            }
        )

        // Each emission replaces shopCreateOrderInfo, resets the title and the submit text, and
        // passes the store id to setStoreUid.
        AppSharedViewModelUtils.appSharedViewModel.userConfirmCodeOrderData.observe(this) {
            mViewModel.shopCreateOrderInfo = it
            val storeId = it.storeId
            mViewModel.submitStr.value = "确认\n支付"
            mViewModel.mCommonHeaderModel.title.set("向商家付款")
            mViewModel.setStoreUid(storeId)
        }

        mViewModel.moneyContent.observe(this) {
            // Text that is not a number, such as the empty string left after deleting every
            // character, throws here, so the amount falls back to zero.
            try {
                mViewModel.moneyBigDecimal = BigDecimal(it)
            } catch (e: Exception) {
                mViewModel.moneyBigDecimal = BigDecimal.ZERO
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // Digit keys carry their digit as a String tag. A tag of any other type would make
                // this cast throw.
                checkAndAppend((view.tag) as String)
            }

            "common_option_2" -> {
                checkAndAppend(CHAR_DOT)
            }

            "common_option_3" -> {
                // On an empty builder the delete key does nothing and publishes nothing. Otherwise
                // it removes the last character, so "0.5" becomes "0." and then "0".
                if (mViewModel.moneyContentBuilder.isNullOrEmpty()) {
                    return
                } else {
                    mViewModel.moneyContentBuilder.deleteCharAt(mViewModel.moneyContentBuilder.length - 1)
                }
                changeMoney()
            }

            "common_option_4" -> {
                showPayConfirm()
            }

            // 备注
            "common_option_5" -> {
                DialogManager
                    .bind(lifecycle)
                    .showCommonEtDialog(requireActivity(), remarkDialogModel.apply {
                        etContent.set(mViewModel.remark.value)
                    }) {
                        mViewModel.remark.value = it.etContent.get()
                    }
            }
        }
    }

    private var payConfirmDialog: DialogFragment? = null

    private var payConfirmBean = PayConfirmBean()

    private fun showPayConfirm() {
        // The same bean is reused and overwritten on each confirm. payType is always reset to 0
        // here.
        payConfirmBean.shopName = mViewModel.data.value?.storeName
        payConfirmBean.payType = 0
        payConfirmBean.price = mViewModel.moneyContent.value
        payConfirmDialog =
            NavUtils.showPayConfirmDialog(childFragmentManager, payConfirmAction)
        // The bean is posted to the activity model after the dialog is created, so the dialog
        // reads the fields set just above.
        activityModel.payConfirmData.value = payConfirmBean
    }

    /**
     * One request object is reused, and each press of the dialog button overwrites the fields set
     * below.
     */
    private val createRequest =
        CreateGoodsOrderRequest()

    private lateinit var orderOptionManager: OrderOptionManager

    private val payConfirmAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            when (action) {
                "bottom_single_button" -> {
                    createRequest.run {
                        // The order type falls back to "SC" when no store data has arrived or its
                        // orderType is null.
                        orderType = (mViewModel.shopCreateOrderInfo?.orderType)
                            ?: "SC"
                        storeId = mViewModel.shopCreateOrderInfo?.storeId
                        storeUserUid = mViewModel.shopCreateOrderInfo?.storeUserUid
                        addressVo = CreateOrderAddress(
                            remark = mViewModel.remark.value
                        )
                        // The cast requires the dialog to pass a PayConfirmDialogViewModel. A null
                        // payType is sent as 0.
                        payWay = (viewModel as PayConfirmDialogViewModel).payType.value ?: 0
                        priceYuan = mViewModel.moneyContent.value
                    }
                    orderOptionManager.createOrderAndStartPay(createRequest)
                }
            }
        }
    }

    private var payChoiceCouponDialog: DialogFragment? = null
    private val payChoiceCouponAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        }
    }

    /**
     * 输入之后的金额校验
     */
    private fun checkAndAppend(aChar: String) {
        // The dot key is ignored if a dot is already present. On an empty builder it produces "0."
        // instead of ".".
        if (TextUtils.equals(CHAR_DOT, aChar)) {
            if (mViewModel.moneyContentBuilder.contains(CHAR_DOT)) {
                return
            } else {
                if (mViewModel.moneyContentBuilder.isNullOrEmpty()) {
                    mViewModel.moneyContentBuilder.append(CHAR_0)
                    mViewModel.moneyContentBuilder.append(CHAR_DOT)
                } else {
                    mViewModel.moneyContentBuilder.append(CHAR_DOT)
                }
            }
        } else {
            // When the text is exactly "0", another "0" is ignored and any other digit replaces
            // it, so "0" followed by "7" gives "7".
            if (TextUtils.equals(CHAR_0, mViewModel.moneyContentBuilder)) {
                // 当前金额为0
                if (TextUtils.equals(CHAR_0, aChar)) {
                    // 点击了0 无事发生
                    return
                } else {
                    // 点击了1.2.3... 替换掉0
                    mViewModel.moneyContentBuilder.deleteCharAt(0)
                    mViewModel.moneyContentBuilder.append(aChar)
                }
            } else if (TextUtils.equals(CHAR_0_DOT_0, mViewModel.moneyContentBuilder)) {
                if (TextUtils.equals(CHAR_0, aChar)) {
                    // 点击了0 无事发生
                    return
                } else {
                    // 点击了1.2.3... 插入
                    mViewModel.moneyContentBuilder.append(aChar)
                }
            } else {
                // 其他所有情况
                if (mViewModel.moneyContentBuilder.contains(CHAR_DOT)) {
                    // 若有小数点, 判断是否达到2位小数
                    val dotIndex = mViewModel.moneyContentBuilder.indexOf(CHAR_DOT)
                    val sub = mViewModel.moneyContentBuilder.substring(dotIndex + 1)
                    // At most two decimal places are allowed, so "12.34" followed by "5" is
                    // rejected without a message.
                    if (sub.length == 2) {
                        // 摒弃
                        return
                    } else {
                        if (isNotMax(aChar)) {
                            mViewModel.moneyContentBuilder.append(aChar)
                        }
                    }
                } else {
                    // 若无小数点, 判断最大
                    if (isNotMax(aChar)) {
                        mViewModel.moneyContentBuilder.append(aChar)
                    }
                }
            }
        }
        // This is reached only when a character was appended. Every rejected key returns earlier
        // and leaves moneyContent unchanged.
        changeMoney()
    }

    /**
     * 判断追加输入后的金额是否未超过最大金额
     */
    private fun isNotMax(aChar: String): Boolean {
        // Text that cannot be parsed as a double is treated as under the limit.
        val aDouble = (mViewModel.moneyContentBuilder.toString() + aChar).toDoubleOrNull() ?: return true
        return if (aDouble > MAX_MONEY) {
            showToast("最大金额为999999.99")
            false
        } else {
            true
        }
    }

    private fun changeMoney() {
        // Setting the value here triggers the observer in onLazyAfterView, which re-parses
        // moneyBigDecimal.
        mViewModel.moneyContent.value = mViewModel.moneyContentBuilder.toString()
    }
}
