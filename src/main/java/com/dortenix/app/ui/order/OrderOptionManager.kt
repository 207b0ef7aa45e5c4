/*
 * Runs order actions for a screen (paying, cancelling, deleting, confirming delivery, applying for
 * or updating an invoice, offering a coupon) by firing requests on a set of network models. Their
 * replies come back through onSuccess and onFail, which pick the replying model by identity and
 * pass outcomes to the IOrderOptionResultListener. Payment goes from startPay to the sign-info
 * model, then to openPay, which hands off to WeChat, Alipay or a face-pay callback;
 * createOrderAndStartPay first creates the order and then feeds its result into startPay.
 * currentOrderRequest and the two pay flags carry state between these steps, and the host
 * Lifecycle triggers the WeChat status check on resume and the model cleanup on destroy.
 */
package com.dortenix.app.ui.order

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.common.alipay.AliPayUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseDialogUtils
import com.pay.wechat.WXPayUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.dortenix.ad.utils.MetaDataUtils
import com.dortenix.app.util.BzlToastUtils
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.ApplyInvoiceModel
import com.dortenix.common.net.netmodel.OrderCancelModel
import com.dortenix.common.net.netmodel.OrderConfirmModel
import com.dortenix.common.net.netmodel.OrderDeleteModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.netmodel.QueryOrderCouponModel
import com.dortenix.common.net.netmodel.QueryOrderSignInfoModel
import com.dortenix.common.net.netmodel.UpdateInvoiceModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.NewPayInfoResult
import com.dortenix.common.net.response.OrderCouponBean

/**
 * The same instance is the lifecycle observer and the listener for every model, so one object must
 * be built per host Lifecycle.
 */
