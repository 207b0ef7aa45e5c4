/*
 * Holds one virtual-goods order as parsed from a response, with every field defaulted so missing
 * keys give empty strings, zeros or nulls, and turns its state code and goods cover into display
 * values for a custom view model.
 */
package com.dortenix.common.net.response

import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R
import com.dortenix.common.net.data.ImageBean

data class VirtualityOrderListBean(
    val contactPhone: String = "",
    val contacter: String = "",
    val deleted: String = "",
    val discountAmount: Int = 0, //优惠金额
    val goodsAmount: Int = 0, //商品金额
    val id: Int = 0,
    val note: String = "",
    val payAmount: Int = 0, //支付金额
    val payChannel: Int = 0, //支付渠道
    val payState: Int = 0, //支付状态
    val paymentFlowUid: String = "",
    val productId: String = "",
    val remark: String = "",
    val serialNumber: String = "",
    val state: Int = 0,
    val totalPrice: String = "",
    val type: Int = 0,
    val user: User? = null,
    val virtualAccount: String = "",
    val virtualDeductPrice: String = "",
    val virtualGoodsName: String = "",
    val virtualGoodsSepc: VirtualGoodsSepc? = null,
    val virtualPrice: Int = 0,
    val whenCreated: String = ""
):
    BaseCustomModel {

    fun getStateStr(): String {
        // Only codes 1, 5 and 15 get their own labels; any other value, including the default 0,
        // falls to the exchange-failed label.
        return when(state){
            1->{
                "权益待兑换"
            }
            5->{
                "权益兑换中"
            }
            15->{
                "交易成功"
            }else->{
                "兑换失败"
            }
        }
    }

    // Falls back to the default drawable when the goods cover has no url
    fun getImageLogoStr(): Any? {
        val cover: ImageBean? = virtualGoodsSepc?.virtualGoods?.cover
        // Returns either a String url or a Drawable, so callers must accept both; a null spec,
        // goods or cover also reaches the drawable.
        return cover?.oriUrl ?: ResourceUtils.getDrawable(R.drawable.bg_gold_shopping_phone)
    }

}
