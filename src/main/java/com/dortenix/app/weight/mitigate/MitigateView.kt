/*
 * Shows an order's discount options (store coupon, platform coupon, account balance and virtual
 * balance) and keeps the bound MitigateViewModel in step with the server's priced order. Each
 * change writes into viewModel.requestData and calls refreshOrder, which sends that request
 * through updateOrderModel. Changes come from a new model in setData, a coupon picked in
 * ChoiceCouponFragment, or a flipped switch. onSuccess copies the priced result into the view
 * model's observable fields. When the server says a coupon is usable but none is chosen, onSuccess
 * queries the matching coupon model and stores the highest-priced coupon; all three models report
 * here, so results are told apart by the model argument.
 */
package com.dortenix.app.weight.mitigate

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseToastUtils
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.suke.widget.SwitchButton
import com.dortenix.app.R
import com.dortenix.app.databinding.LayoutMitigateViewBinding
import com.dortenix.app.ui.order.coupon.ChoiceCouponFragment
import com.dortenix.app.ui.order.coupon.OnChoiceCouponListener
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.netmodel.QueryUserUsableCouponModel
import com.dortenix.common.net.response.CreateOrderResult
import java.math.BigDecimal

class MitigateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseCustomView<LayoutMitigateViewBinding, MitigateViewModel>(context, attrs, defStyleAttr),
    IBaseModelListener<Any?> {

    /**
     * Set only by setData. refreshOrder and both coupon refreshes dereference it with !!, so they
     * must not run before a model with non-null requestData is bound.
     */
    private var viewModel: MitigateViewModel? = null

    // 查询全部店铺优惠券
    private val getShopCouponModel = QueryUserUsableCouponModel()

    // 查询全部平台优惠券
    private val getPlatformCouponModel = QueryUserUsableCouponModel()

    // 计算订单优惠
    private val updateOrderModel = OrderModel()

    /**
     * Created on first use. onSuccess and onFail hide it after every result from any model,
     * including coupon queries that never showed it.
     */
    private val progressLoading: ProgressLoading by lazy { ProgressLoading.createNew(context) }

    /**
     * The models report through IBaseModelListener<Any?>, so each is cast to BaseModel<*, Any?> to
     * register this view; onSuccess and onFail use the same casts to match the sender.
     */
    init {
        (getShopCouponModel as BaseModel<*, Any?>).registerListener(this)
        (getPlatformCouponModel as BaseModel<*, Any?>).registerListener(this)
        (updateOrderModel as BaseModel<*, Any?>).registerListener(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Store coupons are filtered by store id, current pay price and the spuIds stored by the
        // last onSuccess.
        if (action == "common_option_1") {
            // 使用店铺优惠券
            val choiceCouponFragment = ChoiceCouponFragment()
            choiceCouponFragment.arguments = bundleOf(
                "id" to this.viewModel?.requestData?.storeId,
                "content_str_1" to this.viewModel?.payPriceYuan?.get(),
                "data" to this.viewModel?.spuIds?.toTypedArray()
            )
            choiceCouponFragment.setOnCollectedListener(object : OnChoiceCouponListener {
                // Choosing a coupon, or null, updates both the displayed choice and the request
                // id, then re-prices so the totals include it.
                override fun onChoice(data: UserCouponBean?) {
                    this@MitigateView.viewModel?.storeCouponData?.set(data)
                    this@MitigateView.viewModel?.requestData?.storeCouponId = data?.id
                    refreshOrder()
                }
            })
            choiceCouponFragment.show(
                (context as FragmentActivity).supportFragmentManager,
                "choiceShopCoupon"
            )
        } else if (action == "common_option_2") {
            // 使用平台优惠券
            val choiceCouponFragment = ChoiceCouponFragment()
            // Platform coupons get only the pay price, with no store or goods filter.
            choiceCouponFragment.arguments =
                bundleOf("content_str_1" to this@MitigateView.viewModel?.payPriceYuan?.get())
            choiceCouponFragment.setOnCollectedListener(object : OnChoiceCouponListener {
                override fun onChoice(data: UserCouponBean?) {
                    this@MitigateView.viewModel?.platformCouponData?.set(data)
                    this@MitigateView.viewModel?.requestData?.couponId = data?.id
                    refreshOrder()
                }
            })
            choiceCouponFragment.show(
                (context as FragmentActivity).supportFragmentManager,
                "choiceShopCoupon"
            )
        }
    }

    override fun setData(data: MitigateViewModel) {
        // Skips work when the same model is bound again. For orderType GB the four option flags
        // are cleared before super.setData, so binding starts with them hidden; refreshOrder then
        // prices the order.
        if (this.viewModel != data) {
            this.viewModel = data
            // GB 类型订单隐藏优惠券与余额选项
            if (data.requestData?.orderType == "GB") {
                data.showShopCoupon.set(false)
                data.showPlatformCoupon.set(false)
                data.showVirtual.set(false)
                data.showAccount.set(false)
            }
            super.setData(data)
            refreshOrder()
        }
    }

    override fun getClickVariableId(): Int {
        return 2
    }

    override fun getDataVariableId(): Int {
        return 133
    }

    /**
     * Supplies the two switch listeners keyed by binding variable id.
     */
    override fun getVariableData(): MutableMap<Int, Any> {
        return mutableMapOf(
            131 to virtualSwitchListener,
            1 to accountSwitchListener,
        )
    }

    /**
     * Blocks input with a loading dialog that cannot be cancelled and sends the whole current
     * request; onSuccess or onFail hides the dialog.
     */
    fun refreshOrder() {
        progressLoading.showUnCancelableLoading()
        val requestData = viewModel!!.requestData!!
        updateOrderModel.create(requestData)
    }

    private fun refreshShopCoupon() {
        val requestData = this@MitigateView.viewModel?.requestData
        getShopCouponModel.storeId = requestData?.storeId
        getShopCouponModel.useCondition = viewModel!!.payPriceYuan.get()
        getShopCouponModel.spuIds = viewModel!!.spuIds
        getShopCouponModel.refresh()
    }

    private fun refreshPlatformCoupon() {
        getPlatformCouponModel.useCondition = viewModel!!.payPriceYuan.get()
        getPlatformCouponModel.refresh()
    }

    override fun getViewLayoutId(): Int {
        return R.layout.layout_mitigate_view
    }

    override fun rootClickable(): Boolean {
        return false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        getShopCouponModel.onClear()
        getPlatformCouponModel.onClear()
        updateOrderModel.onClear()
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, resultPageInfo: ResultPageInfo?) {
        progressLoading.hideLoading()
        when {
            // A null or empty list leaves maxByOrNull nothing to pick, so the stored maximum
            // becomes null. Coupons compare by couponVo price passed through toMBigDecimal(0), so
            // a price of 10 beats 5.
            model == getShopCouponModel as BaseModel<*, Any?> && (resultData == null || resultData is MutableList<*>) -> {
                val shopCoupons = resultData as? List<UserCouponBean?>
                viewModel?.maxStoreCouponData?.set(shopCoupons?.maxByOrNull { it?.couponVo?.price.toMBigDecimal(0) })
            }
            model == getPlatformCouponModel as BaseModel<*, Any?> && (resultData == null || resultData is MutableList<*>) -> {
                val platformCoupons = resultData as? List<UserCouponBean?>
                viewModel?.maxPlatformCouponData?.set(platformCoupons?.maxByOrNull { it?.couponVo?.price.toMBigDecimal(0) })
            }
            model == updateOrderModel as BaseModel<*, Any?> && resultData is CreateOrderResult -> {
                viewModel?.apply {
                    // hasSend is true only when storeVo.hasSend equals 1, and the field is written
                    // only when its value changes.
                    val hasSend = resultData.storeVo?.hasSend == 1
                    if (this.hasSend.get() != hasSend) {
                        this.hasSend.set(hasSend)
                    }
                    spuIds = resultData.goodsListRes?.map { it.spuId }?.toMutableList()
                    requestData?.refreshData(resultData)
                    payPriceYuan.set(resultData.payPriceYuan)
                    sumPriceFloat.set(resultData.sumPriceFloat)
                    virtualNum.set(resultData.virtualNum)
                    virtualPriceYuan.set(resultData.virtualPriceYuan)
                    accountPriceYuan.set(resultData.accountPriceYuan)
                    // The discount shown is list total minus pay price: sumPriceFloat 120.00 and
                    // payPriceYuan 95.50 give 24.50.
                    minusTotalMoneyYuan.set(resultData.sumPriceFloat.toMBigDecimal().subtract(resultData.payPriceYuan.toMBigDecimal()).toString())
                    isAccount.set(resultData.isAccount)
                    isVirtual.set(resultData.isVirtual)
                    sendPriceYuan.set(resultData.sendPriceYuan)
                    sendSubCount.set(resultData.sendSubCount)
                    sendSubPriceYuan.set(resultData.sendPriceYuan)

                    // 账户余额大于0 才能使用余额抵扣
                    enableAccount.set(resultData.accountPriceYuan.toMBigDecimal() > BigDecimal.ZERO)
                    // The virtual balance follows the same rule: a zero amount sets enableVirtual
                    // false.
                    enableVirtual.set(resultData.virtualPriceYuan.toMBigDecimal() > BigDecimal.ZERO)

                    // 可用优惠券但优惠券id为空时，清空选择并重新查询，以得到最大的一张优惠券
                    if (TextUtils.isEmpty(resultData.couponId) && resultData.isCoupon) {
                        platformCouponData.set(null)
                        refreshPlatformCoupon()
                    }
                    if (TextUtils.isEmpty(resultData.storeCouponId) && resultData.isStoreCoupon) {
                        storeCouponData.set(null)
                        refreshShopCoupon()
                    }
                }
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, resultPageInfo: ResultPageInfo?) {
        // Only pricing failures with a non-empty message are shown; coupon query failures are
        // silent.
        if (model == updateOrderModel as BaseModel<*, Any?> && !TextUtils.isEmpty(message.message)) {
            BaseToastUtils.showToast(message.message!!)
        }
        progressLoading.hideLoading()
    }

    /**
     * Stores the switch state in the request and re-prices; onSuccess then overwrites isAccount
     * with the server's value.
     */
    private val accountSwitchListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
        // 使用余额抵扣
        viewModel?.requestData?.isAccount = isChecked
        refreshOrder()
    }

    /**
     * Same flow as the account switch, for isVirtual.
     */
    private val virtualSwitchListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
        // 使用购物余额
        viewModel?.requestData?.isVirtual = isChecked
        refreshOrder()
    }
}
