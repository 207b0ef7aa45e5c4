/*
 * Shows a bottom-sheet payment dialog for a gold-bean purchase and works out how much money is
 * still due once the user's gold is used up. The PayRequestInfo given to the constructor is kept
 * in the fragment arguments and pushed into the view model's pageInfo on every onStart. The
 * pageInfo observer set up in onActivityCreated then derives the display values and the BigDecimal
 * totals. Row clicks pick a payType, and the confirm button hands the request info and that type
 * to whichever IStartPayListener was registered.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.pay

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.shopping.IStartPayListener
import com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment
import java.math.BigDecimal
import java.math.RoundingMode

class GoldShoppingPayFragment() : BaseBottomSheetDialogDataBindingFragment<GoldShoppingPayViewModel>() {
    /**
     * Storing the info in the arguments bundle lets it survive the framework recreating the
     * fragment through the no-argument constructor.
     */
    constructor(requestInfo: PayRequestInfo) : this() {
        arguments = bundleOf("info" to requestInfo)
    }

    /**
     * Read anew on each access; requireArguments throws if the fragment was built without
     * arguments.
     */
    private val requestInfo get() = requireArguments().getSerializable("info") as PayRequestInfo

    /**
     * Held only in this field and not in the arguments, so it must be registered again after any
     * recreation, or the confirm button does nothing.
     */
    private var payListener: IStartPayListener? = null

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_1" -> {
                mViewModel.payType.value = 5
            }
            "common_item_2" -> {
                mViewModel.payType.value = 1
            }
            "common_item_3" -> {
                mViewModel.payType.value = 2
            }
            "bottom_single_button" -> {
                val type = mViewModel.payType.value
                // Only type 2 is checked against the user's balance, and the click stops here with
                // a toast when the balance is below the money due.
                if (type != null && type == 2) {
                    // 判断用户是否不够用余额支付
                    if (mViewModel.userAmountBigDecimal < mViewModel.needsPayMoneyBigDecimal) {
                        mViewModel.showShortToast("余额不足，无法使用余额支付。")
                        return
                    }
                }

                val toJson = mViewModel.pageInfo.value
                // needsPayMoneyBigDecimal is reassigned only on the mixed-payment path, so on the
                // gold-only path it keeps its previous value, which is zero at first.
                toJson?.needsPayMoneyBigDecimal = mViewModel.needsPayMoneyBigDecimal
                payListener?.startPay(toJson!!, mViewModel.payType.value)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_gold_shopping_pay
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Example: needsGoldAmount 350 and userGoldAmount 120 leave 230 gold short, which divided
        // by 100 gives 2.30 to pay with 120 gold spent; with 500 gold the early return shows 0 and
        // marks a gold-only payment.
        mViewModel.pageInfo.observe(this) { res ->

            mViewModel.userAmountBigDecimal = BigDecimal(res.userAmount)

            mViewModel.needsGoldAmount.value = res.needsGoldAmount


            mViewModel.needsGoldBigDecimal = BigDecimal(res.needsGoldAmount)
            mViewModel.userGoldBigDecimal = BigDecimal(res.userGoldAmount)

            if (mViewModel.userGoldBigDecimal >= mViewModel.needsGoldBigDecimal) {
                mViewModel.needsPayMoney.value = "0"
                mViewModel.isSingleGoldPay.value = true
                mViewModel.payGoldAmount.value = mViewModel.needsGoldAmount.value
                return@observe
            }

            // 用尽所有的豆荚后，需要渔珍币数量
            val needsPayGoldBigDecimal = mViewModel.needsGoldBigDecimal.subtract(mViewModel.userGoldBigDecimal)

            // 按 100 : 1 换算为金额
            val needsPayJgbBigDecimal = needsPayGoldBigDecimal.divide(BigDecimal(100), 2, RoundingMode.HALF_EVEN)

            // 价格需要保留两位小数
            mViewModel.needsPayMoneyBigDecimal = needsPayJgbBigDecimal.setScale(2, RoundingMode.HALF_UP)

            // 取得需要支付的金额
            val needsPayMoneyString = mViewModel.needsPayMoneyBigDecimal.toString()
            mViewModel.needsPayMoney.value = needsPayMoneyString

            // 用户需要付渔珍币量
            mViewModel.payGoldAmount.value = mViewModel.userGoldBigDecimal.toString()

            mViewModel.isSingleGoldPay.value = false
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after onActivityCreated has attached the observer, so each start recomputes the
        // amounts from the arguments.
        mViewModel.pageInfo.value = requestInfo
    }

    fun registerPayListener(startPayListener: IStartPayListener) {
        payListener = startPayListener
    }

}
