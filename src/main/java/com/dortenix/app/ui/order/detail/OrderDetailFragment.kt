/*
 * Shows one order's details and routes its actions. The header fades in as the content scrolls.
 * Item buttons and goods clicks funnel into onAction, which either calls the OrderOptionManager or
 * navigates elsewhere, and the IOrderOptionResultListener callbacks come back to reload the view
 * model. onLazyAfterView must run first, because it creates the manager that every order operation
 * reaches through a null-safe call; before that, those actions do nothing. The shared refreshOrder
 * flag links this screen with other order screens in both directions.
 */
package com.dortenix.app.ui.order.detail

import android.Manifest
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.DigitUtils
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.adapter.OrderGoodsAdapter
import com.dortenix.app.databinding.ItemOrderOptionBinding
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.util.ColorExt
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.linetextview.LineTextModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.order.BaseOrderOption
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.GoodsRes
import com.dortenix.common.net.response.NewPayInfoResult
import com.dortenix.common.ui.CommonChannelBean
import java.math.BigDecimal

class OrderDetailFragment : BaseFragment<OrderDetailViewModel>(), IOrderOptionResultListener {

    /**
     * 顶部高度
     */
    private val topHeight: Int by lazy {
        (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()//头部高度
            ?: ConvertUtils.dp2px(45f)) + ImmersionBar.getStatusBarHeight(this)//状态栏高度
    }

