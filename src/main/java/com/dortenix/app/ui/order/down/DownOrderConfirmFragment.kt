/*
 * Drives the order confirmation screen for buying goods. It reads the goods id and cart store id
 * from its arguments and watches shared navigation data. When the view model's data arrives, it
 * fills in the store info, builds a CreateGoodsOrderRequest and adjusts the first goods item. Taps
 * from the layout reach onAction, which switches between pickup and delivery, picks a time,
 * address or employee, or opens the pay-type dialog. Picking a pay channel sets payType and calls
 * createOrder, and the OrderOptionManager listener then routes the payment result to a detail
 * screen.
 */
package com.dortenix.app.ui.order.down

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.MapNavData
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.net.response.ShopEmployeeBean
import com.dortenix.common.net.response.StoreVo
import com.dortenix.common.ui.CommonChannelBean

/**
 * 创建下单
 */
class DownOrderConfirmFragment : BaseFragment<DownOrderConfirmViewModel>() {

    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_down_order
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(8, DownOrderGoodsAdapter())
    }

    private val userInfoModel =
        CommonDialogModel(tipsStr = "取货人信息", title = "姓      名：", hint = "请输入姓名", desTitle = "电      话：", desHint = "请输入电话", desInputType = 3)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The "id" argument becomes the page model id, which is later sent as the goods id in the
        // order request. "shopCarsStoreId" decides whether the navigation observer below triggers
        // a refresh.
        arguments?.let {
            val id = it.getString("id")
            mViewModel.shopCartStoreId = it.getString("shopCarsStoreId")
            mViewModel.currentPageModel.id = id
        }
        val appSharedViewModel = AppSharedViewModelUtils.appSharedViewModel
        appSharedViewModel.downOrderNavData.observe(this, { navInfo ->
            mViewModel.currentPageModel.activityUid = navInfo.activityUid
            mViewModel.currentPageModel.activeNum = navInfo.groupNum
            // Refresh runs only when no cart store id was passed, so a cart-based entry does not
            // reload on navigation data.
            if (TextUtils.isEmpty(mViewModel.shopCartStoreId)) {
                mViewModel.refresh()
            }
        })
        val activity = requireActivity()
        // Both overrides call super first, then navigate. Cash payment always opens the goods
        // order detail for the transNo.
        val resultListener: IOrderOptionResultListener = object : SingleOrderOptionResultListener() {
            override fun onPayTypeWithCash(request: OrderRequest) {
                super.onPayTypeWithCash(request)
                NavUtils.navGoodsOrderDetail(fragmentController(), request.transNo, false, true)
            }

            override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                super.onPayResult(isSuccess, request)
                // Only a successful payment of a "ZT" order, the group type set below, opens the
                // group detail by parentNo. Failed payments and every other type open the goods
                // order detail by transNo.
                if (isSuccess && TextUtils.equals(request.orderType, "ZT")) {
                    // 创建/参与 拼团支付成功-前往 拼团订单详情
                    NavUtils.navGroupDetail(
                        fragmentController(),
                        null,
                        request.parentNo,
                        true
                    )
                } else {
                    // 前往商品订单详情
                    NavUtils.navGoodsOrderDetail(fragmentController(), request.transNo, false, true)
                }
            }
        }
        // The manager takes the fragment lifecycle, the activity and this listener, and
        // createOrder in the view model goes through it.
        mViewModel.mOrderOptionManager = OrderOptionManager(lifecycle, activity, resultListener)
        mViewModel.data?.observe(this) {
            val downNavData = appSharedViewModel.downOrderNavData.value
            // Group and flash-sale modes are chosen purely by whether the matching info object is
            // present in the loaded data.
            val isGroup = it?.groupPurchaseVo != null
            val isSeckill = it?.seckillInfoVo != null
            //先设置信息
            mViewModel.currentStoreId = it?.shopId
            mViewModel.storeInfo.value = StoreVo(
                address = it?.storeAddressDesc,
                logoUrl = it?.storeLogo,
                name = it?.storeName
            )
            // 订单信息/货物信息/配送信息
            val goodsNum = arguments?.getInt("data", 1)
            val orderInfoViewModel = mViewModel.staticMitigateViewModel
            // sendWay is 0 for self pickup and 1 otherwise, taken from isSelfPick at the moment
            // the data arrives.
            val orderRequest = CreateGoodsOrderRequest(
                goodsList = mutableListOf(
                    CreateOrderGoods(
                        goodsNum,
                        mViewModel.currentPageModel.id,
                        downNavData?.foreignKey
                    )
                ),
                sendWay = if (mViewModel.isSelfPick.value == true) 0 else 1,
            )
            val articleUserId = appSharedViewModel.orderByArticleUserId.value
            // The branches are checked in order, so an article user id wins over everything else.
            // Example: data with both seckillInfoVo and groupPurchaseVo and no article user gives
            // "GK", and parentNo stays unset. If no flag matches and navType is not 5, 7 or 8, the
            // type is "GC".
            if (!TextUtils.isEmpty(articleUserId)) {
                orderRequest.orderType = "ZC"
                orderRequest.storeUserUid = articleUserId
            } else if (isSeckill) {
                orderRequest.orderType = "GK"
            } else if (isGroup) {
                orderRequest.parentNo = downNavData?.groupParentNo
                orderRequest.orderType = "ZT"
            } else if (downNavData?.navType == 5) {
                orderRequest.orderType = "GW"
            } else if (downNavData?.navType == 7) {
                orderRequest.orderType = "BZ"
            } else if (downNavData?.navType == 8) {
                orderRequest.orderType = "GB"
            } else {
                orderRequest.orderType = "GC"
            }

            // This payWay is fixed here; the payment method the user picks is stored separately as
            // payType in payTypeAction.
            orderRequest.payWay = 99
            orderRequest.storeId = it?.shopId
            orderInfoViewModel.requestData = orderRequest
            // The LiveData receives the same staticMitigateViewModel instance, now carrying the
            // new requestData.
            mViewModel.mitigateViewModel.value = orderInfoViewModel

            //货物信息
            val goodInfoList = it?.goodInfoList?.firstOrNull()
            if (goodInfoList != null) {
                // In group or flash-sale mode, stock is forced to 1, while other orders keep the
                // server stock.
                goodInfoList.stock = if (isGroup || isSeckill) 1 else goodInfoList.stock
            }
            // For a flash sale, the price comes from seckillInfoVo.price. For a group, it comes
            // from the item's activityPrice. Otherwise the price is left unchanged.
            if (isSeckill) { //秒杀活动
                goodInfoList?.price = it?.seckillInfoVo?.price
            } else {
                if (isGroup) { //拼团活动
                    goodInfoList?.price = goodInfoList?.activityPrice
                }
            }
            goodInfoList?.goodsNum = goodsNum ?: 1
            // Any change to the item's goods count recalculates the total through changeMoney.
            // Only the first item of goodInfoList is adjusted and observed.
            goodInfoList?.getGoodsCount()?.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(p0: Observable?, p1: Int) {
                    mViewModel.changeMoney()
                }
            })
            mViewModel.goodsListInfo.value = it?.goodInfoList
        }
        mViewModel.isSelfPick.observe(this) {
            // Toggles made before the page reaches SUCCESS do not touch hasDelivery or the money.
            // Once loaded, hasDelivery is always the inverse of self pickup.
            if (mViewModel.pageStatus.value == BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
                mViewModel.staticMitigateViewModel.hasDelivery.set(!it)
                mViewModel.changeMoney()
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.observe(this) {
            if (it != null) {
                // The shown address joins the address and its detail with a single space. The full
                // object is kept for the order.
                mViewModel.userAddressStr.value = it.address + " " + it.addressDes
                mViewModel.userAddressInfo.value = it
            }
        }

        // The initial delivery time shows the current month and day, a "today" label, and a
        // morning or afternoon suffix chosen by TimeUtils.isAm.
        var time = TimeUtils.date2String(TimeUtils.getNowDate(), "MM月dd日") + "  今天  "
        time += if (TimeUtils.isAm()) "上午" else "下午"
        mViewModel.setDistributionTime(time)
        mViewModel.storeEmployeeList.observe(this) {
            if (it != null) {
                // The loaded employees are written into the shared ORDER_CHOICE_EMPLOYEE model
                // before the chooser opens. The chosen item is cast to ShopEmployeeBean.
                AppConstant.ORDER_CHOICE_EMPLOYEE.channels = it
                DialogManager.showChoiceScreenDialog(
                    requireContext(),
                    AppConstant.ORDER_CHOICE_EMPLOYEE
                ) {
                    mViewModel.currentEmployeeInfo.value = it as ShopEmployeeBean
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_complete" -> {
                // The pay dialog opens only when checkRequestData passes.
                if (mViewModel.checkRequestData()) {
                    //检查支付情况
                    var isPickAction = mViewModel.isSelfPick.value
                    // An unset pickup flag is passed to the pay dialog as false.
                    if (isPickAction == null) {
                        isPickAction = false
                    }
                    NavUtils.showPayChoiceTypeDialog(childFragmentManager, payTypeAction, 0, isPickAction)
                }
            }

            "common_option_2" ->{ //配送方式
                // The view tag must parse as an Int: 0 selects in-store pickup and 1 selects
                // delivery. The value is written only when it differs, so the isSelfPick observer
                // does not fire for the same choice. A null value stays null for both tags.
                when(view.tag.toString().toInt()){
                    0->{ //到店
                        if (mViewModel.isSelfPick.value == false) {
                            mViewModel.isSelfPick.value =  true
                        }
                    }
                    1->{
                        if (mViewModel.isSelfPick.value == true) {
                            mViewModel.isSelfPick.value = false
                        }
                    }
                }
            }

            "common_option_3" -> {
                DialogManager.bind(lifecycle)
                    .showChoiceTimePicker(requireContext()) { date, time ->
                        mViewModel.setDistributionTime(time)
                    }
            }

            "down_order_choice_address" -> {
                fragmentNav(R.id.create_or_edit_address)
            }

            "common_map_navigation" -> {
                val data = mViewModel.data.value
                // Map navigation needs the loaded data for the store address, coordinates and
                // name, so nothing happens before it arrives.
                if (data != null) {
                    NavUtils.showMapNavDialog(
                        lifecycle,
                        requireContext(),
                        MapNavData(data.storeAddressDesc, data.addressLat, data.addressLng, data.storeName)
                    )
                }
            }

            "common_option_1" -> {
                // The loaded list arrives through the storeEmployeeList observer set up in
                // onLazyAfterView, which opens the employee chooser.
                mViewModel.loadStoreEmployeeList()
            }
        }
    }


    private val payTypeAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            // Only CommonChannelBean actions place the order. The channel's navId becomes payType
            // before createOrder runs.
            if (viewModel is CommonChannelBean) {
                mViewModel.payType = viewModel.navId
                mViewModel.createOrder()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared address so the next observer of orderAddressInfo starts from null
        // instead of this screen's choice.
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.value = null
    }
}
