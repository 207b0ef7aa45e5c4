/*
 * Payment data with a payType code and nullable per-method fields; every property has a default.
 */
package com.dortenix.common.net.response

data class NewPayInfoResult(
    var payType: Int=0,   //支付方式
    val wxSign: WxSign?=null,   //微信支付参数
    val aliSign:String?=null,   //阿里支付参数
    var qrCode: String?=null, //--支付二维码
    var userName: String?=null,
    var path: String?=null, //唤起小程序路径
    var miniProgramType: Int =0
)
