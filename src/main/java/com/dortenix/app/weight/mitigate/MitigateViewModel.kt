/*
 * Holds the observable state of an order-settlement view: the pending create-order request, the
 * spu id list, price texts, chosen and largest store and platform coupons, and the wallet,
 * delivery and virtual-amount flags. It has no logic of its own. Whatever code fills it writes
 * each ObservableField, and data-binding layouts observe those fields for changes. Until then
 * every value here is only its default.
 */
package com.dortenix.app.weight.mitigate

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.request.CreateGoodsOrderRequest

/**
 * Every parameter has a default, so the model can be built with no arguments. Money is kept as
 * display strings: totals start at "0.00", sendSubPriceYuan starts at "0", and the virtual, wallet
 * and delivery texts start empty. Coupon fields start unset. The show flags start true and the
 * other Boolean flags start false. Because these Booleans are nullable, readers must handle null
 * apart from false.
 */
class MitigateViewModel(
    //创建订单请求实体
    var requestData: CreateGoodsOrderRequest? = null,
    //商品spuId
    var spuIds: MutableList<String?>? = null,
    //实付款
    val payPriceYuan: ObservableField<String>  = ObservableField("0.00"),
    //商品总计
    val sumPriceFloat: ObservableField<String>  = ObservableField("0.00"),
    //减虚拟额文案
    val virtualNum: ObservableField<String>  = ObservableField(""),
    //减虚拟额
    val virtualPriceYuan: ObservableField<String>  = ObservableField(""),
    //商家优惠券
    val storeCouponData: ObservableField<UserCouponBean>  = ObservableField(),
    //最大商家优惠券
    val maxStoreCouponData: ObservableField<UserCouponBean>  = ObservableField(),
    //最大平台优惠券
    val maxPlatformCouponData: ObservableField<UserCouponBean>  = ObservableField(),
    //平台优惠券
    val platformCouponData: ObservableField<UserCouponBean>  = ObservableField(),
    //使用钱包文案
    val accountPriceYuan: ObservableField<String>  = ObservableField(""),
    //配送文案
    val sendPriceYuan: ObservableField<String>  = ObservableField(""),
    //配送金额满减
    val sendSubCount: ObservableField<Int>  = ObservableField(0),
    //优惠金额
    val sendSubPriceYuan: ObservableField<String>  = ObservableField("0"),
    //共减多少钱
    val minusTotalMoneyYuan: ObservableField<String>  = ObservableField("0.00"),
    //0-实物商品 1-虚拟物品
    val isVirtual: ObservableField<Boolean?>  = ObservableField(false),
    //1-需要配送 0-不需要配送
    val hasDelivery: ObservableField<Boolean?>  = ObservableField(false),
    //是否有配送方式
    val hasSend: ObservableField<Boolean?>  = ObservableField(false),
    //是否默认使用钱包
    val isAccount: ObservableField<Boolean?>  = ObservableField(false),
    //显示优惠券
    val showShopCoupon: ObservableField<Boolean?>  = ObservableField(true),
    val showPlatformCoupon: ObservableField<Boolean?>  = ObservableField(true),
    //显示虚拟
    val showVirtual: ObservableField<Boolean?>  = ObservableField(true),
    //是否显示 使用钱包
    val showAccount: ObservableField<Boolean?>  = ObservableField(true),
    //是否可以选择使用钱包 0-不可选择 1-可选择
    val enableAccount: ObservableField<Boolean?>  = ObservableField(false),
    //是否可以选择使用虚拟 0-不可选择 1-可选择
    val enableVirtual: ObservableField<Boolean?>  = ObservableField(false),
) : BaseCustomModel