class OrderOptionManager(
    private val lifeCycle: Lifecycle,
    private val context: FragmentActivity,
    private val callBackListener: IOrderOptionResultListener,
) : IOrderOptionManager, LifecycleEventObserver {
    /**
     * Set from payType in startPay (true only for 0) and read later in openPay to choose WeChat or
     * Alipay data, so it must not change between the sign request and its reply.
     */
    private var isRequestPayWx = false
    /**
     * Raised only when the WeChat SDK is launched; the next ON_RESUME clears it and queries the
     * order status, because the WeChat outcome is read from the server here rather than from a
     * callback.
     */
    private var isHasPay = false

    /**
     * Lazy, so no dialog exists until the first request shows one; ON_DESTROY still calls
     * hideLoading, which creates it if it was never used.
     */
    private val progressLoading: ProgressLoading by lazy {
        ProgressLoading.createNew(
            context
        )
    }

    //取消订单
    private var mOrderCancelModel = OrderCancelModel()

    //创建订单
    private val mCreateOrderModel = OrderModel()

    //查询订单状态,并更新页面
    private val mOrderStateModel = OrderModel()
    /**
     * Fetches the payment signature for startPay; its payType, transNo and netType fields are set
     * before each load.
     */
    private val mOrderSignModel = QueryOrderSignInfoModel()
    private var mOrderCouponModel = QueryOrderCouponModel()

    //删除
    private val mOrderDeleteModel = OrderDeleteModel()

    //确认收货
    private val mOrderConfirmModel = OrderConfirmModel()

    //申请发票
    private val mApplyInvoiceModel = ApplyInvoiceModel()

    //修改发票
    private val mUpdateInvoiceModel = UpdateInvoiceModel()

    private var lifecycleOwner: LifecycleOwner = object : LifecycleOwner {
        override val lifecycle: Lifecycle
            get() = lifeCycle
    }
    private var wxPayApi: IWXAPI =
        WXAPIFactory.createWXAPI(context, MetaDataUtils.getMetaDataInApp(context, "SHARE_WX_ID"))
    /**
     * The order currently being paid, replaced by every startPay call and read by openPay,
     * payResult and the resume status query.
     */
    private var currentOrderRequest = OrderRequest()

    /**
     * Without these registrations the models' replies would not reach onSuccess or onFail, and the
     * loading dialog would stay up.
     */
    init {
        lifeCycle.addObserver(this)

        mOrderCancelModel.registerListener(this)
        mCreateOrderModel.registerListener(this)
        mOrderStateModel.registerListener(this)
        mOrderDeleteModel.registerListener(this)
        mOrderConfirmModel.registerListener(this)
        mApplyInvoiceModel.registerListener(this)
        mUpdateInvoiceModel.registerListener(this)
        mOrderCouponModel.registerListener(this)
        mOrderSignModel.registerListener(this)
    }

    /**
     * Only resume and destroy matter; other events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (isHasPay) {
                    isHasPay = false
                    // Without a transNo there is nothing to query, so the pending WeChat result is
                    // dropped.
                    val transNo = currentOrderRequest.transNo ?: return
                    mOrderStateModel.queryOrderStatus(transNo)
                }
            }

            // Clears every model so no reply arrives after the activity is gone.
            Lifecycle.Event.ON_DESTROY -> {
                progressLoading.hideLoading()
                mOrderSignModel.onClear()
                mOrderCouponModel.onClear()
                mOrderCancelModel.onClear()
                mOrderDeleteModel.onClear()
                mOrderConfirmModel.onClear()
                mCreateOrderModel.onClear()
                mOrderStateModel.onClear()
                mApplyInvoiceModel.onClear()
                mUpdateInvoiceModel.onClear()
            }

            else -> {}
        }
    }

    private fun showUnCancelLoading() {
        progressLoading.showUnCancelableLoading()
    }

    private fun showCancelableLoading() {
        progressLoading.showCancelableLoading()
    }

    /**
     * A null id returns before any loading dialog is shown.
     */
    override fun deleteOrder(orderId: String?) {
        if (orderId == null) return
        this.showUnCancelLoading()
        orderId?.let { mOrderDeleteModel.orderDeleteById(it) }
    }

    /**
     * Nothing is sent until the user confirms in the dialog; null or empty numbers return without
     * a dialog.
     */
    override fun cancelOrder(orderCancelByNumber: String?) {
        if (orderCancelByNumber.isNullOrEmpty()) return
        BaseDialogUtils.showTipsDialog(
            context,
            "您是否取消订单？",
            "取消订单",
            confirmText = "确认取消",
            confirmCallback = {
                it?.dismiss()
                this.showUnCancelLoading()
                mOrderCancelModel.orderCancelByNumber(orderCancelByNumber)
            }
        )
    }

    /**
     * An empty titleId shows a toast and sends nothing.
     */
    override fun applyInvoice(orderId: String, titleId: String, receiveEmail: String) {
        if (TextUtils.isEmpty(titleId)) {
            ToastUtils.showShort("发票抬头有误，请重新选择")
            return
        }
        this.showUnCancelLoading()
        mApplyInvoiceModel.apply(orderId, titleId, receiveEmail)
    }

    override fun updateInvoice(id: String, orderId: String, titleId: String, receiveEmail: String) {
        this.showUnCancelLoading()
        mUpdateInvoiceModel.update(id, orderId, titleId, receiveEmail)
    }

    override fun confirmDelivery(id: String?) {
        this.showCancelableLoading()
        mOrderConfirmModel.orderConfirm(id, "")
    }

    /**
     * Example: OrderRequest("T1", 2) goes straight to onPayTypeWithCash with no network call;
     * OrderRequest("T1", 0) loads WeChat sign info; OrderRequest("T1", 1) takes the Alipay branch
     * of openPay. The request is stored even when transNo is empty and the method returns.
     */
    override fun startPay(request: OrderRequest) {
        this.currentOrderRequest = request
        val transNo = request.transNo
        if (transNo.isNullOrEmpty()) {
            return
        }
        // Cash payment needs no signature, so the listener handles it and no loading is shown.
        if (request.payType == 2) {
            callBackListener.onPayTypeWithCash(currentOrderRequest)
            return
        }
        this.showUnCancelLoading()
        this.isRequestPayWx = request.payType == 0
        mOrderSignModel.payType = request.payType
        mOrderSignModel.transNo = transNo
        mOrderSignModel.netType = 0
        mOrderSignModel.load()
    }

    /**
     * Only transNo values starting with "GW" trigger the coupon query; null or any other prefix
     * does nothing.
     */
    override fun requestOrderCoupon(transNo: String?) {
        if (transNo?.startsWith("GW") == true) {
            this.showUnCancelLoading()
            mOrderCouponModel.transNo = transNo
            mOrderCouponModel.load()
        }
    }

    /**
     * onSuccess turns the CreateOrderResult into an OrderRequest and calls startPay, so one
     * loading dialog spans both requests.
     */
    override fun createOrderAndStartPay(request: CreateGoodsOrderRequest) {
        this.showUnCancelLoading()
        mCreateOrderModel.create(request)
    }

    /**
     * The loading dialog is hidden before dispatch, and the branches are matched in order. Replies
     * from the cancel, confirm and apply-invoice models fall to the else branch and report
     * onStatusSuccess, and so does a create or status reply whose data is not a CreateOrderResult.
     */
    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?,
    ) {
        progressLoading.hideLoading()
        when {
            model == mOrderSignModel -> {
                if (resultData is NewPayInfoResult) {
                    openPay(resultData)
                }
            }

            model == mOrderDeleteModel -> {
                callBackListener.onOrderDelete()
            }

            model == mUpdateInvoiceModel -> {
                callBackListener.onUpdateInvoiceSuccess()
            }

            // Example: a result with transNo "T9", payWay 1 and orderType "SD" becomes
            // OrderRequest("T9", 1, orderType = "SD"), which later leads openPay to the face-pay
            // path.
            model == mCreateOrderModel && resultData is CreateOrderResult -> {
                startPay(
                    OrderRequest(
                        resultData.transNo,
                        resultData.payWay,
                        orderType = resultData.orderType
                    )
                )
            }

            // Reached after a WeChat payment returns; an empty message means a failure shows no
            // toast.
            model == mOrderStateModel && resultData is CreateOrderResult -> {
                payResult(resultData.isPaySuccess(), "")
            }

            model == mOrderCouponModel -> {
                // The dialog appears only when numState is 0; any other state or data type does
                // nothing.
                if (resultData is OrderCouponBean && resultData.numState == 0) {
                    DialogManager.showOrderCouponDialog(context, resultData, {
                        AppSharedViewModelUtils.getAppSharedViewModel().webNav.value =
                            mutableMapOf(
                                "type" to "user_coupon"
                            )
                    }, {
                        NavUtils.shareCoupon(context, resultData.storeCouponId)
                    })
                }
            }

            else -> {
                callBackListener.onStatusSuccess()
            }
        }
    }

    /**
     * Relies on currentOrderRequest and isRequestPayWx set by startPay for this same order.
     */
    private fun openPay(result: NewPayInfoResult) {
        // For "SD" orders no SDK is opened; the chosen channel and its QR code are written into
        // the result and given to onPayIsFace.
        if (TextUtils.equals(currentOrderRequest.orderType, "SD")) {
            result.payType = if (isRequestPayWx) 0 else 1
            result.qrCode = if (isRequestPayWx) result.wxSign?.qrCode else result.aliSign
            callBackListener.onPayIsFace(result)
            return
        }

        if (isRequestPayWx) {//微信支付
            isHasPay = true
            WXPayUtils.startPay(
                context,
                result.wxSign?.appId,
                result.wxSign?.partneridStr,
                result.wxSign?.packageStr,
                result.wxSign?.nonceStr,
                result.wxSign?.timeStamp,
                result.wxSign?.paySign,
            )
        } else {
            // A missing Alipay signature is reported as a failed payment with a message instead of
            // opening Alipay.
            if (TextUtils.isEmpty(result.aliSign)) {
                payResult(false, "签名获取失败")
                return
            }
            result.aliSign?.let {
                AliPayUtils.startPay(context, it) { isSuccess, message ->
                    payResult(isSuccess, message)
                }
            }
        }
    }

    /**
     * The listener hears the outcome before any toast. On success the transNo is published through
     * the shared view model; on failure a toast appears only for a non-empty message.
     */
    internal fun payResult(isSuccess: Boolean, result: String?) {
        callBackListener.onPayResult(isSuccess, currentOrderRequest)
        if (isSuccess) {
            ToastUtils.showShort("付款成功")
            AppSharedViewModelUtils.getAppSharedViewModel().orderSuccessTransNoStr?.value =
                currentOrderRequest.transNo
        } else {
            if (!result.isNullOrEmpty()) {
                ToastUtils.showShort(result)
            }
        }
    }

    /**
     * Every failure only hides the loading and shows the error message; the listener is not told.
     */
    override fun onFail(
        model: BaseModel<*, Any>,
        message: Throwable,
        pageInfo: ResultPageInfo?,
    ) {
        progressLoading.hideLoading()
        message.message?.let { BzlToastUtils.showLocalToast(it) }
    }
}