    /**
     * Registers two adapters as binding parameters. The goods adapter receives this fragment. The
     * option adapter forwards each item's action to this fragment's onAction, so option buttons
     * and goods clicks share one dispatcher.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(8, OrderGoodsAdapter(this))
            .addBindingParam(
                3,
                object :
                    BaseRecyclerAdapter<BaseOrderOption, ItemOrderOptionBinding>(
                        R.layout.item_order_option,
                        object : ICustomViewActionListener {
                            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                                this@OrderDetailFragment.onAction(view, action, viewModel)
                            }
                        }
                    ) {}
            )
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The fade offset is scrollY divided by topHeight, capped at 1. For example, with
        // topHeight 150, scrollY 75 gives offset 0.5 and header alpha 127, while scrollY 300 gives
        // 2, clamped to 1, alpha 255.
        mViewModel.mContentScrollYSize.observe(this) { contentScrollY ->
            if (topHeight != 0) {
                var offset: Float = (contentScrollY.toFloat() / topHeight)
                if (offset > 1) {
                    offset = 1f
                }
                // Once the offset sits at the cap of 1, further scrolling repeats the same value
                // and returns here, so the header is not reset on every scroll event.
                if (mOffSet == offset) {
                    return@observe
                }
                mOffSet = offset
                // Keeps the current background's RGB and replaces only its alpha, so the header
                // colour itself never changes, only its opacity.
                val bgColor = mViewModel.mCommonHeaderModel.bg.get()
                if (bgColor != null) {
                    val temp =
                        Color.argb(
                            (255 * offset).toInt(),
                            Color.red(bgColor),
                            Color.green(bgColor),
                            Color.blue(bgColor)
                        )
                    mViewModel.mCommonHeaderModel.bg.set(temp)
                }
                // The title and back-icon tint share one colour derived from the offset between
                // white and black, so they change together with the background.
                val currentColor = ColorExt.getCurrentColor(offset, Color.WHITE, Color.BLACK)
                mViewModel.mCommonHeaderModel.titleColor.set(currentColor)
                mViewModel.mCommonHeaderModel.backStyle.drawableTint.set(currentColor)
            }
        }
        // Created here, bound to the fragment lifecycle, and given this fragment as its result
        // listener; every order action below depends on it being set.
        mViewModel.mOrderOptionManager =
            OrderOptionManager(lifecycle, requireActivity(), this)
        // A missing arguments bundle or missing key falls back to false.
        mViewModel.isShop.value = arguments?.getBoolean("boolean", false) ?: false
        //刷新监听
        AppSharedViewModelUtils.appSharedViewModel.refreshOrder.observe(this) {
            if (it) {
                mViewModel.refresh()
            }
        }
        // Each data emission whose numState is 2 or 4 and whose transNo is present requests the
        // order coupon again, so reloading re-issues the request.
        mViewModel.data.observe(this) {
            if (it != null && (it.numState == 2 || it.numState == 4)) {
                val parentNo = it.transNo
                if (parentNo != null) {
                    mViewModel.mOrderOptionManager?.requestOrderCoupon(parentNo)
                }
            }
        }
    }

    /**
     * The order id comes from the "id" argument and may be null if it was not supplied.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return OrderDetailViewModelFactory(arguments?.getString("id"))
    }

    /**
     * Last applied fade offset. It starts at 0, so a first scroll emission of 0 returns early
     * without touching the header.
     */
    var mOffSet: Float = 0.0f

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Any LineTextModel returns after this block, so the action-string dispatch below never
        // sees one. Only actionType 1 does anything: it opens the discount breakdown.
        if (viewModel is LineTextModel) {
            when (viewModel.actionType) {
                1 -> {
                    val data = mViewModel.data.value
                    // The four rows follow munusList's fixed order: store coupon, platform coupon,
                    // gold beans, balance. A positive amount shows "-¥" plus the BigDecimal's
                    // string form in the price colour. Zero or less shows "0" in the neutral
                    // colour.
                    munusList[0].let {
                        val value = with(DigitUtils) { data?.storeCouponPriceFloat.toMBigDecimal() }
                        if (value > BigDecimal.ZERO) {
                            //字体标红
                            it.desColor = ColorUtils.getColor(R.color.price_color)
                            it.price = "-¥$value"
                        } else {
                            it.desColor = ColorUtils.getColor(R.color.A0D0D0D)
                            it.price = "0"
                        }
                    }
                    munusList[1].let {
                        val mBigDecimal = with(DigitUtils) { data?.couponPriceFloat.toMBigDecimal() }
                        if (mBigDecimal > BigDecimal.ZERO) {
                            //字体标红
                            it.desColor = ColorUtils.getColor(R.color.price_color)
                            it.price = "-¥$mBigDecimal"
                        } else {
                            it.desColor = ColorUtils.getColor(R.color.A0D0D0D)
                            it.price = "0"
                        }
                    }
                    munusList[2].let {
                        val mBigDecimal = with(DigitUtils) { data?.virtualPriceYuan.toMBigDecimal() }
                        if (mBigDecimal > BigDecimal.ZERO) {
                            //字体标红
                            it.desColor = ColorUtils.getColor(R.color.price_color)
                            it.price = "-¥$mBigDecimal"
                        } else {
                            it.desColor = ColorUtils.getColor(R.color.A0D0D0D)
                            it.price = "0"
                        }
                    }
                    munusList[3].let {
                        val mBigDecimal = with(DigitUtils) { data?.accountPriceYuan.toMBigDecimal() }
                        if (mBigDecimal > BigDecimal.ZERO) {
                            //字体标红
                            it.desColor = ColorUtils.getColor(R.color.price_color)
                            it.price = "-¥$mBigDecimal"
                        } else {
                            it.desColor = ColorUtils.getColor(R.color.A0D0D0D)
                            it.price = "0"
                        }
                    }
                    // The dialog receives the same list instance every time, with its rows
                    // overwritten above on each opening.
                    DialogManager.bind(lifecycle).showMitigateDialog(requireContext(), munusList)
                }
            }
            return
        }
        when (action) {
            "item_goods" -> {//商品点击
                // The cast assumes "item_goods" is only fired by GoodsRes items; any other model
                // would throw here.
                val goodsRes = viewModel as GoodsRes
                fragmentNav(
                    R.id.goodsDetailFragment,
                    bundleOf("id" to goodsRes.goodsUid)
                )
            }
            "order_list_cancel" -> {//取消订单
                mViewModel.mOrderOptionManager?.cancelOrder(mViewModel.transNo)
            }
            "order_list_xgdd" -> {//去评价
                mViewModel.data.value?.run {
                    NavUtils.navComment(fragmentController(), this)
                }
            }
            "order_list_pay" -> {//去支付
                // The chosen channel comes back through payTypeAction, which starts the payment.
                NavUtils.showPayChoiceTypeDialog(childFragmentManager, payTypeAction)
            }
            "order_list_link_shop" -> {//联系商家
                // Dialling happens only after CALL_PHONE is granted, and nothing happens if the
                // store or its mobile number is null.
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            mViewModel.data.value?.storeVo?.run {
                                mobile?.let {
                                    PhoneUtils.dial(it)
                                }
                            }
                        }
                    }
                )
            }
            "order_list_qrsh" -> {//确认收货
                mViewModel.mOrderOptionManager?.confirmDelivery(mViewModel.transNo)
            }
            "order_out_goods" -> {//发货
                // Both scan-code routes pass the order's transNo under "content_str_1" and differ
                // only in the mode number.
                NavUtils.navScanCodeFragment(
                    fragmentController(),
                    5,
                    bundleOf("content_str_1" to mViewModel.transNo)
                )
            }
            "order_sales_goods" -> {//售出商品
                NavUtils.navScanCodeFragment(
                    fragmentController(),
                    6,
                    bundleOf("content_str_1" to mViewModel.transNo)
                )
            }
            "order_list_group_ing" -> {//拼团中
                // The group detail is keyed by parentNo, not by transNo.
                NavUtils.navGroupDetail(fragmentController(), null, mViewModel.data.value?.parentNo)
            }
            "order_list_show_order" -> {//发表广场
                // Maps every goods item to a SendGoodsBean with the flag set to true and stores
                // the list in shared state for the square post screen. Navigation still happens
                // when the goods list is null, leaving the shared value unchanged.
                mViewModel.data.value?.goodsListRes?.run {
                    val squareChoiceGoodsData =
                        AppSharedViewModelUtils.appSharedViewModel.squareChoiceGoodsData
                    squareChoiceGoodsData.value = this.map {
                        SendGoodsBean(
                            it.goodsUid,
                            it.goodsName,
                            it.goodsImg,
                            true,
                        )
                    }.toMutableList()
                }
                NavUtils.navSquareSend(fragmentController())
            }
        }
    }

    /**
     * Any successful status change on the order reloads the detail.
     */
    override fun onStatusSuccess() {
        mViewModel.refresh()
    }

    /**
     * Posting true makes other order observers reload before this screen pops itself, since the
     * deleted order can no longer be shown.
     */
    override fun onOrderDelete() {
        AppSharedViewModelUtils.appSharedViewModel.refreshOrder.postValue(true)
        pop(false)
    }

    override fun onUpdateInvoiceSuccess() {

    }

    /**
     * 支付相关
     */
    //第三方支付
    override fun onPayIsFace(result: NewPayInfoResult) {
        super.onPayIsFace(result)
        // The third-party pay screen receives the pay type, QR code and order number from the
        // payment result.
        NavUtils.navTripartitePayCode(fragmentController(), null, result.payType, result.qrCode, mViewModel.transNo)
    }

    override fun onPayTypeWithCash(request: OrderRequest) {

    }

    /**
     * Reloads whether or not the payment succeeded, so the shown state follows the server either
     * way.
     */
    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
        mViewModel.refresh()
    }

    /**
     * Row order must match indices 0 to 3 used in onAction; reordering would put amounts under the
     * wrong labels.
     */
    private val munusList = mutableListOf(
        DialogManager.LineTextData(
            "店铺优惠券",
            ""
        ),
        DialogManager.LineTextData(
            "平台优惠券",
            ""
        ),
        DialogManager.LineTextData(
            "金豆抵扣",
            ""
        ),
        DialogManager.LineTextData(
            "余额抵扣",
            ""
        ),
    )

    //支付方式选择后发起支付
    private val payTypeAction = object : ICustomViewActionListener {
        // Only CommonChannelBean selections start payment, with the channel's navId and the loaded
        // order's orderType, which is null if data is not loaded yet.
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            if (viewModel is CommonChannelBean) {
                mViewModel.mOrderOptionManager?.startPay(
                    OrderRequest(
                        mViewModel.transNo,
                        viewModel.navId,
                        orderType = mViewModel.data.value?.orderType
                    )
                )
            }
        }
    }

    /**
     * Layout inflated for this screen.
     */
    override fun getLayoutId(): Int = R.layout.fragment_order_detail
}
